// Stand-in: androidx.core ColorStateListInflaterCompat (createFromXml).
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListInflaterCompat {
    public static final ThreadLocal sTempTypedValue = new ThreadLocal();

    private ColorStateListInflaterCompat() {
    }

    public static ColorStateList createFromXml(Resources res, XmlPullParser parser, Resources.Theme theme) throws Exception {
        // This hands the XML to the platform parser; androidx parses it itself.
        return ColorStateList.createFromXml(res, parser, theme);
    }
}
