// Stand-in: foundation's LazyColumn under its obfuscated name: one "LazyColumn" node whose
// children are all its items, composed in place.
package n4;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content,
            S.Composer composer, int changed, int defaults) {
        // Composes every item at once and ignores the scroll arguments, where LazyColumn composes
        // only the items in view.
        lazy.LazyItemsScope scope = new lazy.LazyItemsScope();
        content.invoke(scope);
        node.UiNode.emit(composer, n -> {
            n.type = "LazyColumn";
            n.modifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        }, () -> scope.compose(composer));
    }
}
