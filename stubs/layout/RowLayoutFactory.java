// Stand-in: Compose rowMeasurePolicy under another name (see RowPolicies).
package layout;

public final class RowLayoutFactory extends RowPolicies {
    public static RowMeasurePolicy rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
