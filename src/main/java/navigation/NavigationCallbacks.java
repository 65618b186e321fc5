package navigation;

import androidx.navigation.NavController;
import kotlin.Unit;

/** Back from the editor: pops the navigator's stack. The graph provides one to the editor through LOCAL. */
public class NavigationCallbacks implements BackNavigation {
    public static final S.T0_2 LOCAL = new S.T0_2();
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
