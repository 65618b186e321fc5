// Stand-in: Material3 LinearProgressIndicator(progress): one "ProgressIndicator" node whose value is the progress read now.
package androidx.compose.material3;

import material.Widgets;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed) {
        // Progress is read once, during composition; Material3 reads the lambda while drawing.
        Object value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        Widgets.emit(composer, "ProgressIndicator", modifier, n -> n.value = value, null);
    }
}
