// Stand-in: Compose RowScope under another name, with its weight modifier.
package layout;

import androidx.compose.ui.Modifier;

public interface RowContentScope {
    static Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return RowWeights.weight(modifier, weight);
    }
}
