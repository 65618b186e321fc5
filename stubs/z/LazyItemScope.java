// Stand-in: foundation's LazyItemScope under another name (see androidx.compose.foundation.lazy.LazyItemScope).
package z;

public interface LazyItemScope {
}
