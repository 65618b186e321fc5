/*
 * Parts of a settings row, built on ComposeSupport, which it extends. SettingsRow forwards to
 * SettingsCard, and ActionWidget chooses the trailing control by ActionType. RadioButtonToggle and
 * SwitchToggle draw the checked value and report changes through onSwitch. Each function with its
 * own restart group stores an app.settings.ui restart block that reruns it with the same
 * arguments. SwitchToggleAction and SettingsDividerAction tell their targets apart by a trailing
 * code.
 */
package settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The settings components under their other name: app.settings.ui.ComposeSupport
public class SettingsComponents extends app.settings.ui.ComposeSupport {

    public static void SettingsRow(String title, boolean enabled, String description, r0.f icon, shapes.CornerShape shape, boolean visible,
            boolean expanded, app.settings.ui.ActionType type, Boolean checked, kotlin.jvm.functions.Function1 onSwitch,
            kotlin.jvm.functions.Function0 onLink, kotlin.jvm.functions.Function3 content, String customText, String hint,
            S.Composer composer, int changed, int changed1, int defaults) {
        SettingsCard(title, enabled, description, icon, shape, visible, expanded, type, checked, onSwitch, onLink, content, customText, hint,
                composer, changed, changed1, defaults);
    }

    public static void SettingsIcon(r0.f icon, S.Composer composer, int changed) {
        // The icon has no content description. Its only padding value, 14f, goes in the third
        // position, and the others are zero.
        androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.ui.Modifier.Companion, 0f, 0f, 14f, 0f, 13), 16L, composer, 0, 0);
    }

    /** The row's trailing part: a radio button, a switch or the row's text, by type. */
    public static void ActionWidget(app.settings.ui.ActionType type, Boolean checked, Function1 onSwitch,
            Function0 onLink, String customText, S.Composer composer, int changed) {
        S.Composer c = S.Composer.wrap(composer).startRestartGroup(1449239531);
        // Keying the group by type.ordinal() gives each type its own group. Changing from SWITCH
        // to TEXT replaces the group's contents rather than reusing them.
        c.startReplaceGroup(type.ordinal());
        switch (type) {
            case RADIOBUTTON -> RadioButtonToggle(checked, onSwitch, c, 0);
            case SWITCH -> SwitchToggle(checked, onSwitch, c, 0);
            // TEXT shows customText, while checked and onSwitch go unused on this path.
            case TEXT -> androidx.compose.material3.TextKt.Text(customText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 2);
            // Any other ActionType draws nothing here, yet the restart block is still stored.
            default -> {
            }
        }
        c.end(false);
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The block keeps every argument, including onLink, so a restart rebuilds the same
            // widget.
            scope.block = new app.settings.ui.SwitchRowAction(type, checked, onSwitch, onLink, customText, changed)::invoke;
        }
    }

    public static void RadioButtonToggle(Boolean checked, Function1 onSwitch, S.Composer composer, int changed) {
        S.Composer c = S.Composer.wrap(composer).startRestartGroup(-1010452402);
        // Boolean.TRUE.equals draws a null checked as unselected. A click sends the negation of
        // checked, so true sends false.
        material.Widgets.RadioButton(Boolean.TRUE.equals(checked), (Function0) () -> onSwitch.invoke(!checked), null, true, c);
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The trailing 0 here and the 1 in SwitchToggle tell SwitchToggleAction which toggle
            // to rerun.
            scope.block = new app.settings.ui.SwitchToggleAction(checked, onSwitch, changed, 0)::invoke;
        }
    }

    public static void SwitchToggle(Boolean checked, Function1 onSwitch, S.Composer composer, int changed) {
        S.Composer c = S.Composer.wrap(composer).startRestartGroup(1583919431);
        // onSwitch goes to the switch directly, so it receives whatever value the switch reports
        // rather than a negation computed here.
        material.Widgets.Switch(Boolean.TRUE.equals(checked), onSwitch, null, true, c);
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.settings.ui.SwitchToggleAction(checked, onSwitch, changed, 1)::invoke;
        }
    }

    public static void SettingsDivider(int changed, S.Composer composer) {
        S.Composer c = S.Composer.wrap(composer).startRestartGroup(-2065338101);
        material.Widgets.HorizontalDivider(null, c);
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Code 0 marks the divider and code 1 marks the footer for SettingsDividerAction.
            scope.block = new app.settings.ui.SettingsDividerAction(changed, 0)::invoke;
        }
    }

    public static void SettingsFooter(int changed, S.Composer composer) {
        S.Composer c = S.Composer.wrap(composer).startRestartGroup(1040826924);
        // The footer is only a fixed-height spacer under the rows.
        androidx.compose.foundation.layout.SpacerKt.Spacer(c, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 18));
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.settings.ui.SettingsDividerAction(changed, 1)::invoke;
        }
    }
}
