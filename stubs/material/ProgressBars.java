// Stand-in: Material3 LinearProgressIndicator(progress): one "ProgressIndicator" node whose value is the progress read now.
package material;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed) {
        Object value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        Widgets.emit(composer, "ProgressIndicator", modifier, n -> n.value = value, null);
    }
}
