/*
 * Renames search.SearchStateActions, passing the search view model and kind straight to it.
 */
package navigation;

/** The selection actions (search.SearchStateActions) under the name app/editor builds them with. */
public final class EditorNavigation extends search.SearchStateActions {
    public EditorNavigation(model.ComposeFactory factory, int kind) {
        super(factory, kind);
    }
}
