// Stand-in: sqlite-framework's FrameworkSQLiteDatabase (the wrapper of a platform SQLiteDatabase).
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;

public class FrameworkSQLiteDatabase {
    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase database) {
        delegate = database;
    }
}
