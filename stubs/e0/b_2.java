// Stand-in: Compose Alignment.Companion constants under their obfuscated names.
package e0;

import ui.UiAlignment;

public final class b_2 extends ui.Alignments {
    public static final UiAlignment f = TopStart;
    public static final UiAlignment o = Top;
    public static final UiAlignment p = CenterVertically;
    public static final UiAlignment r = Start;
    public static final UiAlignment s = CenterHorizontally;
}
