// Stand-in: androidx.compose.runtime.MutableFloatState under its obfuscated name, holding the real
// snapshot state.
package S;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class b0_2 implements compose.FloatState {
    private final MutableFloatState s;

    public b0_2(float value) {
        s = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float e() {
        return s.getFloatValue();
    }

    @Override
    public float getFloat() {
        return e();
    }

    @Override
    public void setFloat(float value) {
        s.setFloatValue(value);
    }
}
