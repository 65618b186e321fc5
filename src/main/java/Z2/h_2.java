package Z2;

/** The editor's way back under its obfuscated name; navigation.NavigationCallbacks is the one class. */
public interface h_2 extends actions.EditorAction {
}
