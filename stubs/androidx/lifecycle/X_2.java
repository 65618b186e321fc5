// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; the store maps keys to
// view models.
package androidx.lifecycle;

import java.util.Map;

public interface X_2 {
    Map<String, ViewModel> getViewModelStore();
}
