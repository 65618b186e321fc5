// Stand-in: androidx.core TypedArrayUtils under its obfuscated name: attributes of a tag (e), whether the
// tag has an android attribute (b), and a colour attribute as a ComplexColorCompat (a).
package h1;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static TypedArray e(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean b(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    public static I2.h_2 a(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (!b(parser, name)) {
            return new I2.h_2(null, 0);
        }
        TypedValue value = new TypedValue();
        array.getValue(index, value);
        return new I2.h_2(null, value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT ? value.data
                : array.getColorStateList(index).getDefaultColor());
    }
}
