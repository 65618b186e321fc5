// Stand-in: sqlite-framework's FrameworkSQLiteOpenHelper DBRefHolder (the wrapped database it keeps).
package g2;

public class c_2 {
    public b_2 a;
}
