// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; a() gives
// the default creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j {
    CreationExtras a();
}
