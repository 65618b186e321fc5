// Stand-in: Compose Alignment, Alignment.Horizontal and Alignment.Vertical, kept by name; Companion holds the constants.
package androidx.compose.ui;

/**
 * Alignments here are only names with no align method; Compose computes offsets from the sizes.
 */
public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    /** Every alignment, 2-D, horizontal or vertical, is one of these, kept by its name. */
    record Named(String name) implements Alignment, Horizontal, Vertical {
    }

    final class Companion {
        public static final Named TopStart = new Named("TopStart");
        public static final Named Top = new Named("Top");
        public static final Named CenterVertically = new Named("CenterVertically");
        public static final Named Start = new Named("Start");
        public static final Named CenterHorizontally = new Named("CenterHorizontally");

        private Companion() {
        }
    }
}
