// Stand-in: Compose Arrangement constants under another name.
package y;

public final class Arrangements extends layout.Arrangements {
    public static final f top = Top;
}
