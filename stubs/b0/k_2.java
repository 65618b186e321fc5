// Stand-in: LocalSaveableStateRegistry under its obfuscated name; the host provides none.
package b0;

public final class k_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
