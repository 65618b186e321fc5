// Stand-in: Compose ComposedModifierKt (composed) under its obfuscated name.
package e0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(q_2 modifier, Object factory) {
        return modifier.then(new Modifier.Composed(factory));
    }
}
