// Stand-in: compose-ui-unit's DensityWithConverter (density, fontScale, font scale converter).
package Y0;

public record d_2(float density, float fontScale, Z0.a_2 converter) {
}
