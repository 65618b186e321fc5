// Stand-in: Material3 elevatedCardElevation.
package material;

public class Cards {
    public static androidx.compose.material3.CardElevation elevatedCardElevation(float defaultElevation, Object composer, int mask) {
        return new androidx.compose.material3.CardElevation((mask & 1) != 0 ? 1 : defaultElevation);
    }
}
