// Stand-in: Compose Int.sp under its obfuscated name.
package O3;

public final class l_2 {
    private l_2() {
    }

    public static long R(int value) {
        return units.TextUnits.sp(value);
    }
}
