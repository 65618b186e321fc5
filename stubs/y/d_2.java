// Stand-in: Compose Spacer under its obfuscated name (see layout.Spacers); the composer comes first.
package y;

public final class d_2 extends layout.Spacers {
    public static void b(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
