// Stand-in: androidx.compose.runtime.MutableState under another name (see S.Y_2, S.f0_2).
package compose;

public interface BooleanState extends S.Y_2 {
}
