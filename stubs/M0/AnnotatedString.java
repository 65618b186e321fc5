// Stand-in: Compose AnnotatedString; the code reads only its text, field f. Range is a span of it.
package M0;

public final class AnnotatedString {
    public final String f;

    public AnnotatedString(String text) {
        f = text;
    }

    @Override
    public String toString() {
        return f;
    }

    public record Range(Object item, int start, int end) {
        @Override
        public String toString() {
            // Compose's data-class Range prints differently.
            return item + " " + start + ".." + end;
        }
    }
}
