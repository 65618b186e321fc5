// Stand-in: foundation's ColumnMeasurePolicy, kept as its arrangement and alignment.
package androidx.compose.foundation.layout;

public record ColumnMeasurePolicy(Object arrangement, Object alignment) implements B0.I_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
