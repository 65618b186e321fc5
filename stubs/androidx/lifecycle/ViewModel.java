// Stand-in: androidx.lifecycle.ViewModel; K_2 keeps its viewModelScope here.
package androidx.lifecycle;

public abstract class ViewModel {
    R3.x_2 scope;
}
