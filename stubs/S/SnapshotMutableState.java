// Stand-in: androidx.compose.runtime's SnapshotMutableState (the MutableState mutableStateOf gives),
// holding the real snapshot state, so reads in composition subscribe and writes recompose; also a
// (raw) real MutableState for Kotlin readers. The code makes its own (subclasses), so it stays a class.
package S;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public class SnapshotMutableState implements MutableState {
    private final MutableState<Object> s;

    public SnapshotMutableState(Object value) {
        // Always uses structural equality, and no other policy can be chosen here.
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

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
