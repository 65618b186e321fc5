/*
 * Each class stores the arguments of one SettingsUi composable call and, when invoked, calls that
 * composable again with them. The composer argument is cast to S.Composer. The flags are the
 * stored changed value with bit 0 set, passed through S.e_2.Z. The second invoke argument is not
 * read. Several classes serve two composables and choose by kind.
 */
package components

import androidx.navigation.NavHostController
import app.ui.settings.SettingsUi
import notes.data.SettingsViewModel

/** Restart scopes of SettingsUi's composables: each calls its function again with the same arguments. */
class NavHostRestart(
    private val vm: SettingsViewModel, private val nav: NavHostController, private val noteId: Int, private val changed: Int, kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // A stored changed of 6 becomes 7 before it goes through S.e_2.Z; noteId is passed back
        // exactly as captured.
        SettingsUi.appNavHost(vm, nav, noteId, composer as S.Composer, S.e_2.Z(changed or 1))
        return Unit
    }
}

/** Kinds 1 and 2: audioPlayer; 3: CardLabel. */
class TextRestart(private val changed: Int, private val kind: Int, private val text: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Every kind other than 3 goes to audioPlayer, which covers kinds 1 and 2.
        if (kind == 3) SettingsUi.CardLabel(text, composer as S.Composer, S.e_2.Z(changed or 1))
        else SettingsUi.audioPlayer(text, composer as S.Composer, S.e_2.Z(changed or 1))
        return Unit
    }
}

/** Kind 7: settingsLayout; 4: infoDialog. */
class StateRestart(private val changed: Int, private val kind: Int, private val value: Any) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Any kind other than 7 casts value to S.SnapshotMutableState, so a value of the wrong
        // type for its kind throws ClassCastException here.
        if (kind == 7) SettingsUi.settingsLayout(value as SettingsViewModel, composer as S.Composer, S.e_2.Z(changed or 1))
        else SettingsUi.infoDialog(value as S.SnapshotMutableState, composer as S.Composer, S.e_2.Z(changed or 1))
        return Unit
    }
}

/** Kind 3: CardDescription; 4: CardIcon. */
class LabelRestart(private val value: Any, private val flag: Boolean, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Kind 3 needs a String value, and any other kind needs r0.f; flag is passed to either one
        // unchanged.
        if (kind == 3) SettingsUi.CardDescription(value as String, flag, composer as S.Composer, S.e_2.Z(changed or 1))
        else SettingsUi.CardIcon(value as r0.f, flag, composer as S.Composer, S.e_2.Z(changed or 1))
        return Unit
    }
}

class RowRestart(private val icon: r0.f, private val title: String, private val content: a0.a_2, private val changed: Int) : (Any?, Any?) -> Any? {
    /**
     * Reruns iconTitleRow with the same icon, title and content slot.
     */
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SettingsUi.iconTitleRow(icon, title, content, composer as S.Composer, S.e_2.Z(changed or 1))
        return Unit
    }
}
