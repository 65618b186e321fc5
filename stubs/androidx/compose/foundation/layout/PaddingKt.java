// Stand-in: Compose foundation PaddingKt (padding modifiers), values kept as a Padding element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static Modifier k(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Modifier.Padding(start, top, end, bottom));
    }

    public static Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    public static Modifier padding$default(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return k(modifier, h, v, h, v);
    }

    public static Modifier padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
