// Stand-in: navigation-compose's BackStackEntryIdViewModel under its obfuscated name: c is the id the
// entry's saveable state is kept under, d the holder it is kept in.
package Z1;

import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends ViewModel {
    public final Object c = UUID.randomUUID();
    public WeakReference<b0.g_2> d;
}
