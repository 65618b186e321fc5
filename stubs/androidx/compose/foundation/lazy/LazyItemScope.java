// Stand-in: foundation's LazyItemScope, the receiver of every lazy list and grid item; the code's
// other names for it are interfaces it implements.
package androidx.compose.foundation.lazy;

public final class LazyItemScope implements z.c_2, z.LazyItemScope, lazygrid.ItemScope {
}
