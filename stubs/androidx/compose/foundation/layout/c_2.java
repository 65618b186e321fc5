// Stand-in: Compose foundation SizeKt under its obfuscated name and one-letter members.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 extends SizeKt {
    public static Modifier c(e0.q_2 modifier, float fraction) {
        return modifier.then(new Modifier.FillMax(true, true, fraction));
    }

    public static Modifier d(e0.q_2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier k(e0.q_2 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier o(e0.q_2 modifier, float width) {
        return modifier.then(new Modifier.Size(width, Float.NaN));
    }
}
