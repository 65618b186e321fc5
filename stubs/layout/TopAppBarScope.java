// Stand-in: the RowScope of a top app bar's actions, under the code's name (see androidx.compose.foundation.layout.RowScope).
package layout;

public interface TopAppBarScope {
}
