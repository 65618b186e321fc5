// Stand-in: Compose Color(argb) under its obfuscated name.
package l0;

public final class I_2 {
    private I_2() {
    }

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
