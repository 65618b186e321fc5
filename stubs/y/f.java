// Stand-in: Compose Arrangement (horizontal or vertical) under its obfuscated name, kept by name.
package y;

public record f(String name) implements layout.HorizontalArrangement {
}
