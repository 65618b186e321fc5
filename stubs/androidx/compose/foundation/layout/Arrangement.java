// Stand-in: foundation's Arrangement: its Horizontal and Vertical types and the constants the code uses, kept by name.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final HorizontalOrVertical Start = new Named("Start");
    public static final HorizontalOrVertical Top = new Named("Top");
    public static final HorizontalOrVertical SpaceEvenly = new Named("SpaceEvenly");

    private Arrangement() {
    }

    /**
     * There is no arrange method, so nothing here places children, unlike the Compose Horizontal.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    private record Named(String name) implements HorizontalOrVertical {
    }
}
