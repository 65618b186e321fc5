/*
 * Restart block that recomposes one of three SettingsUi functions with two stored arguments,
 * chosen by kind. The secondary constructor takes the title and value strings last and reorders
 * them into first and second.
 */
package screens

import app.ui.settings.SettingsUi
import notes.data.SettingsViewModel
import preferences.FontSizeListener

/** Restart scope of twoLineText (title, value), appTheme (kind 5) and cornerRadiusSetting (kind 3). */
class ScreenRestart(private val first: Any, private val second: Any, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    constructor(changed: Int, kind: Int, title: String, value: String) : this(title, value, changed, kind)

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as S.Composer
        // The flags are changed with its lowest bit forced on, so changed 6 becomes 7 before going
        // to S.e_2.Z.
        val flags = S.e_2.Z(changed or 1)
        // The casts must match kind. For example, kind 3 with a String in first throws
        // ClassCastException, and every kind other than 5 or 3 treats both values as strings.
        when (kind) {
            5 -> SettingsUi.appTheme(first as SettingsViewModel, second as a0.a_2, composer, flags)
            3 -> SettingsUi.cornerRadiusSetting(first as SettingsViewModel, second as FontSizeListener, composer, flags)
            else -> SettingsUi.twoLineText(first as String, second as String, composer, flags)
        }
        return Unit
    }
}
