// Stand-in: Compose Alignment (2-D, horizontal or vertical), kept by name; every alignment name is this one type.
package ui;

public record UiAlignment(String name) implements HorizontalAlignment, VerticalAlignment, AlignmentType {
}
