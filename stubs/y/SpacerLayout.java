// Stand-in: Compose Spacer under another name (see layout.Spacers).
package y;

public final class SpacerLayout extends layout.Spacers {
    public static void spacer(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
