// Stand-in: Compose TextAlign under its obfuscated name.
package X0;

public record i_2(int value) {
}
