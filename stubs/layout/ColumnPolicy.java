// Stand-in: Compose's Column MeasurePolicy, kept as its arrangement and alignment; every column policy name is an interface of it.
package layout;

public record ColumnPolicy(Object arrangement, Object alignment) implements y.ColumnPolicy, y.v_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
