/*
 * Runs zero-argument search screen actions on a SearchViewModel, and kind chooses the action. Kind
 * 0 toggles the pin state of the selected notes and clears the selection, 1 shows the picker, 2
 * adds each listed note to the selection, and 3 clears the selection. Kind 4 shows the password
 * dialog or locks the vault, and any other kind empties the query.
 */
package search;

import D0.q_2;

import c0.s_2;

import data.NoteRepository;

import kotlin.jvm.functions.Function0;
import model.Note;

import viewmodel.SearchViewModel;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Unit;

public class SearchStateActions implements Function0 {

    public final int kind;
    public final SearchViewModel viewModel;

    public SearchStateActions(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SearchViewModel searchViewModel = this.viewModel;
                s_2 selectedNotes = searchViewModel.selectedNotes;
                NoteRepository repository = searchViewModel.repository;
                // Pins every selected note unless all of them are pinned already; then unpins them.
                allPinned: {
                    // An empty selection goes straight to the unpin loop, which then does nothing,
                    // and the selection is still cleared.
                    if (selectedNotes == null || !selectedNotes.isEmpty()) {
                        ListIterator iterator = selectedNotes.listIterator();
                        q_2 cursor;
                        // The loop stops at the first unpinned note and moves on to pinning.
                        // Running off the end means all notes are pinned, and the break leads to
                        // the unpin loop.
                        do {
                            cursor = (q_2) iterator;
                            if (!cursor.hasNext()) {
                                break allPinned;
                            }
                        } while (((Note) cursor.next()).pinned);
                        ListIterator pinIterator = selectedNotes.listIterator();
                        while (true) {
                            q_2 pinCursor = (q_2) pinIterator;
                            if (!pinCursor.hasNext()) {
                                selectedNotes.clear();
                                return Unit.INSTANCE;
                            }
                            // Each note is replaced by a copy. The pin path passes true where the
                            // unpin path passes false, and all other arguments match.
                            repository.update(Note.copy((Note) pinCursor.next(), null, null, true, false, 55));
                        }
                    }
                }
                ListIterator unpinIterator = selectedNotes.listIterator();
                while (true) {
                    q_2 unpinCursor = (q_2) unpinIterator;
                    if (!unpinCursor.hasNext()) {
                        break;
                    }
                    repository.update(Note.copy((Note) unpinCursor.next(), null, null, false, false, 55));
                }
                selectedNotes.clear();
                return Unit.INSTANCE;
            }
            case 1:
                this.viewModel.pickerVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                SearchViewModel model = this.viewModel;
                for (Note note : (ArrayList<Note>) model.notes()) {
                    s_2 selection = model.selectedNotes;
                    // The contains check stops a note already in the selection from being added
                    // twice, so running select all again leaves the selection unchanged.
                    if (!selection.contains(note)) {
                        selection.add(note);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                this.viewModel.selectedNotes.clear();
                return Unit.INSTANCE;
            case 4:
                SearchViewModel vaultModel = this.viewModel;
                // While the vault is locked, this action only opens the password dialog; the
                // passphrase is set later when that dialog submits through SearchActions kind 0.
                if (!((Boolean) vaultModel.vaultUnlocked.getValue()).booleanValue()) {
                    vaultModel.passwordDialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                // After locking, the passphrase builder is emptied in place, so the crypto object
                // keeps no password text.
                vaultModel.setVaultUnlocked(false);
                StringBuilder passphrase = vaultModel.crypto.passphrase;
                passphrase.setLength(0);
                return Unit.INSTANCE;
            default:
                this.viewModel.query.setValue("");
                return Unit.INSTANCE;
        }
    }
}
