/*
 * Builds the home screen's bars and the vault dialog from shared private helpers. content wraps a
 * Consumer as a composable slot, and remembered keeps a SnapshotMutableState in the composer's
 * slot across compositions. text and button draw plain labels. SelectionToolbar holds a remembered
 * confirming flag, so the delete action runs only from the dialog's Confirm button. PasswordDialog
 * keeps the typed value and a show flag in remembered state and masks the text unless shown. Both
 * toolbars store a SearchDelegate as their restart block.
 */
package screens;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import S.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.audio.PlayControls;
import app.icons.DialogStateAction;
import app.icons.IconLambdas;
import app.icons.LockIconContent;
import app.ui.ActionDispatcher;
import c0.s_2;
import java.util.ArrayList;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Widgets;
import model.Note;
import navigation.SettingsClickAction;
import notes.data.SettingsViewModel;
import search.SearchActions;
import search.SearchDelegate;
import search.SearchLambdas;
import search.SearchStateActions;
import viewmodel.SearchViewModel;

/** The home screen's bars (search bar, selection bar), their buttons and the vault's password dialog. */
public final class SearchScreens {
    private SearchScreens() {
    }

    // A content slot running body with the composer
    private static Function2 content(Consumer<Composer> body) {
        // The slot casts its first argument to Composer, ignores its change flags and always
        // returns Unit.INSTANCE.
        return (c, changed) -> {
            body.accept((Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * A new state holding initial is created only when the slot holds the Empty sentinel. Later
     * calls return the stored state and ignore initial.
     */
    private static S.SnapshotMutableState remembered(Composer c, Object initial) {
        Object value = c.rememberedValue();
        if (value == S.Composer.Empty) {
            value = new S.SnapshotMutableState(initial);
            c.updateRememberedValue(value);
        }
        return (S.SnapshotMutableState) value;
    }

    private static void text(String text, Composer c) {
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    private static void button(String label, Object onClick, Composer c) {
        // The label is drawn with text inside the button's content slot.
        Widgets.Button(onClick, null, true, content(b -> text(label, b)), c);
    }

    public static void ClearAction(String label, SearchStateActions onClear, Composer composer, int changed, int defaults) {
        // label becomes the icon's content description, and changed and defaults are not
        // consulted.
        Widgets.IconButton(onClear, null, true, content(c -> androidx.compose.material3.IconKt.Icon(ImageVector.named("Rounded.Close"), label, null, 0L, c, 48, 12)), composer);
    }

    public static void VaultToggle(boolean unlocked, Function0 onToggle, Composer composer, int changed) {
        // The icon content gets the negation of unlocked, so a locked vault passes true.
        Widgets.IconButton(onToggle, null, true, new LockIconContent(1, !unlocked), composer);
    }

    public static void SettingsAction(SettingsClickAction onClick, Composer composer, int changed) {
        Widgets.IconButton(onClick, null, true, IconLambdas.settingsLambda, composer);
    }

    /** The bar while notes are selected: clear, count, pin or unpin, delete (after confirming), select all. */
    public static void SelectionToolbar(s_2 selected, ArrayList notes, SettingsViewModel settings, SearchStateActions pin, SearchStateActions delete,
            SearchStateActions selectAll, SearchStateActions clear, Composer composer, int changed) {
        // The restart group is closed by endRestartGroup once the dialog group has ended.
        Composer c = composer.startRestartGroup(-1517475398);
        // confirming starts false, so no dialog shows until the delete button sets it.
        S.SnapshotMutableState confirming = remembered(c, false);
        // allMatch is true on an empty stream, so an empty selection counts as all pinned. A
        // pinned note mixed with an unpinned one gives false.
        boolean allPinned = selected.stream().allMatch(n -> ((Note) n).pinned);
        // The title counts the selection, for example "3 selected" for three notes.
        Widgets.TopAppBar(content(b -> text(selected.size() + " selected", b)), null,
                content(b -> ClearAction("Close", clear, b, 0, 0)),
                content(b -> {
                    Widgets.IconButton(pin, null, true, new LockIconContent(0, allPinned), b);
                    // The delete button never calls delete. It only hands confirming to a
                    // DialogStateAction, and the dialog below appears once confirming reads true.
                    Widgets.IconButton(new DialogStateAction(confirming, 0), null, true, IconLambdas.deleteLambda, b);
                    Widgets.IconButton(selectAll, null, true, IconLambdas.selectAllLambda, b);
                }), c);
        // The replace group keeps the group structure stable whether or not the dialog is shown.
        c.startReplaceGroup(-1517475399);
        if ((Boolean) confirming.getValue()) {
            DialogStateAction cancel = new DialogStateAction(confirming, 1);
            // Confirm runs cancel first and then returns delete's result. cancel is the same
            // DialogStateAction(confirming, 1) used for the Cancel button and for dismissal.
            Widgets.AlertDialog(cancel, content(b -> button("Confirm", (Function0<Object>) () -> {
                cancel.invoke();
                return delete.invoke();
            }, b)), content(b -> button("Cancel", cancel, b)), content(b -> text("Delete the selected notes?", b)), null, c);
        }
        c.end(false);
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block carries every argument, so recomposition rebuilds the bar from the
            // same selection and actions.
            scope.block = new SearchDelegate(selected, notes, settings, pin, delete, selectAll, clear, changed);
        }
    }

    /** The bar with no selection: the search field, with clear, vault and settings actions. */
    public static void SearchToolbar(SettingsViewModel settings, SearchViewModel vm, String query, SearchActions onQueryChange,
            SettingsClickAction openSettings, SearchStateActions toggleVault, SearchStateActions clearQuery, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1943081201);
        // The trailing part is a SearchBarLayout in its own keyed group. The cast requires
        // openSettings to also be an actions.SettingsClickAction, and it throws ClassCastException
        // otherwise.
        Widgets.SearchBar(query, onQueryChange, null, false, null, null, SearchLambdas.placeholderLambda, SearchLambdas.leadingIconLambda,
                a0.b_2.c(-1943081202, new search.SearchBarLayout(query, clearQuery, settings, vm, toggleVault, (actions.SettingsClickAction) openSettings), c),
                SearchLambdas.barContentLambda, c);
        S.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchDelegate(settings, vm, query, onQueryChange, (actions.SettingsClickAction) openSettings, toggleVault, clearQuery, changed);
        }
    }

    /** The vault's password: Unlock hands it to the vault (SearchActions 0), Cancel closes with none. */
    public static void PasswordDialog(SearchViewModel vm, Composer c) {
        // The replace group covers only the two remembered states and closes before the dialog is
        // built.
        c.startReplaceGroup(-1146709350);
        // The password starts as an empty TextFieldValue, and visible starts false, so the text
        // begins masked.
        S.SnapshotMutableState password = remembered(c, new TextFieldValue("", 0L, 6));
        S.SnapshotMutableState visible = remembered(c, false);
        c.end(false);
        SearchActions unlock = new SearchActions(vm, 0);
        // A single SearchActions handles both outcomes. Cancel and dismissal pass null, while
        // Unlock passes the current value.
        Function0<Object> cancel = () -> unlock.invoke(null);
        // typed is the raw text of the current value.
        String typed = ((TextFieldValue) password.getValue()).annotatedString.f;
        // Masking puts one bullet per character, so "abc" shows as "•••" and an empty password
        // shows as an empty string.
        String shown = (Boolean) visible.getValue() ? typed : "•".repeat(typed.length());
        // Unlock passes the whole TextFieldValue held in password, not the masked string. The
        // field's trailing button is a DialogStateAction(visible, 3) with a PlayControls(visible,
        // 2) icon, both working on the show flag.
        Widgets.AlertDialog(cancel, content(b -> button("Unlock", (Function0<Object>) () -> unlock.invoke(password.getValue()), b)),
                content(b -> button("Cancel", cancel, b)), content(b -> text("Vault", b)),
                content(b -> Widgets.emit(b, "TextField", null, n -> {
                    n.description = "Password";
                    n.value = shown;
                    // Edits go through an ActionDispatcher holding password, given the current
                    // value.
                    n.onValueChange = Widgets.typed(new ActionDispatcher(2, password), password.getValue());
                }, () -> Widgets.IconButton(new DialogStateAction(visible, 3), null, true, new PlayControls(visible, 2), b))), c);
    }
}
