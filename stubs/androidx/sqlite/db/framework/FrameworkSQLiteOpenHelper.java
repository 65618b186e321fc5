// Stand-in: sqlite-framework's FrameworkSQLiteOpenHelper; DBRefHolder keeps the wrapped database (db).
package androidx.sqlite.db.framework;

public class FrameworkSQLiteOpenHelper {
    public static class DBRefHolder {
        public FrameworkSQLiteDatabase db;
    }
}
