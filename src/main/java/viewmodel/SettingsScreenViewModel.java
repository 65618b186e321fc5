/*
 * Adds no behaviour: the constructor hands its five dependencies to notes.data.SettingsViewModel
 * in the order received.
 */
package viewmodel;

import data.DatabaseRepository;
import domain.RepositoryCoordinator;
import helpers.NoteHelper;
import platform.HandlerContextHolder;
import settings.SettingsHolder;

/** The settings view model under the name app/di builds and keys. */
public final class SettingsScreenViewModel extends notes.data.SettingsViewModel {
    public SettingsScreenViewModel(HandlerContextHolder context, DatabaseRepository database, SettingsHolder holder, NoteHelper notes,
            RepositoryCoordinator coordinator) {
        super(context, database, holder, notes, coordinator);
    }
}
