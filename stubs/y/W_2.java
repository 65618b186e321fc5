// Stand-in: Compose rowMeasurePolicy under its obfuscated name (see layout.RowPolicies).
package y;

public final class W_2 extends layout.RowPolicies {
    public static layout.RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
