// Stand-in: kotlin.text.StringsKt (isBlank, trim) under another name; text.StringChecks extends it.
package text;

import kotlin.text.StringsKt;

public class StringExtensions {
    protected StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
