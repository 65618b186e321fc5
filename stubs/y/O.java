// Stand-in: Compose PaddingValues under its obfuscated name, as four plain values.
package y;

public final class O {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
