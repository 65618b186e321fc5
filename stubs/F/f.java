// Stand-in: Compose RoundedCornerShape(dp) factories under their obfuscated names.
package F;

public final class f {
    private f() {
    }

    public static e_2 a(float size) {
        return b(size, size, size, size);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(new b_2(topStart), new b_2(topEnd), new b_2(bottomEnd), new b_2(bottomStart));
    }
}
