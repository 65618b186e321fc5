package navigation;

/** The editor's way back as the editor screens take it; NavigationCallbacks is the one class. */
public interface BackNavigation extends actions.EditorAction {
}
