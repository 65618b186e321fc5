// Stand-in: animation-core's MutableTransitionState<Boolean>: with no frames, the visible state is
// the target at once.
package visibility;

public final class VisibilityState {
    public final S.SnapshotMutableState visibleState;

    public VisibilityState(boolean visible) {
        visibleState = new S.SnapshotMutableState(visible);
    }
}
