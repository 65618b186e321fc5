// Stand-in: Compose TextDecoration, kept by name.
package decoration;

public record Decoration(String name) {
    public static final Decoration underline = new Decoration("Underline");
    public static final Decoration lineThrough = new Decoration("LineThrough");

    /**
     * The library's toString puts a TextDecoration. prefix before the name; this stub gives only
     * the name.
     */
    @Override
    public String toString() {
        return name;
    }
}
