// Stand-in: Compose KeyboardOptions (a value passed on to a text field; nothing kept).
package androidx.compose.foundation.text;

public final class KeyboardOptions {
}
