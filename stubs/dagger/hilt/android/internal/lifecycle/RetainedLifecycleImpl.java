// Stand-in: hilt-android's RetainedLifecycleImpl (the activity-retained lifecycle).
package dagger.hilt.android.internal.lifecycle;

public final class RetainedLifecycleImpl {
}
