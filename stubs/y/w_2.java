// Stand-in: an insets padding modifier (c) under its obfuscated name; R8 merged it with ColumnScopeInstance.
package y;

import androidx.compose.ui.Modifier;

public final class w_2 {
    private w_2() {
    }

    public static Modifier c(Modifier modifier) {
        return modifier.then(Modifier.InsetsPadding.INSTANCE);
    }
}
