// Stand-in: Compose Arrangement constants.
package layout;

import y.f;

public class Arrangements {
    public static final f Start = new f("Start");
    public static final f Top = new f("Top");
    public static final f start = Start;
}
