// Stand-in: material-icons cache fields and getters (R8-merged, obfuscated name); a getter gives a named icon, no path data.
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static r0.f a;
    public static r0.f c;
    public static r0.f e;
    public static r0.f g;
    public static r0.f h;
    public static r0.f i;
    public static r0.f j;
    public static r0.f l;
    public static r0.f o;
    public static r0.f p;

    private a_2() {
    }

    public static ImageVector q() {
        return ImageVector.named("Rounded.Search");
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }
}
