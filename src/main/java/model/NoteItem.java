package model;

/** The note under the name app/editor/ClickLambda casts it to. */
public interface NoteItem {
}
