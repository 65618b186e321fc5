// Stand-in: androidx.activity's ActivityResultLauncher; ManagedActivityResultLauncher implements it.
package androidx.activity.result;

/**
 * Only launch here; the androidx launcher also has unregister and getContract.
 */
public interface ActivityResultLauncher {
    void launch(Object input);
}
