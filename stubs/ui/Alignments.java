// Stand-in: Compose Alignment.Companion constants.
package ui;

public class Alignments {
    public static final UiAlignment TopStart = new UiAlignment("TopStart");
    public static final UiAlignment Top = new UiAlignment("Top");
    public static final UiAlignment CenterVertically = new UiAlignment("CenterVertically");
    public static final UiAlignment Start = new UiAlignment("Start");
    public static final UiAlignment CenterHorizontally = new UiAlignment("CenterHorizontally");
    public static final UiAlignment top = Top;
    public static final UiAlignment centerVertically = CenterVertically;
    public static final UiAlignment Centered = CenterVertically;
}
