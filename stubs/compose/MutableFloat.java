// Stand-in: androidx.compose.runtime.MutableFloatState under another name (see S.b0_2).
package compose;

public interface MutableFloat {
    void setFloat(float value);
}
