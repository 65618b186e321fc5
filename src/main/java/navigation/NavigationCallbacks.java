/*
 * Pops the given NavController's back stack when invoked, serving as the editor's back action.
 */
package navigation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.navigation.NavController;
import kotlin.Unit;

/** Back from the editor: pops the navigator's stack. The graph provides one to the editor through LOCAL. */
public class NavigationCallbacks implements BackNavigation {
    /**
     * A static local with a null default: reading it outside a provider yields null, and changing
     * the provided value recomposes everything under that provider.
     */
    public static final ProvidableCompositionLocal<Object> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    private final NavController navigator;

    public NavigationCallbacks(NavController navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
