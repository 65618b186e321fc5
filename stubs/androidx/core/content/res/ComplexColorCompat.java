// Stand-in: androidx.core ComplexColorCompat: a colour (mColor) or a shader (mShader).
package androidx.core.content.res;

public final class ComplexColorCompat {
    public final Object mShader;
    public final int mColor;

    public ComplexColorCompat(Object shader, int color) {
        mShader = shader;
        mColor = color;
    }
}
