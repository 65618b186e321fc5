// Stand-in: compose-ui-unit's LinearFontScaleConverter.
package Y0;

public record l_2(float fontScale) implements Z0.a_2 {
    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
