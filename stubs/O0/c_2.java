// Stand-in: Compose Modifier.scale on the empty modifier, under its obfuscated name; R8 merged the
// app's settings sub-page (w) into the same class.
package O0;

import androidx.compose.ui.Modifier;
import material.Widgets;

public final class c_2 {
    private c_2() {
    }

    public static Modifier n0(float scale) {
        return Modifier.Companion.then(new Modifier.Scale(scale));
    }

    // A settings sub-page: a top bar with the title and a back button, then the content
    public static void w(Object settingsViewModel, String title, G3.a_2 onBack, a0.a_2 content, S.q_2 composer, int changed) {
        G3.e_2 titleText = (c, f) -> {
            Widgets.emit(c, "Text", null, n -> n.text = title, null);
            return u3.m_2.a;
        };
        G3.e_2 backIcon = (c, f) -> {
            Q.V0_2.a(J3.a_2.m(), "Back", null, 0L, c, 0, 0);
            return u3.m_2.a;
        };
        Widgets.TopAppBar(titleText, null, (G3.e_2) (c, f) -> {
            Widgets.IconButton(onBack, null, true, backIcon, c);
            return u3.m_2.a;
        }, null, composer);
        content.k(composer, 0);
    }
}
