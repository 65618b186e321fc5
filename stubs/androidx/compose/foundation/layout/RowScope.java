// Stand-in: Compose RowScope, with weight (kept as a Weight element); RowScopeInstance is the one scope given to row-like
// content (buttons, top app bar actions, menus).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope extends layout.DropdownMenuScope {
    /**
     * There is no fill flag; the Compose weight defaults it to true.
     */
    default Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new Modifier.Weight(weight));
    }
}
