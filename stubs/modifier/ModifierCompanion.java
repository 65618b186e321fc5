// Stand-in: Compose Modifier.Companion (the empty modifier) under another name.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = androidx.compose.ui.Modifier.Companion;
}
