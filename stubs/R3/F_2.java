// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default, b is IO.
package R3;

public final class F_2 {
    public static final Y3.e_2 a = Y3.e_2.INSTANCE;
    public static final Y3.d_2 b = Y3.d_2.INSTANCE;

    private F_2() {
    }
}
