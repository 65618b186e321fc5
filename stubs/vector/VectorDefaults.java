// Stand-in: Compose DefaultFillType (NonZero).
package vector;

public class VectorDefaults {
    public static final int defaultFillType = 0;
}
