// Stand-in: Compose foundation SizeKt (size modifiers), values kept as Size and FillMax elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    public static Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier.then(new Modifier.FillMax(true, false, fraction));
    }

    public static Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return modifier.then(new Modifier.Size(size, size));
    }

    public static Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return modifier.then(new Modifier.Size(Float.NaN, height));
    }

    public static Modifier e(androidx.compose.ui.Modifier modifier, float height) {
        return height(modifier, height);
    }
}
