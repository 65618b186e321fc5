// Stand-in: Compose RowScope.weight, kept as a Weight element.
package layout;

import androidx.compose.ui.Modifier;

public class RowWeights {
    public static Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier.then(new Modifier.Weight(weight));
    }
}
