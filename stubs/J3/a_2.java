// Stand-in: material-icons cache fields and getters (R8-merged, obfuscated name); a getter gives a named icon, no path data; G is stringResource (see resources.StringResources).
package J3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static r0.f b;
    public static r0.f c;
    public static r0.f f;
    public static r0.f j_2;
    public static r0.f l;
    public static r0.f n;
    public static r0.f p;

    private a_2() {
    }

    public static String G(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static ImageVector m() {
        return ImageVector.named("AutoMirrored.Rounded.ArrowBack");
    }

    public static ImageVector q() {
        return ImageVector.named("Rounded.Image");
    }

    public static ImageVector r() {
        return ImageVector.named("Rounded.FormatStrikethrough");
    }
}
