// Stand-in: Compose Alignment.Vertical under another name.
package ui;

public interface VerticalAlignment extends e0.h_2 {
}
