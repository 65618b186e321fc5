// Stand-in: Compose Modifier.Companion (the empty modifier) under its obfuscated name.
package e0;

public interface n_2 extends q_2 {
    n_2 a = androidx.compose.ui.Modifier.Companion;
}
