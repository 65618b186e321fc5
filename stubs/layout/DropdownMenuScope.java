// Stand-in: the scope of a dropdown menu's content, under the code's name (see androidx.compose.foundation.layout.RowScope).
package layout;

public interface DropdownMenuScope {
}
