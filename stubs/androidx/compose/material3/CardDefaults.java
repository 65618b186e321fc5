// Stand-in: Material3 CardDefaults: cardColors and elevatedCardElevation.
package androidx.compose.material3;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    public CardColors cardColors(long containerColor, Object composer) {
        return new CardColors(containerColor, ColorSchemeKt.contentColorFor(containerColor, composer), l0.t_2.h, l0.t_2.h);
    }

    public CardElevation elevatedCardElevation(float defaultElevation, Object composer, int mask) {
        return new CardElevation((mask & 1) != 0 ? 1 : defaultElevation);
    }
}
