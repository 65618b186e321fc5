// Stand-in: navigation-compose's NavControllerSaver save lambda (g) under its obfuscated name.
package Z1;

import androidx.navigation.NavHostController;

public final class p_2 {
    public static final G3.e_2 g = (scope, nav) -> ((NavHostController) nav).saveState();
}
