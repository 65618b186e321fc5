// Stand-in: androidx.lifecycle.ViewModelStoreOwner; the store maps keys to
// view models.
package androidx.lifecycle;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map<String, ViewModel> getViewModelStore();
}
