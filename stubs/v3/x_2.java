// Stand-in: an R8-merged class; its Kotlin member x hands on to MapsKt.toMap, e to okio's
// checkOffsetAndCount (as the JDK's bounds check).
package v3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;

public final class x_2 {
    private x_2() {
    }

    public static Map x(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> list = new ArrayList<>();
        for (Object pair : pairs) {
            list.add((Pair<Object, Object>) pair);
        }
        return kotlin.collections.MapsKt.toMap(list);
    }

    public static void e(long size, int offset, int byteCount) {
        // Out-of-range input throws IndexOutOfBoundsException in this stub, unlike okio, which
        // throws ArrayIndexOutOfBoundsException.
        Objects.checkFromIndexSize(offset, byteCount, size);
    }
}
