// Stand-in: Material3 Icon(ImageVector): one "Icon" node whose description is the content description,
// or the vector's name when that is null (mask bit 2: default modifier).
package androidx.compose.material3;

import material.Widgets;

public class IconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        // A null description falls back to the vector's name here; Material3 sets no content
        // description then.
        String description = contentDescription != null ? contentDescription : ((r0.f) icon).name();
        Widgets.emit(composer, "Icon", (mask & 4) != 0 ? null : modifier, n -> n.description = description, null);
    }
}
