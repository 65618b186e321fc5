package state;

import model.Note;

/** A note as the editor's result state holds it. */
public final class NoteState {
    public final Note data;

    public NoteState(Note data) {
        this.data = data;
    }
}
