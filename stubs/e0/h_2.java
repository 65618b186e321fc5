// Stand-in: Compose Alignment.Vertical under its obfuscated name.
package e0;

public interface h_2 {
}
