// Stand-in: androidx.compose.runtime.CompositionLocal under another name (see S.T0_2).
package compose;

public interface LocalKey {
}
