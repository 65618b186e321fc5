// Stand-in: Compose corner size in percent under its obfuscated name.
package F;

public record d_2(float percent) {
    @Override
    public String toString() {
        return (percent == (int) percent ? String.valueOf((int) percent) : String.valueOf(percent)) + "%";
    }
}
