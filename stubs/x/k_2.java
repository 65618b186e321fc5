// Stand-in: Compose KeyboardOptions under its obfuscated name (a value passed on to a text field; nothing kept).
package x;

public final class k_2 {
}
