package actions;

/** The editor's way back, as the pager pages hand it on; navigation.NavigationCallbacks is the one class. */
public interface EditorAction extends G3.a_2 {
}
