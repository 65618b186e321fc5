// Stand-in: hilt-android's ActivityRetainedComponentManager: ActivityRetainedComponentBuilderEntryPoint
// is an entry point of the singleton component, ActivityRetainedLifecycleEntryPoint one of the
// activity-retained component.
package dagger.hilt.android.internal.managers;

public final class ActivityRetainedComponentManager {
    private ActivityRetainedComponentManager() {
    }

    public interface ActivityRetainedComponentBuilderEntryPoint {
    }

    public interface ActivityRetainedLifecycleEntryPoint {
    }
}
