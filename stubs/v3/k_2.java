// Stand-in: kotlin.collections.ArraysKt under its obfuscated name and one-letter members.
package v3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List H(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static byte[] B(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
