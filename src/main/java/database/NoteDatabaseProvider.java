/*
 * Opens or creates notes.db and creates the single notes table the first time the database is
 * opened. The column order set here is the order that NoteRepository reads by index.
 */
package database;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The notes database: one table, notes(id, title, content, pinned, encrypted, sort_key). */
public class NoteDatabaseProvider extends SQLiteOpenHelper {
    public NoteDatabaseProvider(Application application) {
        // Version 1 with no cursor factory.
        super(application, "notes.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids of deleted rows from being reused. Every other column is NOT
        // NULL, so a null title or content makes the insert fail.
        db.execSQL("CREATE TABLE notes (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, content TEXT NOT NULL,"
                + " pinned INTEGER NOT NULL, encrypted INTEGER NOT NULL, sort_key INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
