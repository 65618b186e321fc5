// Stand-in: Compose TextRange packed in a long (start in the high word, end in the low word).
package M0;

public final class H_2 {
    private H_2() {
    }

    public static long of(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
