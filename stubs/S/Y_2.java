// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name; the code's other
// names for it extend it and S.f0_2 is the class.
package S;

public interface Y_2 {
    Object getValue();

    void setValue(Object value);
}
