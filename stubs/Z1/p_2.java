// Stand-in: navigation-compose's NavControllerSaver save lambda (g) under its obfuscated name.
package Z1;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    public static final Function2 g = (scope, nav) -> ((NavHostController) nav).saveState();
}
