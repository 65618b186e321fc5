// Stand-in: Compose materializeModifier under another name (see e0.a_2.d).
package ui;

import androidx.compose.ui.Modifier;

public class ModifierMaterializer {
    public static Modifier materialize(Object composer, Object modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
