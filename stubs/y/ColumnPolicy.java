// Stand-in: Compose's Column MeasurePolicy under another name (see layout.ColumnPolicy).
package y;

public interface ColumnPolicy extends B0.I_2 {
}
