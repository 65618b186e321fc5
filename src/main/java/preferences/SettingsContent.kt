/*
 * Supplies settings content in two call shapes, both returning Unit; only the three-argument form
 * with kind 0 draws anything.
 */
package preferences

import notes.data.SettingsViewModel

// Kind 0 (the colour styles page, settingsScreen's body, given the padding) lists app.backup.SettingsUpdateHandler(vm, 4);
// kinds 4 and 5 (settingsLayout's button and body, which nothing calls) show nothing.
class SettingsContent(private val vm: SettingsViewModel, private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    /**
     * Draws nothing, whatever the kind.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 0) n4.w_2.d(null, null, null, false, null, null, null, true, app.backup.SettingsUpdateHandler(vm, 4), composer as S.Composer, 0, 1)
        return Unit
    }
}
