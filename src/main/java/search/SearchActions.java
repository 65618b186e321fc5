/*
 * Handles one-argument UI callbacks for the search screen, and kind decides what the value means.
 * Kind 0 takes the password dialog's text field value, 1 a new query string, 2 a Note to act on in
 * the background, and any other kind a note id. Every branch returns Unit. Each branch works only
 * through the shared SearchViewModel and its repository, crypto and state holders.
 */
package search;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.NonCancellable;
import coroutines.Launcher;

import androidx.compose.ui.text.input.TextFieldValue;

import data.NoteRepository;

import kotlin.text.StringsKt;
import model.Note;

import tasks.RepositoryIdTask;

import kotlin.Unit;


import app.icons.VaultCrypto;

import viewmodel.SearchViewModel;

import kotlin.jvm.functions.Function1;

public final class SearchActions implements Function1 {

    public final int kind;
    public final SearchViewModel viewModel;

    public SearchActions(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        int noteId;
        switch (this.kind) {
            case 0:
                TextFieldValue fieldValue = (TextFieldValue) value;
                SearchViewModel searchViewModel = this.viewModel;
                // A null or blank entry leaves the current passphrase untouched and skips the
                // refresh, but the dialog still closes below.
                if (fieldValue != null && !StringsKt.isBlank(fieldValue.annotatedString.f)) {
                    VaultCrypto vaultCrypto = searchViewModel.crypto;
                    vaultCrypto.getClass();
                    String newPassword = fieldValue.annotatedString.f;
                    Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                    StringBuilder passphrase = vaultCrypto.passphrase;
                    // The passphrase builder is emptied before the new text is appended, so the
                    // old and new passwords are never joined. The repository refresh runs only
                    // after the replacement is complete.
                    passphrase.setLength(0);
                    passphrase.append(newPassword);
                    searchViewModel.repository.refresh();
                }
                searchViewModel.passwordDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.query.setValue(it);
                return Unit.INSTANCE;
            case 2:
                Note note = (Note) value;
                Intrinsics.checkNotNullParameter(note, "note");
                // Each call creates a fresh scope on the IO dispatcher for NoteActionTask, instead
                // of using a scope stored on the view model.
                Launcher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null, new NoteActionTask(this.viewModel, note, null), 3);
                return Unit.INSTANCE;
            default:
                noteId = ((Integer) value).intValue();
                SearchViewModel model = this.viewModel;
                // The picker is hidden before the task is launched. The task then runs in
                // repository.scope with a context that joins NonCancellable and the IO dispatcher.
                model.pickerVisible.setValue(Boolean.FALSE);
                NoteRepository repository = model.repository;
                repository.getClass();
                NonCancellable nonCancellable = NonCancellable.INSTANCE;
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                nonCancellable.getClass();
                CoroutineContext context = CoroutineContext.DefaultImpls.plus(nonCancellable, dispatcher);
                RepositoryIdTask task = new RepositoryIdTask(repository, noteId, null);
                Launcher.launch((kotlinx.coroutines.CoroutineScope) repository.scope, context, null, task, 2);
                return Unit.INSTANCE;
        }
    }
}
