package notes.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import app.icons.VaultCrypto
import model.Note
import java.io.File
import java.util.zip.ZipInputStream

/** Reads notes from a picked document: a backup zip of the notes database, or a plain text file as one note. */
class BackupImporter(private val context: Context) {
    fun readFromBackend(uri: Uri, key: VaultCrypto): List<Note> {
        val file = File(context.cacheDir, "import.db")
        ZipInputStream(context.contentResolver.openInputStream(uri)).use { zip ->
            zip.nextEntry
            file.outputStream().use { zip.copyTo(it) }
        }
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.query("notes", null, null, null, null, null, "id").use { c ->
                generateSequence { if (c.moveToNext()) c else null }.map {
                    val encrypted = c.getInt(4) != 0
                    fun text(column: Int) = c.getString(column).let { if (encrypted) key.decrypt(it).first as String? ?: it else it }
                    Note(0, text(1), text(2), c.getInt(3) != 0, encrypted, c.getLong(5))
                }.toList()
            }
        }
    }

    fun readFromLocal(uri: Uri, key: VaultCrypto): List<Note> {
        val text = context.contentResolver.openInputStream(uri)!!.bufferedReader().use { it.readText() }
        return listOf(Note(0, "", text, false, false, System.currentTimeMillis()))
    }
}
