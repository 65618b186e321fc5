// Stand-in: kotlin.comparisons.ComparisonsKt (compareValues) under its obfuscated name.
package m4;

public final class c_2 {
    private c_2() {
    }

    public static int i(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
