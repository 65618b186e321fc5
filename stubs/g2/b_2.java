// Stand-in: sqlite-framework's FrameworkSQLiteDatabase (the wrapper of a platform SQLiteDatabase).
package g2;

import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase f;

    public b_2(SQLiteDatabase database) {
        f = database;
    }
}
