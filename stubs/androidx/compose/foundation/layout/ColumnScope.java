// Stand-in: Compose ColumnScope, with align; ColumnScopeInstance is its one instance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Only align here; the Compose ColumnScope also has weight and alignBy.
 */
public interface ColumnScope {
    default Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return modifier.then(new Modifier.Align(alignment));
    }
}
