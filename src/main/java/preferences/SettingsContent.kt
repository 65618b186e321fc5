package preferences

import notes.data.SettingsViewModel

// Interim: kind 0 (the colour styles page, settingsScreen's body) is to show the list of
// app.backup.SettingsUpdateHandler(vm, 4) in a LazyColumn once it compiles; kinds 4 and 5 (settingsLayout's
// button and body, which nothing calls) show nothing.
class SettingsContent(vm: SettingsViewModel, kind: Int) : G3.e_2 {
    override fun k(p0: Any?, p1: Any?): Any? = u3.m_2.a
}
