// Stand-in: Compose's Row MeasurePolicy, kept as its arrangement and alignment; every row policy name is an interface of it.
package layout;

public record RowMeasurePolicy(Object arrangement, Object alignment) implements RowPolicy, y.X_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
