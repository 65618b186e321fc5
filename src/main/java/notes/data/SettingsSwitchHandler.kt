/*
 * Stores the switch's new state as switchChecked in a copy of the current settings, which update
 * both shows and saves.
 */
package notes.data

import android.content.Context

/** The sub-headings switch: stores its value through the settings view model. */
class SettingsSwitchHandler(context: Context, private val vm: SettingsViewModel) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) = vm.update((vm.uiState.value as SettingsUiState).copy(switchChecked = checked))
}
