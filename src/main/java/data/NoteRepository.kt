/*
 * Reads and writes the notes table through the provider and publishes the full list in a Compose
 * state. Every insert, update and delete ends by re-reading all rows into notes, so observers
 * always see the whole table in id order. Titles and contents of encrypted rows pass through
 * crypto on the way in and out, so crypto must be set before such a note is written or read.
 */
package data

import android.content.ContentValues
import android.database.Cursor
import androidx.compose.runtime.MutableState
import app.icons.DecryptStatus
import app.icons.VaultCrypto
import database.NoteDatabaseProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import model.Note

/**
 * The notes in SQLite. Every write refreshes [notes]. Vault notes (encrypted) are stored
 * encrypted with [crypto] and decrypted when read; one that fails reads as its DecryptStatus.
 */
class NoteRepository(private val database: NoteDatabaseProvider) {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others in this scope.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @Suppress("UNCHECKED_CAST")
    @JvmField val notes = S.SnapshotMutableState(emptyList<Note>()) as MutableState<List<Note>>
    /**
     * Null until assigned. Writing or reading an encrypted note while it is null throws
     * NullPointerException at the !!.
     */
    @JvmField var crypto: VaultCrypto? = null

    fun refresh() {
        notes.value = read(null, null)
    }

    /**
     * Returns null when no row has that id.
     */
    fun load(id: Int): Note? = read("id = ?", arrayOf(id.toString())).firstOrNull()

    fun insert(note: Note): Int {
        // SQLiteDatabase.insert returns -1 on failure, so -1 here means nothing was inserted; the
        // list is refreshed either way.
        val id = database.writableDatabase.insert("notes", null, values(note)).toInt()
        refresh()
        return id
    }

    fun update(note: Note) {
        database.writableDatabase.update("notes", values(note), "id = ?", arrayOf(note.id.toString()))
        refresh()
    }

    fun delete(id: Int) {
        database.writableDatabase.delete("notes", "id = ?", arrayOf(id.toString()))
        refresh()
    }

    /**
     * id is never put, so SQLite assigns it on insert and the where clause matches it on update.
     * pinned and encrypted are stored as 0 or 1.
     */
    private fun values(note: Note) = ContentValues().apply {
        put("title", if (note.encrypted) crypto!!.encrypt(note.title) else note.title)
        put("content", if (note.encrypted) crypto!!.encrypt(note.content) else note.content)
        put("pinned", note.pinned)
        put("encrypted", note.encrypted)
        put("sort_key", note.sortKey)
    }

    /**
     * A null column list selects every column in table order, which the index reads in note depend
     * on. use closes the cursor even if a row fails to read.
     */
    private fun read(selection: String?, args: Array<String>?): List<Note> =
        database.readableDatabase.query("notes", null, selection, args, null, null, "id").use { cursor ->
            generateSequence { if (cursor.moveToNext()) note(cursor) else null }.toList()
        }

    private fun note(cursor: Cursor): Note {
        val encrypted = cursor.getInt(4) != 0
        fun text(column: Int): String {
            val stored = cursor.getString(column)
            if (!encrypted) return stored
            val result = crypto!!.decrypt(stored)
            // A failed decrypt puts the DecryptStatus name in place of the text; for example, a
            // title that cannot be decrypted shows that status name as the title.
            return (result.first ?: (result.second as DecryptStatus).name) as String
        }
        // Column indices follow the CREATE TABLE order: 0 id, 1 title, 2 content, 3 pinned, 4
        // encrypted, 5 sort_key.
        return Note(cursor.getInt(0), text(1), text(2), cursor.getInt(3) != 0, encrypted, cursor.getLong(5))
    }
}
