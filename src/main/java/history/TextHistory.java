/*
 * Holds the note body's undo and redo history beside the snapshot state that shows the current
 * text; the constructor hands current's starting value to undoStack.
 */
package history;

/** Undo and redo of the note body: the top of undoStack is the current entry, which current shows. */
public final class TextHistory {
    public final v3.j undoStack = new v3.j();
    public final v3.j redoStack = new v3.j();
    public final S.SnapshotMutableState current;

    public TextHistory(S.SnapshotMutableState current) {
        this.current = current;
        undoStack.k(current.getValue());
    }
}
