/*
 * Registers the app's navigation routes on the NavGraphBuilder it is invoked with and draws each
 * screen. Terms and home are fixed routes. The editor route carries an int id and a boolean
 * encrypted flag. The settings routes come from actions.SettingsClickAction.ROUTES. Every screen
 * shares the SettingsViewModel and NavHostController given to the constructor, and all movement
 * between screens goes through that controller.
 */
package navigation

import android.app.Activity
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import app.ui.UiCallbacks
import model.SettingsState
import notes.data.SettingsViewModel

/** The app's screens by route: the terms, home, the editor and the settings screens. */
class AppGraph(private val noteId: Int, private val nav: NavHostController, activity: Activity?, private val vm: SettingsViewModel) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        val graph = builder as NavGraphBuilder
        graph.composable("terms", listOf(), UiCallbacks(5), UiCallbacks(6), UiCallbacks(7), UiCallbacks(8)) { _, _, c, _ -> terms(c) }
        graph.composable("home", listOf(), UiCallbacks(9), UiCallbacks(10), UiCallbacks(11), UiCallbacks(12)) { _, _, c, _ -> home(c) }
        // The argument defaults are the constructor's noteId for id and false for encrypted.
        val arguments = listOf(NamedNavArgument("id", NavType.IntType, noteId), NamedNavArgument("encrypted", NavType.BoolType, false))
        graph.composable("edit/{id}/{encrypted}", arguments, UiCallbacks(5), UiCallbacks(6), UiCallbacks(7), UiCallbacks(8)) { _, e, c, _ ->
            editor(e as NavBackStackEntry, c)
        }
        // The screen ids of the routes after "settings" (SettingsClickAction kinds 2 to 8)
        val ids = intArrayOf(4, 0, 1, 2, 6, 3, 5)
        // ROUTES' first entry is skipped. Index 0 of the rest is the settings home, and each later
        // index i shows screen ids[i - 1], so i = 1 opens screen 4.
        for ((i, route) in actions.SettingsClickAction.ROUTES.drop(1).withIndex()) {
            graph.composable(route, listOf(), UiCallbacks(5), UiCallbacks(6), UiCallbacks(7), UiCallbacks(8)) { _, _, c, _ ->
                if (i == 0) settings(c) else screen(ids[i - 1], c)
            }
        }
        return Unit
    }

    // The terms until they are agreed to; agreeing keeps that and opens home
    private fun terms(c: Any?) {
        material.Widgets.emit(c, "Column", null, null) {
            text("Terms", UiCallbacks(19), c)
            material.Widgets.Button({
                // Stores termsAccepted, then pops the terms route before navigating, so going back
                // from home does not return to the terms.
                vm.update((vm.state.value as SettingsState).copy(termsAccepted = true))
                nav.popBackStack()
                nav.navigate("home")
            }, null, true, { cc: Any?, _: Any? -> text("Agree", UiCallbacks(18), cc) }, c)
        }
    }

    private fun home(c: Any?) {
        val composer = c as S.Composer
        // The HomeViewModel is scoped to the current ViewModelStoreOwner, so one instance lasts as
        // long as that owner does.
        val search = ViewModelKt.viewModel(viewmodel.HomeViewModel::class.java, LocalViewModelStoreOwner.getCurrent(composer), null, CreationExtras.Empty.INSTANCE, composer) as viewmodel.HomeViewModel
        components.EditorComponents.ItemsScreen(search, vm, actions.SettingsClickAction(nav, 1), SearchCallbacks(nav), composer, 0)
    }

    // The note of the route's id (-1 a new one), loaded once per id; back pops through NavigationCallbacks.LOCAL
    private fun editor(entry: NavBackStackEntry, c: Any?) {
        val composer = c as S.Composer
        // The editor's view model uses the same owner scoping.
        val editorVm = ViewModelKt.viewModel(viewmodel.NoteEditorViewModel::class.java, LocalViewModelStoreOwner.getCurrent(composer), null, null, composer) as viewmodel.NoteEditorViewModel
        val id = entry.arguments.getInt("id")
        // The id is read from the route's arguments; the lambda passes it, widened to a long, to
        // ViewModelCallbacks kind 5.
        S.e_2.f({ _: Any?, _: Any? -> app.editor.ViewModelCallbacks(editorVm, 5).invoke(id.toLong()) }, composer, id)
        // Provides NavigationCallbacks(nav) under LOCAL to the SettingsLambda content, so the
        // editor's back action pops this controller.
        S.e_2.b(arrayOf(NavigationCallbacks.LOCAL.provides(NavigationCallbacks(nav))), app.editor.SettingsLambda(0, 0, editorVm, vm), composer, 0)
    }

    // The settings home: its cards open the settings screens
    private fun settings(c: Any?) = app.settings.screen.SettingsScreenKt.SettingsScreen(
        app.settings.screen.SettingsScreenKt.context(c as S.Composer), null, "Settings", vm, app.editor.SettingsEffectLambda(vm, 1, nav),
        { nav.popBackStack() }, c, 0, 0,
    )

    // A settings screen by its id in app.settings.ui.SettingsScreenLambda
    private fun screen(id: Int, c: Any?) {
        // Invoked directly with this composer, so the screen is part of the route's own
        // composition.
        app.settings.ui.SettingsScreenLambda(nav, vm, 0, id).invoke(c, 0)
    }

    // A text, described by its semantics block when there is one
    private fun text(text: String, described: UiCallbacks?, c: Any?) {
        // A fresh receiver is made on each call. described fills it; with null, the Text gets
        // whatever description the receiver starts with.
        val receiver = semantics.SemanticsReceiver()
        described?.invoke(receiver)
        material.Widgets.emit(c, "Text", null, {
            it.text = text
            it.description = receiver.description
        }, null)
    }
}
