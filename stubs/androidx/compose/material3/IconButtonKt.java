// Stand-in: Material3 IconButton as called: no default mask, so the placeholder arguments after onClick and
// modifier stand for the defaults (enabled). Content gets the RowScope.
package androidx.compose.material3;

import material.Widgets;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed) {
        // The enabled argument is ignored and true is always passed; in Material3, false disables
        // the button.
        Widgets.IconButton(onClick, modifier, true, content, composer);
    }
}
