// Stand-in: Compose Alignment.Horizontal under its obfuscated name.
package e0;

public interface g_2 {
}
