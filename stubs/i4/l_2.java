// Stand-in: material-icons cache fields and getters (R8-merged, obfuscated name); a getter gives a named icon, no path data.
package i4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    public static r0.f f_2;
    public static r0.f h;
    public static r0.f i;
    public static r0.f j_2;
    public static r0.f k;
    public static r0.f n;
    public static r0.f p;

    private l_2() {
    }

    public static ImageVector i() {
        return ImageVector.named("Rounded.Delete");
    }

    public static ImageVector m() {
        return ImageVector.named("Rounded.Description");
    }

    public static ImageVector o() {
        return ImageVector.named("Rounded.PushPin");
    }
}
