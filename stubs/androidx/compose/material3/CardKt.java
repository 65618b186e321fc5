// Stand-in: Material3 Card and ElevatedCard: one "Card" node keeping its modifier (a clickable one is
// how a card is clicked) and its corners; the content gets the ColumnScope instance.
package androidx.compose.material3;

import material.Widgets;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        ElevatedCard(modifier, shape, colors, elevation, content, composer, changed, mask & 1);
    }

    public static void ElevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int mask) {
        // Colours and elevation go unused here, and Card drops its border, while Material3 draws
        // the card with all three.
        Widgets.emit(composer, "Card", (mask & 1) != 0 ? null : modifier, n -> n.look = Widgets.corners(shape),
                () -> Widgets.slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
    }
}
