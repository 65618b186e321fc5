// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name (see S.i0_2).
package S;

public interface CompositionLocalMap {
}
