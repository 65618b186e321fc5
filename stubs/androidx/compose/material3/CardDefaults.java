// Stand-in: Material3 CardDefaults: elevatedCardElevation.
package androidx.compose.material3;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    public CardElevation elevatedCardElevation(float defaultElevation, Object composer, int mask) {
        return new CardElevation((mask & 1) != 0 ? 1 : defaultElevation);
    }
}
