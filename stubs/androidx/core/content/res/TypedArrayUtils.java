// Stand-in: androidx.core TypedArrayUtils: attributes of a tag, whether the tag has an android
// attribute, and a colour attribute as a ComplexColorCompat.
package androidx.core.content.res;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayUtils {
    private TypedArrayUtils() {
    }

    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    public static ComplexColorCompat getNamedComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (!hasAttribute(parser, name)) {
            // This is always 0 here, where androidx returns the caller's default colour.
            return new ComplexColorCompat(null, 0);
        }
        TypedValue value = new TypedValue();
        array.getValue(index, value);
        // A gradient resource never becomes a shader here; androidx inflates it into mShader.
        return new ComplexColorCompat(null, value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT ? value.data
                : array.getColorStateList(index).getDefaultColor());
    }
}
