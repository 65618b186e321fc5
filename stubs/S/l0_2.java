// Stand-in: androidx.compose.runtime.ProvidedValue under its obfuscated name, holding the real one.
package S;

public final class l0_2 {
    public final androidx.compose.runtime.ProvidedValue<?> r;

    l0_2(androidx.compose.runtime.ProvidedValue<?> r) {
        this.r = r;
    }
}
