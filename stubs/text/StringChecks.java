// Stand-in: kotlin.text.StringsKt (isBlank) under another name; the check is StringExtensions'.
package text;

public final class StringChecks extends StringExtensions {
    private StringChecks() {
    }
}
