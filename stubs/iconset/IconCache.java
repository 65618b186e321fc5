// Stand-in: material-icons cache fields and getters under readable names; a getter gives a named icon, no path data.
package iconset;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static vector.VectorImage visibilityOff;

    private IconCache() {
    }

    public static ImageVector audioFile() {
        return ImageVector.named("Rounded.AudioFile");
    }
}
