// Stand-in: Compose Modifier.Companion (the empty modifier) under another name.
package ui;

public interface ModifierBase extends UiModifier {
    ModifierBase Default = androidx.compose.ui.Modifier.Companion;
}
