package i3;

import data.DatabaseRepository;
import domain.RepositoryCoordinator;
import helpers.NoteHelper;
import platform.HandlerContextHolder;
import settings.SettingsHolder;

/** The settings view model under the name app/di builds and keys. */
public final class h_2 extends notes.data.SettingsViewModel {
    public h_2(HandlerContextHolder context, DatabaseRepository database, SettingsHolder holder, NoteHelper notes,
            RepositoryCoordinator coordinator) {
        super(context, database, holder, notes, coordinator);
    }
}
