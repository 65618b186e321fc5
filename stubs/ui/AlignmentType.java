// Stand-in: Compose Alignment.Vertical under another name.
package ui;

public interface AlignmentType extends e0.h_2 {
}
