// Stand-in: Compose ContentScale, kept by name.
package androidx.compose.ui.layout;

/**
 * No scale factor is computed here, unlike Compose's ContentScale.
 */
public record ContentScale(String name) implements layout.ContentScaling {
    public static final ContentScale Crop = new ContentScale("Crop");
}
