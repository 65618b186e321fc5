// Stand-in: material-icons cache fields and getters (R8-merged, obfuscated name); a getter gives a named icon, no path data.
package i4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static r0.f c;
    public static r0.f e;
    public static r0.f g;
    public static r0.f i;
    public static r0.f j;
    public static r0.f l;
    public static r0.f n;
    public static r0.f o;

    private d_2() {
    }

    public static ImageVector l() {
        return ImageVector.named("AutoMirrored.Rounded.ArrowForwardIos");
    }

    public static ImageVector n() {
        return ImageVector.named("Rounded.BrightnessAuto");
    }

    public static ImageVector o() {
        return ImageVector.named("Rounded.Info");
    }

    public static ImageVector r() {
        return ImageVector.named("Outlined.PushPin");
    }
}
