// Stand-in: Compose DefaultFillType under its obfuscated name.
package r0;

public final class G_2 extends vector.VectorDefaults {
    public static final int a = defaultFillType;
}
