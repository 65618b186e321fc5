// Stand-in: Compose Constraints packed in a long: min width, max width, min height, max height, 16 bits each from the top.
package geometry;

public final class PackedConstraints {
    private PackedConstraints() {
    }

    /**
     * Unchecked here; Compose Constraints rejects negative sizes.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) maxWidth << 32 | (long) minHeight << 16 | maxHeight;
    }

    public static int width(long constraints) {
        return (int) (constraints >>> 48);
    }

    public static int height(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }
}
