package app.backup;

import S0.A_2;
import app.settings.ui.SettingsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import notes.data.SettingsViewModel;

/**
 * Cases 0 and 1 do the same thing: they store text from the result and then call onExit. Every
 * other index takes an Integer, writes it into the int slot of a copied SettingsUiState, and then
 * calls onExit.
 */
public final class SettingsExitHandler implements Function1<Object, Object> {
    public final int index;
    public final SettingsViewModel settingsViewModel;
    public final Function0 onExit;

    public SettingsExitHandler(SettingsViewModel settingsViewModel, Function0 onExit, int index) {
        this.index = index;
        this.settingsViewModel = settingsViewModel;
        this.onExit = onExit;
    }

    @Override
    public Object invoke(Object textLayoutState) {
        switch (index) {
            case 0:
                A_2 result = (A_2) textLayoutState;
                SettingsViewModel vm = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm, "$settingsViewModel");
                Function0 exit = onExit;
                Intrinsics.checkNotNullParameter(exit, "$onExit");
                // A null result leaves enteredText unchanged, but onExit still runs.
                if (result != null) {
                    vm.enteredText = (result.a.f);
                }
                exit.invoke();
                return Unit.INSTANCE;
            case 1:
                A_2 result3 = (A_2) textLayoutState;
                SettingsViewModel vm1 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm1, "$settingsViewModel");
                Function0 exit1 = onExit;
                Intrinsics.checkNotNullParameter(exit1, "$onExit");
                if (result3 != null) {
                    vm1.enteredText = (result3.a.f);
                }
                exit1.invoke();
                return Unit.INSTANCE;

            default:
                // Unboxing throws NullPointerException on null, so neither the update nor onExit
                // happens.
                int rawState = (Integer) textLayoutState;
                SettingsViewModel vm2 = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm2, "$settingsViewModel");
                Function0 exit2 = onExit;
                Intrinsics.checkNotNullParameter(exit2, "$onExit");
                vm2.updateSettings(SettingsUiState.copy((SettingsUiState) vm2.uiState.getValue(),
                        false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false,
                        rawState, 131071));
                // onExit is called only after updateSettings has been called with the new value.
                exit2.invoke();
                return Unit.INSTANCE;
        }
    }
}
