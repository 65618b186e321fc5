// Stand-in: Compose ColumnScope under its obfuscated name: its instance a_3, align (a), an insets padding (c).
package y;

import androidx.compose.ui.Modifier;

public interface w_2 {
    w_2 a_3 = new androidx.compose.foundation.layout.ColumnScope() {
    };

    static Modifier c(androidx.compose.ui.Modifier modifier) {
        return modifier.then(Modifier.InsetsPadding.INSTANCE);
    }

    default Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return modifier.then(new Modifier.Align(alignment));
    }
}
