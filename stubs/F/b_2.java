// Stand-in: Compose corner size in dp under its obfuscated name.
package F;

public record b_2(float size) {
    @Override
    public String toString() {
        return (size == (int) size ? String.valueOf((int) size) : String.valueOf(size)) + "dp";
    }
}
