// Stand-in: compose-ui-unit's FontScaleConverterFactory.forScale, handing on to the platform's
// (null where font scaling stays linear).
package Z0;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        return converter == null ? null : new a_2() {
            @Override
            public float convertSpToDp(float sp) {
                return converter.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return converter.convertDpToSp(dp);
            }
        };
    }
}
