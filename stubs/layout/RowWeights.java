// Stand-in: Compose RowScope.weight, kept as a Weight element.
package layout;

import androidx.compose.ui.Modifier;

public class RowWeights {
    public static Modifier weight(e0.q_2 modifier, float weight) {
        return modifier.then(new Modifier.Weight(weight));
    }
}
