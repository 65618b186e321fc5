/*
 * Supplies the home screen and thin forwards for the editor's toolbar and text input. ItemsScreen
 * lays out a Material3 Scaffold whose top bar, floating button and body are built from the same
 * view models and callbacks. It then adds the password dialog only while the view model's flag is
 * set. ItemsList and TextInput pass every argument straight to the functions that draw them.
 */
package components;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import S.Composer;
import actions.AudioRecorder;
import actions.PlaybackCallbacks;
import c0.s_2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import model.ComposeFactory;
import navigation.EditorNavigation;
import notes.data.SettingsViewModel;
import screens.SearchScreens;

/** The editor's components; its text input is textfield.TextFieldKt.EditorTextField. */
public final class EditorComponents {
    /**
     * Static members only; the class is never instantiated.
     */
    private EditorComponents() {
    }

    /**
     * The home screen: the search or selection bar, the notes, the add-note button, and the vault's password
     * dialog while it is asked for. openNote opens a note (and a new one, id -1); openSettings the settings.
     */
    public static void ItemsScreen(ComposeFactory vm, SettingsViewModel settings, AudioRecorder openSettings, PlaybackCallbacks openNote,
            Composer composer, int changed) {
        // This restart group is closed by endRestartGroup below, and the two calls must stay
        // paired.
        Composer c = composer.startRestartGroup(-1011345713);
        // The surface color is read once per composition and captured by the body lambda, so a
        // theme change reaches the body on the next recomposition.
        long color = ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh;
        // In Material3's Scaffold order, the second argument is the top bar, the fifth the
        // floating action button, and the tenth the body.
        androidx.compose.material3.ScaffoldKt.Scaffold(null, a0.b_2.c(-1011345714, new app.editor.TopBarContent(vm, settings, openSettings, 1), c), null, null,
                a0.b_2.c(-1011345715, new app.editor.ScreenLambda(openNote, 1, vm), c), 0, 0L, 0L, null,
                a0.b_2.c(-1011345716, (Function3) (padding, contentComposer, contentChanged) -> new search.SearchScreenContent(settings, vm, color, openNote).invoke(contentComposer, 0), c), c, 0);
        // The replace group wraps the conditional dialog, so the dialog appearing or disappearing
        // does not shift the groups around it.
        c.startReplaceGroup(-1011345717);
        // The flag is read through getValue during composition, so a change to it recomposes this
        // screen.
        if ((Boolean) vm.passwordDialogVisible.getValue()) {
            SearchScreens.PasswordDialog(vm, c);
        }
        c.end(false);
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        // Compose returns null when nothing here needs restarting. Otherwise the block reruns
        // ItemsScreen with the same arguments and changed value.
        if (scope != null) {
            scope.block = new app.editor.SettingsScreenLambda(vm, settings, openSettings, openNote, changed, 1);
        }
    }

    /**
     * Forwards all arguments, including composer and flags, to SelectionToolbar unchanged.
     */
    public static void ItemsList(s_2 selected, ArrayList notes, SettingsViewModel settings, EditorNavigation pin, EditorNavigation delete,
            EditorNavigation selectAll, EditorNavigation clear, Composer composer, int changed) {
        SearchScreens.SelectionToolbar(selected, notes, settings, pin, delete, selectAll, clear, composer, changed);
    }

    /**
     * Forwards all arguments, including both flag ints, to EditorTextField unchanged.
     */
    public static void TextInput(TextFieldValue value, Function1 onValueChange, String placeholder, F.e_2 shape, KeyboardOptions options, boolean readOnly,
            androidx.compose.ui.Modifier modifier, boolean singleLine, boolean wrap, S.Composer composer, int changed, int defaults) {
        textfield.TextFieldKt.EditorTextField(value, onValueChange, placeholder, shape, options, readOnly, modifier, singleLine, wrap, composer,
                changed, defaults);
    }
}
