// Stand-in: Compose's no-op inspector info under its obfuscated name.
package y;

public final class h0_2 {
    public static final C0.h_2 a = info -> kotlin.Unit.INSTANCE;

    private h0_2() {
    }
}
