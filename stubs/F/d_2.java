// Stand-in: Compose corner size in percent under its obfuscated name.
package F;

public record d_2(float percent) {
}
