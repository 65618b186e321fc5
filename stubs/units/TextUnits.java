// Stand-in: Compose TextUnit.sp: the value's float bits with the sp unit in the high word.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
