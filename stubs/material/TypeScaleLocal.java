// Stand-in: Material3 LocalTypography under another name (see Q.y3_2.a).
package material;

public final class TypeScaleLocal {
    public static final S.T0_2 current = Q.y3_2.a;

    private TypeScaleLocal() {
    }
}
