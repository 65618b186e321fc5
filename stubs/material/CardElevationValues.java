// Stand-in: Material3 CardElevation, kept as its default elevation (dp).
package material;

public record CardElevationValues(float elevation) {
}
