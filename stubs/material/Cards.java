// Stand-in: Material3 Card and ElevatedCard: one "Card" node keeping its modifier (a clickable one is
// how a card is clicked); the content gets the ColumnScope instance. Also elevatedCardElevation.
package material;

public class Cards {
    public static CardElevationValues elevatedCardElevation(float defaultElevation, Object composer, int mask) {
        return new CardElevationValues((mask & 1) != 0 ? 1 : defaultElevation);
    }

    public static void ElevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int mask) {
        Widgets.emit(composer, "Card", (mask & 1) != 0 ? null : modifier, null, () -> Widgets.slot(content, Widgets.COLUMN, composer));
    }
}
