// Stand-in: androidx.core ColorStateListInflaterCompat under its obfuscated name (a: inflate from XML).
package h1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private c_2() {
    }

    public static ColorStateList a(Resources res, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(res, parser, theme);
    }
}
