/*
 * Renders a single-choice settings dialog by calling the composer directly. SettingsPage wraps its
 * work in a restart group. Inside it, AlertDialog gets onExit, a title slot showing text, and a
 * body slot with one radio card per entry of toggles followed by the optional content. When the
 * group ends with a scope, that scope is given a SettingsTextAction built from the same arguments,
 * so the page can be redrawn on its own.
 */
package settings;

import app.settings.ui.SettingsUiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsPages {
    private SettingsPages() {
    }

    /** A dialog titled text: a radio row for each toggle, selected when it equals state (a tap hands it to onToggle), then content. */
    public static void SettingsPage(String text, List<?> toggles, Object state, notes.data.SettingsViewModel vm, Function0 onExit,
            Function1 onToggle, lambdas.ContentLambda content, S.Composer composer, int changed, int defaults) {
        S.Composer c = S.Composer.wrap(composer).startRestartGroup(-620915307);
        // Every card shares this one value, computed once per composition of the page from
        // cornerRadius in the view model's current UI state.
        F.e_2 shape = F.f.a(((SettingsUiState) vm.uiState.getValue()).cornerRadius);
        material.Widgets.AlertDialog(onExit, null, null, (Function2) (contentComposer, contentChanged) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 2);
            return Unit.INSTANCE;
        }, (Function2) (contentComposer, contentChanged) -> {
            for (Object toggle : toggles) {
                // A row is selected when toggle.equals(state), so a null state selects none, while
                // a null entry in toggles would throw here.
                SettingsComponents.SettingsCard(String.valueOf(toggle), false, null, null, shape, false, false, app.settings.ui.ActionType.RADIOBUTTON,
                        toggle.equals(state), (Function1) v -> onToggle.invoke(toggle), null, null, null, null, (S.Composer) contentComposer, 0, 0, 15468);
            }
            if (content != null) {
                content.invoke(contentComposer, 0);
            }
            return Unit.INSTANCE;
        }, c);
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.settings.ui.SettingsTextAction(text, toggles, state, vm, onExit, onToggle, content, changed, defaults)::invoke;
        }
    }
}
