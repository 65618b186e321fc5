// Stand-in: Compose's Column MeasurePolicy under its obfuscated name (see layout.ColumnPolicy).
package y;

public interface v_2 extends B0.I_2 {
}
