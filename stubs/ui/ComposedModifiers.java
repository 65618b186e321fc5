// Stand-in: Compose materializeModifier under another name (see e0.a_2.d).
package ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
