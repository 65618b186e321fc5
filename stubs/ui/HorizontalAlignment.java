// Stand-in: Compose Alignment.Horizontal under another name.
package ui;

public interface HorizontalAlignment extends e0.g_2 {
}
