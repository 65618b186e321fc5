package navigation

import android.app.Activity
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import app.ui.UiCallbacks
import app.ui.settings.SettingsUi
import model.SettingsState
import notes.data.SettingsViewModel

/** The app's screens by route: the terms, home, the editor and the settings screens. */
class AppGraph(private val noteId: Int, private val nav: Y1.A_2, activity: Activity?, private val vm: SettingsViewModel) : G3.c_2 {
    override fun m(p0: Any?): Any? {
        val graph = p0 as NavGraphBuilder
        graph.composable("terms", listOf(), UiCallbacks(5), UiCallbacks(6), UiCallbacks(7), UiCallbacks(8)) { _, _, c, _ -> terms(c) }
        graph.composable("home", listOf(), UiCallbacks(9), UiCallbacks(10), UiCallbacks(11), UiCallbacks(12)) { _, _, c, _ -> home(c) }
        val arguments = listOf(NamedNavArgument("id", NavType.IntType, noteId), NamedNavArgument("encrypted", NavType.BoolType, false))
        graph.composable("edit/{id}/{encrypted}", arguments, UiCallbacks(5), UiCallbacks(6), UiCallbacks(7), UiCallbacks(8)) { _, e, c, _ ->
            editor(e as Y1.h_2, c)
        }
        val screens = listOf(::settings, ::colorStyles, ::markdown, ::language, ::backup, ::privacy, ::tools, ::about)
        for ((i, route) in actions.SettingsClickAction.ROUTES.drop(1).withIndex()) {
            graph.composable(route, listOf(), UiCallbacks(5), UiCallbacks(6), UiCallbacks(7), UiCallbacks(8)) { _, _, c, _ -> screens[i](c) }
        }
        return u3.m_2.a
    }

    // The terms until they are agreed to; agreeing keeps that and opens home
    private fun terms(c: Any?) {
        material.Widgets.emit(c, "Column", null, null) {
            text("Terms", UiCallbacks(19), c)
            material.Widgets.Button(G3.a_2 {
                vm.update((vm.state.value as SettingsState).copy(termsAccepted = true))
                nav.popBackStack()
                nav.navigate("home")
            }, null, true, G3.e_2 { cc, _ -> text("Agree", UiCallbacks(18), cc) }, c)
        }
    }

    private fun home(c: Any?) = text("Home", null, c)

    private fun editor(entry: Y1.h_2, c: Any?) = text("Note " + entry.arguments.getInt("id"), null, c)

    private fun settings(c: Any?) = text("Settings", null, c)

    private fun colorStyles(c: Any?) = SettingsUi.settingsScreen(0, c as S.q_2, nav, vm)

    private fun markdown(c: Any?) = text("Markdown", null, c)

    private fun language(c: Any?) = text("Language", null, c)

    private fun backup(c: Any?) = text("Backup", null, c)

    private fun privacy(c: Any?) = text("Privacy", null, c)

    private fun tools(c: Any?) = text("Tools", null, c)

    private fun about(c: Any?) = text("About", null, c)

    // A text, described by its semantics block when there is one
    private fun text(text: String, described: UiCallbacks?, c: Any?) {
        val receiver = semantics.SemanticsReceiver()
        described?.invoke(receiver)
        material.Widgets.emit(c, "Text", null, {
            it.text = text
            it.description = receiver.description
        }, null)
    }
}
