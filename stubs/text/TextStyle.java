// Stand-in: Compose TextStyle; keeps colour, font size and weight as values.
package text;

public final class TextStyle implements M0.I_2 {
    public final long color;
    public final long fontSize;
    public final R0.k_2 fontWeight;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? l0.t_2.h : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : (R0.k_2) fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
