// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: field a
// is the local, a(composer) the current owner. Without one provided, the owner is the context's
// activity (as findViewTreeViewModelStoreOwner finds it), itself if it is an owner, else one store
// kept per activity.
package V1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    public static final S.T0_2 a = new S.T0_2();
    private static final Map<Object, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private b_2() {
    }

    public static ViewModelStoreOwner a(S.q_2 composer) {
        Object owner = composer.k(a);
        if (owner == null) {
            owner = composer.k(AndroidCompositionLocals_androidKt.b);
        }
        if (owner instanceof ViewModelStoreOwner || owner == null) {
            return (ViewModelStoreOwner) owner;
        }
        return OWNERS.computeIfAbsent(owner, activity -> {
            Map<String, ViewModel> store = new HashMap<>();
            return () -> store;
        });
    }
}
