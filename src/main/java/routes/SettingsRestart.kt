package routes

import notes.data.SettingsViewModel

// Interim until app/settings/ui2/SettingsScreenLambda compiles.
class SettingsRestart(private val nav: Y1.A_2, private val vm: SettingsViewModel, private val changed: Int, kind: Int) : G3.e_2 {
    override fun k(p0: Any?, p1: Any?): Any? {
        app.ui.settings.SettingsUi.settingsScreen(S.e_2.Z(changed or 1), p0 as S.q_2, nav, vm)
        return u3.m_2.a
    }
}
