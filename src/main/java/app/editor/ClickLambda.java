package app.editor;

import actions.SaveNoteAction;

import android.content.Context;

import app.settings.ui.ComposeSupport;

import contexts.Launchers;

import coroutines.DispatcherHolder;
import coroutines.DispatcherSet;
import coroutines.Launcher;
import coroutines.Scope;

import java.util.List;

import jobs.Job;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import model.NoteItem;

import notes.NoteEditorState;

import data.NoteRepository;

import runtime.MutableValue;

import state.NoteState;

/**
 * Click callback. savedInt selects the action: 0 saves and goes back, 1 copies the title, 2 adds a
 * note to the selection, and any other value toggles a flag and then calls copyB.
 */
public final class ClickLambda implements Function0 {
    public final int savedInt;

    public final Object copyA;
    public final Object copyB;

    // Constructor
    public ClickLambda(Object a, int classInt, Object b) {
        this.savedInt = classInt;
        this.copyA = a;
        this.copyB = b;
    }

    // Alternative constructor
    public ClickLambda(int flag, Object b, Object a, boolean c) {
        this.savedInt = flag;
        this.copyB = b;
        this.copyA = a;
    }

    // Function invocation
    @Override
    public Object invoke() {
        switch (this.savedInt) {
            case 0:
                NoteEditorState noteState = (NoteEditorState) this.copyA;
                Function0 onClickBack = (Function0) this.copyB;
                // Check if onClickBack is not null
                Intrinsics.checkNotNullParameter(onClickBack, "$onClickBack");

                // hide the confirmation
                noteState.confirmVisible.setValue(Boolean.FALSE);

                // The count is read at click time and passed to SaveNoteAction.
                int selectedCount =
                        ((Number) noteState.selectedCount.getValue()).intValue();

                NoteRepository noHead = noteState.repository;
                // The save is launched in the repository's scope with an IO job. onClickBack runs
                // right after the launch, without waiting for the save.
                DispatcherHolder dispatcher = DispatcherHolder.main;

                // context the save runs in
                Job dump = Launchers.createJob(dispatcher, DispatcherSet.io);

                // save note action
                SaveNoteAction dropHead =
                        new SaveNoteAction(noHead, selectedCount, null);

                // launch in the repository's scope
                Launcher.launch((Scope) noHead.scope, dump, null,
                        dropHead, 2);

                // then go back
                onClickBack.invoke();
                return Unit.INSTANCE;

            case 1:
                Context context = (Context) this.copyB;
                Intrinsics.checkNotNullParameter(context, "$context");
                NoteEditorState state = (NoteEditorState) this.copyA;
                // copy string to clipboard
                ComposeSupport.copyToClipboard(
                        context,
                        ((NoteState)
                                state.noteResult.getValue()).data.title);
                return Unit.INSTANCE;

            case 2:
                List selectedNotes = (List) this.copyA;
                Intrinsics.checkNotNullParameter(selectedNotes, "$selectedNotes");
                NoteItem note = (NoteItem) this.copyB;
                Intrinsics.checkNotNullParameter(note, "$note");
                // The note is added only if absent, so repeated clicks never duplicate it. The
                // list must be mutable.
                if (!selectedNotes.contains(note)) {
                    selectedNotes.add(note);
                }
                return Unit.INSTANCE;

            default:
                MutableValue state2 = (MutableValue) this.copyA;
                // Flips the stored Boolean, then calls copyB. A null value throws on unboxing.
                state2.setValue(!(Boolean) state2.getValue());
                ((Function0) this.copyB).invoke();
                return Unit.INSTANCE;
        }
    }
}
