package data

import android.app.Application
import android.net.Uri
import database.NoteDatabaseProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/** Zip backups of the notes database file, one at a time on [dispatcher]. */
class DatabaseRepository(
    private val database: NoteDatabaseProvider,
    private val application: Application,
    private val mutex: Mutex,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
) {
    private val file get() = application.getDatabasePath(database.databaseName)

    fun exportBackup(uri: Uri): Job = scope.launch(dispatcher) {
        mutex.withLock {
            database.close()
            ZipOutputStream(application.contentResolver.openOutputStream(uri)).use { zip ->
                zip.putNextEntry(ZipEntry(file.name))
                file.inputStream().use { it.copyTo(zip) }
            }
        }
    }

    fun importBackup(uri: Uri): Job = scope.launch(dispatcher) {
        mutex.withLock {
            database.close()
            ZipInputStream(application.contentResolver.openInputStream(uri)).use { zip ->
                generateSequence { zip.nextEntry }.filter { it.name == file.name }.forEach { _ ->
                    file.outputStream().use { zip.copyTo(it) }
                }
            }
        }
    }
}
