// Stand-in: Compose RowScope; INSTANCE is the one scope given to row-like content (buttons, top app bar actions, menus).
package androidx.compose.foundation.layout;

public interface RowScope extends layout.RowContentScope, layout.TopAppBarScope, layout.DropdownMenuScope {
    RowScope INSTANCE = new RowScope() {
    };
}
