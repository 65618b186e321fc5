// Stand-in: androidx.compose.runtime.DisposableEffectScope under another name (see S.G_2).
package compose;

public interface DisposableEffectScope {
}
