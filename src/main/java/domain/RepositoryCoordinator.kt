package domain

import data.DatabaseRepository
import data.NoteRepository
import kotlinx.coroutines.CoroutineScope

/** The repositories the settings view model is given together; backups go through [DatabaseRepository] and notes.data.BackupImporter. */
class RepositoryCoordinator(notes: NoteRepository, scope: CoroutineScope, database: DatabaseRepository)
