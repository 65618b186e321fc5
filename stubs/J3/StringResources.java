// Stand-in: material-icons cache fields and getters under readable names; a getter gives a named icon, no path data (stringResource comes from resources.StringResources).
package J3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StringResources extends resources.StringResources {
    public static r0.ImageVector downloadIcon;

    private StringResources() {
    }

    public static ImageVector coffeeIcon() {
        return ImageVector.named("Rounded.Coffee");
    }
}
