// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: field a
// is the local, a(composer) the current owner. Without one provided, the owner is the context's
// activity (as findViewTreeViewModelStoreOwner finds it), itself if it is an owner, else one store
// kept per activity.
package V1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    public static final S.T0_2 a = new S.T0_2();
    private static final Map<Object, X_2> OWNERS = new WeakHashMap<>();

    private b_2() {
    }

    public static X_2 a(S.q_2 composer) {
        Object owner = composer.k(a);
        if (owner == null) {
            owner = composer.k(AndroidCompositionLocals_androidKt.b);
        }
        if (owner instanceof X_2 || owner == null) {
            return (X_2) owner;
        }
        return OWNERS.computeIfAbsent(owner, activity -> {
            Map<String, ViewModel> store = new HashMap<>();
            return () -> store;
        });
    }
}
