// Stand-in: Compose columnMeasurePolicy(arrangement, horizontalAlignment), kept as a value.
package layout;

public class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
