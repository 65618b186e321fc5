// Stand-in: Material3 AlertDialog: one "Dialog" node with its dismiss request;
// its slots in place: icon, title, text, confirm button, dismiss button. It shows while the code composes it.
package androidx.compose.material3;

import material.Widgets;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        Widgets.emit(composer, "Dialog", modifier, n -> n.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismissRequest, () -> {
            Widgets.slot(icon, null, composer);
            Widgets.slot(title, null, composer);
            Widgets.slot(text, null, composer);
            // Confirm is composed before dismiss here; Material3 places dismiss first, left of
            // confirm in left-to-right layouts.
            Widgets.slot(confirmButton, null, composer);
            Widgets.slot(dismissButton, null, composer);
        });
    }
}
