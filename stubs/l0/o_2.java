// Stand-in: Compose Brush under its obfuscated name.
package l0;

public interface o_2 {
}
