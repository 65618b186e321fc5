// Stand-in: foundation's LazyColumn under another name (see n4.w_2).
package scaffold;

import kotlin.jvm.functions.Function1;

public final class ScaffoldHelper {
    public static void scaffold(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content,
            S.Composer composer, int changed, int defaults) {
        n4.w_2.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
