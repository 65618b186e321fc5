// Stand-in: Material3 CardElevation, kept as its default elevation (dp).
package androidx.compose.material3;

/**
 * Only the resting elevation; the Material3 CardElevation also holds pressed, focused, hovered,
 * dragged and disabled ones.
 */
public record CardElevation(float elevation) {
}
