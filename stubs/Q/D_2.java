// Stand-in: Material3 AlertDialog under its obfuscated name: one "Dialog" node with its dismiss request;
// its slots in place: icon, title, text, confirm button, dismiss button. It shows while the code composes it.
package Q;

import material.Widgets;

public final class D_2 {
    private D_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        Widgets.emit(composer, "Dialog", modifier, n -> n.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismissRequest, () -> {
            Widgets.slot(icon, null, composer);
            Widgets.slot(title, null, composer);
            Widgets.slot(text, null, composer);
            Widgets.slot(confirmButton, null, composer);
            Widgets.slot(dismissButton, null, composer);
        });
    }
}
