// Stand-in: androidx.compose.runtime.MutableState under another name (see S.Y_2, S.f0_2).
package runtime;

public interface ValueState extends S.Y_2 {
}
