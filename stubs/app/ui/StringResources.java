// Stand-in: material-icons cache fields and getters under readable names; a getter gives a named icon, no path data (stringResource is not here).
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StringResources {
    private StringResources() {
    }

    public static ImageVector backupIcon() {
        return ImageVector.named("Rounded.Backup");
    }

    public static ImageVector switchIcon() {
        return ImageVector.named("Rounded.FormatSize");
    }
}
