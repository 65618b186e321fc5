// Stand-in: Compose RowScopeInstance.weight under its obfuscated name.
package y;

import androidx.compose.ui.Modifier;

public final class Y_2 extends layout.RowWeights {
    public static Modifier a(androidx.compose.ui.Modifier modifier, float weight) {
        return weight(modifier, weight);
    }
}
