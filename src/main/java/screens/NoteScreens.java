/*
 * Entry points for the note editor. NoteScreen and NoteList cast their arguments and forward them
 * to EditorScreenKt.EditorScaffold and EditorToolbar. NoteTopBarActions builds the top bar's
 * buttons itself, every action being a FormatActions on the same editor state, told apart by an
 * integer code. Undo and redo appear only when pager is empty. The more button always appears, and
 * the dropdown menu's open state comes from vm.menuExpanded.
 */
package screens;

import android.content.Context;
import app.editor.ActionLambda;
import app.editor.FormatActions;
import app.icons.IconLambdas;
import kotlin.jvm.functions.Function0;
import material.Widgets;

/** The note screens' parts. */
public class NoteScreens {
    // EditorScaffold under the name the readable editor code uses
    public static void NoteScreen(androidx.compose.ui.Alignment.Vertical alignment, notes.NoteEditorState state, androidx.compose.ui.Modifier modifier, boolean editing, lists.NoteItemList pager,
            boolean compact, boolean flag, kotlin.jvm.functions.Function0<?> onBack, lambdas.ComposableLambda content, S.Composer composer,
            int changed, int defaults) {
        // The casts only retype the arguments. An object not of the target type fails with
        // ClassCastException before the scaffold runs.
        EditorScreenKt.EditorScaffold(alignment, state, modifier, editing, (C.e_2) pager, compact, flag, (Function0) onBack, (a0.a_2) content,
                (S.Composer) composer, changed, defaults);
    }

    // Undo and redo on the edit page, then the menu: delete, pin, copy, information
    public static void NoteTopBarActions(lists.NoteItemList pager, navigation.NavigationCallbacks nav, notes.NoteEditorState vm,
            S.Composer composer, int changed) {
        // The replace group, closed at end(false), keeps the group structure stable whether or not
        // the undo and redo pair is emitted.
        composer.startReplaceGroup(-1305826120);
        if (pager.size() == 0) {
            Widgets.IconButton(new FormatActions(vm, 1), null, true, IconLambdas.undoLambda, composer);
            Widgets.IconButton(new FormatActions(vm, 2), null, true, IconLambdas.redoLambda, composer);
        }
        composer.end(false);
        Widgets.IconButton(new FormatActions(vm, 3), null, true, IconLambdas.moreVertLambda, composer);
        // The Context comes from a composition local and goes into ActionLambda along with vm and
        // nav, so the menu's content has all three.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The menu's expanded flag is read from vm.menuExpanded on each composition. The more
        // button (code 3) and this menu's second argument (code 4) both act on that same vm.
        Widgets.DropdownMenu((Boolean) vm.menuExpanded.getValue(), new FormatActions(vm, 4), null,
                lambdas.ComposableLambdas.composableLambda(-1305806477, new ActionLambda(vm, nav, context), composer), composer);
    }

    // The page switch (EditorToolbar) under the name app/editor/ScreenLambda gives it; both buttons enabled by default
    public static void NoteList(lists.NoteItemList pager, kotlinx.coroutines.CoroutineScope scope, boolean editEnabled, boolean previewEnabled,
            S.Composer composer, int changed, int defaults) {
        // Bits 4 and 8 of defaults force editEnabled and previewEnabled to true. For example,
        // defaults 12 enables both whatever was passed, and defaults 0 uses the given values. 0 is
        // passed on because the defaults are already resolved here.
        EditorScreenKt.EditorToolbar((C.e_2) pager, (kotlinx.coroutines.internal.ContextScope) scope, (defaults & 4) != 0 || editEnabled, (defaults & 8) != 0 || previewEnabled,
                (S.Composer) composer, changed, 0);
    }
}
