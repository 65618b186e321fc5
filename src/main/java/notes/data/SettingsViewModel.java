/*
 * Holds the app settings in one snapshot state that uiState, state, settingsState and settings all
 * name; it is loaded from the repository on creation and written back by update. It also carries
 * the note helper, the database used for exports, a BackupImporter built on the helper's vault
 * crypto, and importKey, whose passphrase BackupResult fills before each backup.
 */
package notes.data;

import android.content.Context;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import app.icons.VaultCrypto;
import app.settings.ui.SettingsUiState;
import data.DatabaseRepository;
import data.SettingsRepository;
import domain.RepositoryCoordinator;
import helpers.NoteHelper;
import java.util.List;
import model.Note;
import platform.HandlerContextHolder;
import settings.SettingsHolder;

/** The settings, one snapshot state under all its names, kept through the repository; the notes; backups (importKey: their password). */
public class SettingsViewModel extends ViewModel implements toolbar.EditorToolbar {
    public final SettingsRepository repository;
    public final S.SnapshotMutableState uiState;
    public final S.SnapshotMutableState state;
    public final S.SnapshotMutableState settingsState;
    public final State<SettingsUiState> settings;
    public final NoteHelper notes;
    public final DatabaseRepository database;
    public final BackupImporter backendImporter;
    public final VaultCrypto importKey;
    public final S.SnapshotMutableState importDone = new S.SnapshotMutableState(false);
    public final String infoText = "release";
    public final String detailText = "1.0";
    public String enteredText = "";

    @SuppressWarnings("unchecked")
    public SettingsViewModel(HandlerContextHolder context, DatabaseRepository database, SettingsHolder holder, NoteHelper notes,
            RepositoryCoordinator coordinator) {
        repository = holder.settingsRepository;
        uiState = new S.SnapshotMutableState(repository.load());
        // One object under every name, so a write through any of them is seen through all of them.
        state = settingsState = uiState;
        settings = uiState;
        this.notes = notes;
        this.database = database;
        // Backups decrypt vault notes with the same crypto the note helper gave the repository.
        backendImporter = new BackupImporter(context.app, notes.crypto);
        importKey = new VaultCrypto(new StringBuilder());
    }

    public void update(SettingsUiState settings) {
        // The state changes before save runs, so the screen shows the new settings at once.
        uiState.setValue(settings);
        repository.save(settings);
    }

    public void updateSettings(SettingsUiState settings) {
        // Has the same effect as update.
        update(settings);
    }

    public void applyImport(List<Note> imported, Context context) {
        // Notes are inserted one by one in list order; an empty list changes nothing.
        for (Note note : imported) {
            notes.repository.insert(note);
        }
    }
}
