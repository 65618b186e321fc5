// Stand-in: Material3 elevatedCardElevation.
package material;

public class Cards {
    public static CardElevationValues elevatedCardElevation(float defaultElevation, Object composer, int mask) {
        return new CardElevationValues((mask & 1) != 0 ? 1 : defaultElevation);
    }
}
