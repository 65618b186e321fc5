// Stand-in: kotlin.text.Charsets under its obfuscated name; a is the real UTF_8.
package P3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
