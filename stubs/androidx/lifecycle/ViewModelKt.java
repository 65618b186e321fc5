// Stand-in: androidx.lifecycle's ViewModelKt: viewModelScope (SupervisorJob +
// Dispatchers.Main.immediate, made once per view model).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Object viewModel) {
        ViewModel vm = (ViewModel) viewModel;
        if (vm.scope == null) {
            // Nothing here cancels this scope; androidx cancels viewModelScope when the view model
            // is cleared.
            vm.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null), kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return vm.scope;
    }
}
