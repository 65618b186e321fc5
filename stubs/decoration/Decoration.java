// Stand-in: Compose TextDecoration, kept by name.
package decoration;

public record Decoration(String name) {
    public static final Decoration underline = new Decoration("Underline");
}
