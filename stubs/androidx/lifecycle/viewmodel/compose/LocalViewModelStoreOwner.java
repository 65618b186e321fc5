// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner: provides gives the local a value,
// getCurrent is the current owner. Without one provided, the owner is the context's activity (as
// findViewTreeViewModelStoreOwner finds it), itself if it is an owner, else one store kept per
// activity.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class LocalViewModelStoreOwner {
    private static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    private static final Map<Object, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(S.Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            owner = composer.consume(AndroidCompositionLocals_androidKt.b);
        }
        if (owner instanceof ViewModelStoreOwner || owner == null) {
            return (ViewModelStoreOwner) owner;
        }
        // Where no owner exists, androidx's current gives null; here a store is made and kept per
        // context in a weak map, so its view models last while that context is referenced.
        return OWNERS.computeIfAbsent(owner, activity -> {
            Map<String, ViewModel> store = new HashMap<>();
            return () -> store;
        });
    }

    public static androidx.compose.runtime.ProvidedValue<Object> provides(Object viewModelStoreOwner) {
        return LOCAL.provides(viewModelStoreOwner);
    }
}
