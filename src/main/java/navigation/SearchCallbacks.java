/*
 * Navigates to the editor route, building its path from the note id and the encrypted flag.
 */
package navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;

/** Opens the note with this id (-1: a new one) in the editor: "edit/{id}/{encrypted}". */
public final class SearchCallbacks implements actions.PlaybackCallbacks {
    public final NavHostController navigator;

    public SearchCallbacks(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object id, Object encrypted) {
        // id 7 and false give "edit/7/false", which matches AppGraph's edit/{id}/{encrypted}
        // route.
        navigator.navigate("edit/" + id + "/" + encrypted);
        return Unit.INSTANCE;
    }
}
