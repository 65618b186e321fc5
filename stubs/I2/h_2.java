// Stand-in: androidx.core ComplexColorCompat under its obfuscated name: a colour (a) or a shader (b).
package I2;

public final class h_2 {
    public final Object b;
    public final int a;

    public h_2(Object shader, int color) {
        b = shader;
        a = color;
    }
}
