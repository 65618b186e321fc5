// Stand-in: Compose ImageVector, kept as values; every ImageVector name is an interface of this record.
package androidx.compose.ui.graphics.vector;

import java.util.HashMap;
import java.util.Map;

public record ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
        float viewportHeight, r0.F_2 root, long tintColor, int tintBlendMode, boolean autoMirror)
        implements r0.f, graphics.ImageVector, vector.VectorImage, r0.ImageVector {
    private static final Map<String, ImageVector> NAMED = new HashMap<>();

    // The icon a material-icons getter returns: its name and size, without path data.
    public static ImageVector named(String name) {
        return NAMED.computeIfAbsent(name, n -> new r0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, n.startsWith("AutoMirrored"), 96).b());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
