package app.notes.ui

/** The note under the name NoteCardLambda.kt uses. */
typealias NoteState = model.Note
