// Stand-in: hilt-android's DefaultViewModelFactories; ActivityEntryPoint is the entry point an
// activity component implements.
package dagger.hilt.android.internal.lifecycle;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public interface ActivityEntryPoint {
    }
}
