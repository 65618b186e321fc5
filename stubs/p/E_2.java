// Stand-in: the MutableScatterSet of states the global snapshot modified; h() (isNotEmpty) asks
// the real global snapshot whether it has pending changes.
package p;

import androidx.compose.runtime.snapshots.Snapshot;

public final class E_2 {
    /**
     * Holds no states: unlike MutableScatterSet.isNotEmpty, this reads the global snapshot's
     * pending changes.
     */
    public boolean h() {
        return Snapshot.Companion.global(Snapshot.Companion::getCurrent).hasPendingChanges();
    }
}
