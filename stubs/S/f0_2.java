// Stand-in: SnapshotMutableState under its obfuscated name, holding the real snapshot state, so
// reads in composition subscribe and writes recompose.
package S;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class f0_2 implements runtime.ValueState, runtime.MutableValue, compose.BooleanState, compose.MutableValue {
    private final MutableState<Object> s;

    public f0_2(Object value) {
        s = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return s.getValue();
    }

    @Override
    public void setValue(Object value) {
        s.setValue(value);
    }
}
