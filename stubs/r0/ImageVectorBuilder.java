// Stand-in: Compose ImageVector.Builder under another name.
package r0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(e_2 builder, List nodes, int fillType, l0.o_2 fill) {
        a(builder, nodes, fillType, fill);
    }

    public ImageVector build() {
        return b();
    }
}
