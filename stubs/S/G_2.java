// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the receiver
// the code's DisposableEffect blocks get; they return a real DisposableEffectResult.
package S;

public final class G_2 implements compose.DisposableEffectScope {
    public static final G_2 a = new G_2();
}
