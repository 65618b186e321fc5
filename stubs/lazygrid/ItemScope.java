// Stand-in: foundation's LazyStaggeredGridItemScope (see androidx.compose.foundation.lazy.LazyItemScope).
package lazygrid;

public interface ItemScope {
}
