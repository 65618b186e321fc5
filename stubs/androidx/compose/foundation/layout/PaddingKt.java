// Stand-in: Compose foundation PaddingKt (padding modifiers), values kept as a Padding element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static Modifier k(e0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Modifier.Padding(start, top, end, bottom));
    }

    public static Modifier padding(e0.q_2 modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    public static Modifier padding$default(e0.q_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return k(modifier, h, v, h, v);
    }

    public static Modifier padding$default(e0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
