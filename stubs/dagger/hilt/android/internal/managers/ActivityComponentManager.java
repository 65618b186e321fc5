// Stand-in: hilt-android's ActivityComponentManager; ActivityComponentBuilderEntryPoint is an entry
// point of the activity-retained component.
package dagger.hilt.android.internal.managers;

public final class ActivityComponentManager {
    private ActivityComponentManager() {
    }

    public interface ActivityComponentBuilderEntryPoint {
    }
}
