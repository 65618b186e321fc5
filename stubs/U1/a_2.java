// Stand-in: CreationExtras.Empty under its obfuscated name; g is the instance.
package U1;

public final class a_2 extends P.s_2 {
    public static final a_2 g = new a_2();
}
