// Stand-in: material-icons cache fields and getters (R8-merged, obfuscated name); a getter gives a named icon, no path data.
package v0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static r0.f a_3;
    public static r0.f b;
    public static r0.f g;
    public static r0.f h;
    public static r0.f i;
    public static r0.f j;
    public static r0.f n;
    public static r0.f p;

    private c_2() {
    }

    /**
     * Each call gives a new icon and the cache fields are never filled, unlike the real getters,
     * which keep the first build.
     */
    public static ImageVector f() {
        return ImageVector.named("Rounded.Mic");
    }

    public static ImageVector g() {
        return ImageVector.named("Rounded.Numbers");
    }

    public static ImageVector h() {
        return ImageVector.named("Rounded.Code");
    }

    public static ImageVector l() {
        return ImageVector.named("Rounded.Link");
    }

    public static ImageVector m() {
        return ImageVector.named("Rounded.Palette");
    }
}
