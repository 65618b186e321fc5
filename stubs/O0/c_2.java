// Stand-in: Compose Modifier.scale on the empty modifier, under its obfuscated name.
package O0;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier n0(float scale) {
        return Modifier.Companion.then(new Modifier.Scale(scale));
    }
}
