// Stand-in: kotlin.Pair under its obfuscated name; the same pair as core.ValuePair.
package u3;

public final class g_2 extends core.ValuePair {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
