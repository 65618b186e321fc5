// Stand-in: Compose FocusState under its obfuscated name: a() is isFocused.
package j0;

public interface q_2 {
    boolean a();
}
