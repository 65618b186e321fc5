// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; a() gives
// the default creation extras.
package androidx.lifecycle;

public interface j {
    P.s_2 a();
}
