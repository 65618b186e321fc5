// Stand-in: Compose foundation PaddingKt under its obfuscated name and one-letter members.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 extends PaddingKt {
    public static Modifier g(e0.q_2 modifier, y.O values) {
        return k(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static Modifier h(e0.q_2 modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier i(e0.q_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier j(e0.q_2 modifier, float horizontal, float vertical, int mask) {
        return padding$default(modifier, horizontal, vertical, mask);
    }

    public static Modifier l(e0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding$default(modifier, start, top, end, bottom, mask);
    }
}
