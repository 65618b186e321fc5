/*
 * Writes a backup of the notes database file into a document chosen by Uri. Each export runs as a
 * Deferred on the given dispatcher, and it holds the shared mutex while it closes the database,
 * reads the file and writes a single zip entry. Callers await or cancel the returned Deferred,
 * which also carries any failure.
 */
package data

import android.app.Application
import android.net.Uri
import android.util.Base64
import app.icons.VaultCrypto
import database.NoteDatabaseProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Zip backups of the notes database file, one at a time on [dispatcher]. */
class DatabaseRepository(
    private val database: NoteDatabaseProvider,
    private val application: Application,
    private val mutex: Mutex,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * The path is resolved on every access from the helper's database name, so it follows whatever
     * name the provider reports.
     */
    private val file get() = application.getDatabasePath(database.databaseName)

    /** The file zipped into the document; with [crypto] its entry (name.enc) holds it encrypted, as Base64 text. */
    fun exportBackup(uri: Uri, crypto: VaultCrypto?): Deferred<Unit> = scope.async(dispatcher) {
        // withLock releases the mutex even when reading or writing throws, and the failure then
        // completes the Deferred exceptionally.
        mutex.withLock {
            // The helper is closed so the file is read while no connection from it is open.
            // SQLiteOpenHelper reopens the database on the next request.
            database.close()
            // The whole file is held in memory for the duration of the write.
            val bytes = file.readBytes()
            ZipOutputStream(application.contentResolver.openOutputStream(uri)).use { zip ->
                zip.putNextEntry(ZipEntry(if (crypto == null) file.name else file.name + ".enc"))
                // For an encrypted entry, the bytes become Base64 text with flag 0 (DEFAULT, which
                // breaks lines), that text is encrypted, and the result is stored as UTF-8 bytes.
                // use closes the entry and the stream at the end.
                zip.write(if (crypto == null) bytes else crypto.encrypt(Base64.encodeToString(bytes, 0)).toByteArray())
            }
        }
    }
}
