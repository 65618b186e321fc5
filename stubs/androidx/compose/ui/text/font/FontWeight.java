// Stand-in: Compose FontWeight, kept as its weight.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    /**
     * The constructor is private here with no range check; Compose's public constructor requires a
     * weight from 1 to 1000.
     */
    private FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
