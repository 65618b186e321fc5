// Stand-in: Compose's Row MeasurePolicy under another name (see RowMeasurePolicy).
package layout;

public interface RowPolicy extends B0.I_2 {
}
