// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory: the owner's default creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Only the extras are exposed here; the androidx interface also has
 * getDefaultViewModelProviderFactory.
 */
public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
