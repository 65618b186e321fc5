/*
 * Turns a picked document into a list of new notes. A backup zip's first entry is written to
 * import.db in the cache, decrypted first when it is an .enc entry. Its notes table is then read
 * row by row. A plain text file becomes a single note. Every returned note has id 0.
 */
package notes.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.util.Base64
import app.icons.VaultCrypto
import model.Note
import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream

/**
 * Reads notes from a picked document: a backup zip of the notes database (its vault notes opened with [vault]), or a plain
 * text file as one note.
 */
class BackupImporter(private val context: Context, private val vault: VaultCrypto) {
    /** An encrypted backup (entry name.enc) is opened with [key]; a wrong key, a vault note [vault] can't open or a broken file throws. */
    fun readFromBackend(uri: Uri, key: VaultCrypto): List<Note> {
        // Each import overwrites this same cache file.
        val file = File(context.cacheDir, "import.db")
        ZipInputStream(context.contentResolver.openInputStream(uri)).use { zip ->
            val entry = zip.nextEntry ?: throw IOException("Not a backup")
            val bytes = zip.readBytes()
            // An .enc entry holds text that key decrypts to Base64, which is decoded with the
            // default flags into the database bytes; a null decrypt result is reported as a wrong
            // password.
            file.writeBytes(if (!entry.name.endsWith(".enc")) bytes else
                Base64.decode(key.decrypt(String(bytes)).first as String? ?: throw IOException("Wrong password"), 0))
        }
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.query("notes", null, null, null, null, null, "id").use { c ->
                generateSequence { if (c.moveToNext()) c else null }.map {
                    // Columns are read by position: 1 title, 2 content, 3 pinned, 4 encrypted, 5
                    // sortKey; any nonzero int counts as true.
                    val encrypted = c.getInt(4) != 0
                    fun text(column: Int) = c.getString(column).let {
                        // Vault notes come back decrypted but keep encrypted set to true.
                        if (encrypted) vault.decrypt(it).first as String? ?: throw IOException("Vault locked") else it
                    }
                    Note(0, text(1), text(2), c.getInt(3) != 0, encrypted, c.getLong(5))
                }.toList()
            }
        }
    }

    /**
     * The whole file becomes the content of one unpinned, unencrypted note with an empty title,
     * whose sort key is the current time.
     */
    fun readFromLocal(uri: Uri, key: VaultCrypto): List<Note> {
        val text = context.contentResolver.openInputStream(uri)!!.bufferedReader().use { it.readText() }
        return listOf(Note(0, "", text, false, false, System.currentTimeMillis()))
    }
}
