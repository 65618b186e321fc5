// Stand-in: Compose Alignment.Companion constants under another name.
package e0;

public final class Alignments extends ui.Alignments {
    public static final ui.UiAlignment start = Start;
}
