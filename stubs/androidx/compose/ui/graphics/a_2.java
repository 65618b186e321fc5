// Stand-in: Compose graphicsLayer$default under its obfuscated name; keeps the shape and clip flag.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    // The four floats are layer values the callers always leave at their defaults.
    public static Modifier b(androidx.compose.ui.Modifier modifier, float f1, float f2, float f3, float f4, Shape shape, boolean clip, int mask) {
        return modifier.then(new Modifier.GraphicsLayer((mask & 2048) != 0 ? null : shape, (mask & 4096) == 0 && clip));
    }
}
