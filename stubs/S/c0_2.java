// Stand-in: androidx.compose.runtime.MutableIntState under its obfuscated name, holding the real
// snapshot state.
package S;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class c0_2 implements compose.IntState {
    private final MutableIntState s;

    public c0_2(int value) {
        s = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int e() {
        return s.getIntValue();
    }

    public void g(int value) {
        s.setIntValue(value);
    }

    @Override
    public int getInt() {
        return e();
    }

    @Override
    public void setInt(int value) {
        g(value);
    }
}
