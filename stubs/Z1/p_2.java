// Stand-in: navigation-compose's NavControllerSaver save lambda (g) under its obfuscated name.
package Z1;

public final class p_2 {
    public static final G3.e_2 g = (scope, nav) -> ((Y1.A_2) nav).saveState();
}
