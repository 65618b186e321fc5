// Stand-in: androidx.compose.runtime.MutableFloatState under another name (see S.b0_2).
package compose;

public interface FloatState extends MutableFloat {
    float getFloat();
}
