// Stand-in: Compose foundation SizeKt (size modifiers), values kept as Size and FillMax elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    public static Modifier fillMaxWidth(e0.q_2 modifier, float fraction) {
        return modifier.then(new Modifier.FillMax(true, false, fraction));
    }

    public static Modifier size(e0.q_2 modifier, float size) {
        return modifier.then(new Modifier.Size(size, size));
    }

    public static Modifier height(e0.q_2 modifier, float height) {
        return modifier.then(new Modifier.Size(Float.NaN, height));
    }

    public static Modifier e(e0.q_2 modifier, float height) {
        return height(modifier, height);
    }
}
