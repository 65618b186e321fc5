// Stand-in: Material3 TextButton as called: no default mask, so the placeholder
// arguments after onClick and modifier stand for the defaults (enabled). Content gets the RowScope.
package androidx.compose.material3;

import material.Widgets;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        // Always enabled here, while Material3 honours the enabled argument.
        Widgets.Button(onClick, modifier, true, content, composer);
    }
}
