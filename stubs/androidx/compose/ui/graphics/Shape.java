// Stand-in: Compose Shape; the type every other shape name extends.
package androidx.compose.ui.graphics;

/**
 * There is no createOutline method here, unlike Compose's Shape.
 */
public interface Shape {
}
