// Stand-in: Compose foundation SizeKt (size modifiers), values kept as Size and FillMax elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new Modifier.FillMax(true, true, fraction));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new Modifier.FillMax(true, false, fraction));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new Modifier.Size(size, size));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new Modifier.Size(width, Float.NaN));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new Modifier.Size(Float.NaN, height));
    }
}
