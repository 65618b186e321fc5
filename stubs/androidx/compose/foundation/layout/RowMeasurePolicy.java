// Stand-in: foundation's RowMeasurePolicy, kept as its arrangement and alignment.
package androidx.compose.foundation.layout;

public record RowMeasurePolicy(Object arrangement, Object alignment) implements B0.I_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
