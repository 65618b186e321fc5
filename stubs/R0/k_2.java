// Stand-in: Compose FontWeight under its obfuscated name; j is Bold.
package R0;

public interface k_2 {
    k_2 j = androidx.compose.ui.text.font.FontWeight.Bold;
}
