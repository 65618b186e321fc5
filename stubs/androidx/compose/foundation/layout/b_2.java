// Stand-in: Compose foundation PaddingKt under its obfuscated name and one-letter members.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 extends PaddingKt {
    public static Modifier g(androidx.compose.ui.Modifier modifier, y.O values) {
        return k(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static Modifier h(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier i(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding$default(modifier, horizontal, vertical, mask);
    }

    public static Modifier l(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding$default(modifier, start, top, end, bottom, mask);
    }
}
