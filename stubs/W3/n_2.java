// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name; a is
// Dispatchers.Main.
package W3;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
