package actions;

import kotlin.jvm.functions.Function0;

/** The editor's way back, as the pager pages hand it on; navigation.NavigationCallbacks is the one class. */
public interface EditorAction extends Function0 {
}
