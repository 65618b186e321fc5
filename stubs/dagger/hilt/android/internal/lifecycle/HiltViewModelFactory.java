// Stand-in: hilt-android's HiltViewModelFactory and its entry points: ActivityCreatorEntryPoint gives
// the view-model keys, ViewModelFactoriesEntryPoint marks the view-model component.
package dagger.hilt.android.internal.lifecycle;

import java.util.Map;

public final class HiltViewModelFactory {
    private HiltViewModelFactory() {
    }

    public interface ActivityCreatorEntryPoint {
        Map getHiltViewModelKeys();
    }

    public interface ViewModelFactoriesEntryPoint {
    }
}
