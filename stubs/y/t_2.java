// Stand-in: Compose columnMeasurePolicy under its obfuscated name (see layout.ColumnPolicies).
package y;

public final class t_2 extends layout.ColumnPolicies {
    public static layout.ColumnPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
