// Stand-in: Compose's AndroidVectorParser under its obfuscated name: the parser (a), a path parser (c),
// the changing configurations (b, not kept) and a float attribute read when the tag has it (a).
package s0;

import android.content.res.TypedArray;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public final l.f c = new l.f();

    public a_2(XmlPullParser parser) {
        a = parser;
    }

    public void b(int configurations) {
    }

    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = TypedArrayUtils.hasAttribute(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
