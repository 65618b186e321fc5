package app.editor;

import actions.SaveNoteAction;

import android.content.Context;

import app.settings.ui.ComposeSupport;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.NonCancellable;
import kotlinx.coroutines.Dispatchers;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import model.NoteItem;

import notes.NoteEditorState;

import data.NoteRepository;

import S.SnapshotMutableState;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Click callback. kind selects the action: 0 saves and goes back, 1 copies the title, 2 adds a
 * note to the selection, and any other value toggles a flag and then calls second.
 */
public final class ClickLambda implements Function0 {
    public final int kind;

    public final Object first;
    public final Object second;

    // Constructor
    public ClickLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Alternative constructor
    public ClickLambda(int kind, Object second, Object first, boolean unused) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // Function invocation
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                NoteEditorState noteState = (NoteEditorState) this.first;
                Function0 onClickBack = (Function0) this.second;
                // Check if onClickBack is not null
                Intrinsics.checkNotNullParameter(onClickBack, "$onClickBack");

                // hide the confirmation
                noteState.confirmVisible.setValue(Boolean.FALSE);

                // The count is read at click time and passed to SaveNoteAction.
                int selectedCount =
                        ((Number) noteState.selectedCount.getValue()).intValue();

                NoteRepository repository = noteState.repository;
                // The save is launched in the repository's scope with an IO context. onClickBack runs
                // right after the launch, without waiting for the save.
                NonCancellable nonCancellable = NonCancellable.INSTANCE;

                // context the save runs in
                CoroutineContext saveContext = CoroutineContext.DefaultImpls.plus(nonCancellable, Dispatchers.getIO());

                // save note action
                SaveNoteAction saveNote =
                        new SaveNoteAction(repository, selectedCount, null);

                // launch in the repository's scope
                Launcher.launch((CoroutineScope) repository.scope, saveContext, null,
                        saveNote, 2);

                // then go back
                onClickBack.invoke();
                return Unit.INSTANCE;

            case 1:
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                NoteEditorState state = (NoteEditorState) this.first;
                // copy string to clipboard
                ComposeSupport.copyToClipboard(
                        context,
                        ((TextFieldValue)
                                state.noteResult.getValue()).text);
                return Unit.INSTANCE;

            case 2:
                List selectedNotes = (List) this.first;
                Intrinsics.checkNotNullParameter(selectedNotes, "$selectedNotes");
                NoteItem note = (NoteItem) this.second;
                Intrinsics.checkNotNullParameter(note, "$note");
                // The note is added only if absent, so repeated clicks never duplicate it. The
                // list must be mutable.
                if (!selectedNotes.contains(note)) {
                    selectedNotes.add(note);
                }
                return Unit.INSTANCE;

            default:
                SnapshotMutableState flag = (SnapshotMutableState) this.first;
                // Flips the stored Boolean, then calls second. A null value throws on unboxing.
                flag.setValue(!(Boolean) flag.getValue());
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
        }
    }
}
