// Stand-in: Compose foundation SizeKt under its obfuscated name and one-letter members.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 extends SizeKt {
    public static Modifier c(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier.then(new Modifier.FillMax(true, true, fraction));
    }

    public static Modifier d(androidx.compose.ui.Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier k(androidx.compose.ui.Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier o(androidx.compose.ui.Modifier modifier, float width) {
        return modifier.then(new Modifier.Size(width, Float.NaN));
    }
}
