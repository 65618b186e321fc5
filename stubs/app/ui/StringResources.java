// Stand-in: material-icons cache fields and getters under readable names; a getter gives a named icon, no path data (stringResource comes from resources.StringResources).
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StringResources extends resources.StringResources {
    private StringResources() {
    }

    public static ImageVector backupIcon() {
        return ImageVector.named("Rounded.Backup");
    }

    public static ImageVector switchIcon() {
        return ImageVector.named("Rounded.FormatSize");
    }
}
