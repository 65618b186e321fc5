// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name; K_2 keeps its viewModelScope here.
package androidx.lifecycle;

public abstract class Q_2 {
    R3.x_2 scope;
}
