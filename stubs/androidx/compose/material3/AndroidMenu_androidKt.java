// Stand-in: Material3 DropdownMenuItem as called: one "MenuItem" node with its click; no default mask,
// so the placeholder arguments stand for the defaults (enabled). Slots: leading icon, text, trailing icon.
package androidx.compose.material3;

import material.Widgets;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        // enabled is ignored, so clicks always go through; Material3 disables the item when it is
        // false.
        Widgets.emit(composer, "MenuItem", modifier, n -> n.onClick = (kotlin.jvm.functions.Function0<?>) onClick, () -> {
            Widgets.slot(leadingIcon, null, composer);
            Widgets.slot(text, null, composer);
            Widgets.slot(trailingIcon, null, composer);
        });
    }
}
