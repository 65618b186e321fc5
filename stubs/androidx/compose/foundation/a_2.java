// Stand-in: Compose foundation background and clickable modifiers under their obfuscated name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return modifier.then(new Modifier.Background(color, shape));
    }

    public static Modifier d(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        // onClickLabel is dropped; Compose gives it to accessibility services as the click
        // action's label.
        return modifier.then(new Modifier.Clickable((mask & 1) != 0 || enabled, onClick, null));
    }

    // combinedClickable, for click and long click on one element.
    public static Modifier combinedClickable(androidx.compose.ui.Modifier modifier, Function0 onClick, Function0 onLongClick) {
        return modifier.then(new Modifier.Clickable(true, onClick, onLongClick));
    }
}
