// Stand-in: Compose's Row MeasurePolicy under its obfuscated name (see layout.RowMeasurePolicy).
package y;

public interface X_2 extends B0.I_2 {
}
