// Stand-in: Compose Modifier.Companion (the empty modifier) under another name.
package ui;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
