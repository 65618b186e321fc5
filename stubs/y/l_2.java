// Stand-in: Compose Arrangement constants under their obfuscated names.
package y;

public final class l_2 extends layout.Arrangements {
    public static final f a = Start;
    public static final f c = Top;
    public static final f f = new f("SpaceEvenly");
}
