// Stand-in: Compose ImageVector.Builder under its obfuscated name: i is the group stack, k marks it used.
package r0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tint;
    private final int blendMode;
    private final boolean autoMirror;
    public final ArrayList i = new ArrayList();
    public boolean k;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 32) != 0 ? l0.t_2.h : tint;
        this.blendMode = (mask & 64) != 0 ? 5 : blendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, List.of(), 512));
    }

    // addPath with its default name, alpha, stroke and trim.
    public static void a(e_2 builder, List nodes, int fillType, l0.o_2 fill) {
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(new J_2("", nodes, fillType, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    /**
     * k is not checked before building, so a second call finds the stack empty and passes a null
     * root, where a used ImageVector.Builder throws IllegalStateException.
     */
    public ImageVector b() {
        F_2 root = null;
        while (!i.isEmpty()) {
            d_2 g = (d_2) i.remove(i.size() - 1);
            root = new F_2(g.a, g.b, g.c, g.d, g.e, g.f, g.g, g.h, g.i, g.j);
            if (!i.isEmpty()) {
                ((d_2) i.get(i.size() - 1)).j.add(root);
            }
        }
        k = true;
        return new ImageVector(name, width, height, viewportWidth, viewportHeight, root, tint, blendMode, autoMirror);
    }
}
