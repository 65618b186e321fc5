// Stand-in: Compose FontStyle, kept by name.
package androidx.compose.ui.text.font;

public record FontStyle(String name) {
    public static final FontStyle Italic = new FontStyle("Italic");

    @Override
    public String toString() {
        return name;
    }
}
