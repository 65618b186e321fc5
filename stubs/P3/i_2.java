// Stand-in: kotlin.text.StringsKt under its obfuscated name and one-letter members; hands on to
// the real StringsKt.
package P3;

import java.util.List;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List I0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean o0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static void F0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
