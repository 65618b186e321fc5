// Stand-in: androidx.lifecycle.ViewModel; ViewModelKt keeps its viewModelScope here.
package androidx.lifecycle;

public abstract class ViewModel {
    kotlinx.coroutines.CoroutineScope scope;
}
