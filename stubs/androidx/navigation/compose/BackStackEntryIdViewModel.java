// Stand-in: navigation-compose's BackStackEntryIdViewModel: id is the key the entry's saveable state is
// kept under, saveableStateHolderRef the holder it is kept in.
package androidx.navigation.compose;

import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Lacks navigation-compose's onCleared, which removes the entry's saved state.
 */
public final class BackStackEntryIdViewModel extends ViewModel {
    public final Object id = UUID.randomUUID();
    public WeakReference<b0.g_2> saveableStateHolderRef;
}
