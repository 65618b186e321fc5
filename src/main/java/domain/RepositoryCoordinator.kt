package domain

import android.net.Uri
import data.DatabaseRepository
import data.NoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Restores a backup through [database], then reloads [notes]. */
class RepositoryCoordinator(
    private val notes: NoteRepository,
    private val scope: CoroutineScope,
    private val database: DatabaseRepository,
) {
    fun importBackup(uri: Uri): Job = scope.launch {
        database.importBackup(uri).join()
        notes.refresh()
    }
}
