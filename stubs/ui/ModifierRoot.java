// Stand-in: Compose Modifier.Companion (the empty modifier) under another name.
package ui;

public interface ModifierRoot extends UiModifier {
    ModifierRoot INSTANCE = androidx.compose.ui.Modifier.Companion;
}
