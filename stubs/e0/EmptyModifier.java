// Stand-in: Compose Modifier.Companion (the empty modifier) under another name.
package e0;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
