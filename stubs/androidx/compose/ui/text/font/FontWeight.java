// Stand-in: Compose FontWeight, kept as its weight; R0.k_2 is the same type under another name.
package androidx.compose.ui.text.font;

public final class FontWeight implements R0.k_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    private FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
