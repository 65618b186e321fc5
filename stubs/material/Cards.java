// Stand-in: Material3 Card and ElevatedCard: one "Card" node keeping its modifier (a clickable one is
// how a card is clicked) and its corners; the content gets the ColumnScope instance. Also elevatedCardElevation.
package material;

public class Cards {
    public static CardElevationValues elevatedCardElevation(float defaultElevation, Object composer, int mask) {
        return new CardElevationValues((mask & 1) != 0 ? 1 : defaultElevation);
    }

    public static void ElevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int mask) {
        Widgets.emit(composer, "Card", (mask & 1) != 0 ? null : modifier, n -> n.look = corners(shape),
                () -> Widgets.slot(content, Widgets.COLUMN, composer));
    }

    // The card's corners as the screen shows them, when its shape is a rounded one
    public static String corners(Object shape) {
        return shape instanceof shapes.CornerShape ? shape.toString() : null;
    }
}
