// Stand-in: Compose SolidColor brush; l0.O and l0.SolidColor are the same class under other names.
package graphics;

public class SolidColor implements l0.o_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value) + ")";
    }
}
