// Stand-in: Compose ComposedModifierKt (composed, materializeModifier) under its obfuscated name.
package e0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, Object factory) {
        return modifier.then(new Modifier.Composed(factory));
    }

    // Runs the factories of composed elements in place with the composer; other elements stay.
    @SuppressWarnings("unchecked")
    public static Modifier d(Object composer, Object modifier) {
        Modifier m = (Modifier) modifier;
        if (m.find(Modifier.Composed.class) == null) {
            return m;
        }
        Modifier out = Modifier.Companion;
        for (Object e : m.getElements()) {
            out = out.then(e instanceof Modifier.Composed c
                    ? d(composer, ((Function3<Object, Object, Object, Object>) c.getFactory()).invoke(Modifier.Companion, S.Composer.wrap(composer), 0))
                    : e);
        }
        return out;
    }
}
