/*
 * One-argument callback that writes a result into the settings view model and then always calls
 * onExit, with index choosing the kind of result. Indexes 0 and 1 take an optional TextFieldValue
 * and store its annotatedString.f as enteredText. Any other index takes a corner radius and
 * applies it through a copy of the current UI state.
 */
package app.backup;

import androidx.compose.ui.text.input.TextFieldValue;
import app.settings.ui.SettingsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import notes.data.SettingsViewModel;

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
    public Object invoke(Object value) {
        switch (index) {
            case 0: {
                TextFieldValue result = (TextFieldValue) value;
                SettingsViewModel vm = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm, "$settingsViewModel");
                Function0 exit = onExit;
                Intrinsics.checkNotNullParameter(exit, "$onExit");
                // A null result skips the store but still exits, so enteredText keeps its earlier
                // value.
                if (result != null) {
                    vm.enteredText = (result.annotatedString.f);
                }
                exit.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                TextFieldValue result = (TextFieldValue) value;
                SettingsViewModel vm = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm, "$settingsViewModel");
                Function0 exit = onExit;
                Intrinsics.checkNotNullParameter(exit, "$onExit");
                if (result != null) {
                    vm.enteredText = (result.annotatedString.f);
                }
                exit.invoke();
                return Unit.INSTANCE;
            }

            default: {
                // Unboxing throws NullPointerException when value is null, before any state
                // changes or the exit call runs.
                int cornerRadius = (Integer) value;
                SettingsViewModel vm = settingsViewModel;
                Intrinsics.checkNotNullParameter(vm, "$settingsViewModel");
                Function0 exit = onExit;
                Intrinsics.checkNotNullParameter(exit, "$onExit");
                // The copy starts from uiState's value at this moment. The mask 131071 is 2^17 -
                // 1, so bits 0 through 16 are set and bit 17 is clear.
                vm.updateSettings(SettingsUiState.copy((SettingsUiState) vm.uiState.getValue(),
                        false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false,
                        cornerRadius, 131071));
                exit.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
