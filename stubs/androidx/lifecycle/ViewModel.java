// Stand-in: androidx.lifecycle.ViewModel; ViewModelKt keeps its viewModelScope here.
package androidx.lifecycle;

public abstract class ViewModel {
    R3.x_2 scope;
}
