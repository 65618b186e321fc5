// Stand-in: Compose columnMeasurePolicy under another name (see layout.ColumnPolicies).
package y;

public final class ColumnLayout extends layout.ColumnPolicies {
    public static layout.ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
