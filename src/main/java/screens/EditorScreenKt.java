/*
 * Lays out the note editor as a Scaffold whose bars and body come from EditorTopBar,
 * EditorBottomBar and EditorBody. A remembered two-page pager is the state they share: its current
 * page decides which of the edit and preview buttons is selected, and shows the formatting panel
 * on page 0 and the Done button on page 1. Each composable opens a restart group; when Compose
 * keeps the scope, it stores a lambda that calls the composable again with the same arguments. The
 * back action is read from NavigationCallbacks.LOCAL, so EditorScreen must run under the graph's
 * provider.
 */
package screens;

import S.Composer;
import app.editor.ContentLambda;
import app.editor.TopBarContent;
import app.editor.EditorFieldLambda;
import app.editor.FormatActions;
import app.editor.ActionLambda;
import app.editor.ScreenContentLambda;
import app.editor.SettingsLambda;
import app.editor.SettingsSheetLambda;
import app.editor.TextFieldContent;
import app.editor.TextFieldLambda;
import app.editor.ViewModelContentLambda;
import app.icons.IconLambdas;
import app.settings.ui.SettingsUiState;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.Widgets;
import navigation.NavigationCallbacks;
import notes.data.SettingsViewModel;
import viewmodel.EditorViewModel;

/** The note editor: a top bar, the pager of the edit and preview pages, the formatting panel and the info sheet. */
public class EditorScreenKt {
    /**
     * Built once when the class loads and shared by every edit button; both icons are 24 by 24.
     */
    private static final r0.f EDIT = new r0.e_2("Rounded.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    private static final r0.f PREVIEW = new r0.e_2("Rounded.Visibility", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();

    // The editor of the view model's note; its back is the NavigationCallbacks the graph provides
    public static void EditorScreen(EditorViewModel vm, SettingsViewModel svm, Composer $composer, int changed) {
        Composer composer = $composer.startRestartGroup(-1553722170);
        // Read from NavigationCallbacks.LOCAL; outside the graph's provider this is null.
        navigation.BackNavigation nav = (navigation.BackNavigation) composer.consume(NavigationCallbacks.LOCAL);
        // Remembered, so the current page survives recomposition; the pager starts at page 0 and
        // always has two pages.
        C.e_2 pager = (C.e_2) remember(composer, () -> new C.e_2(0, () -> 2));
        // These ScreenContentLambda forms are the ones that restart EditorTopBar, EditorBottomBar
        // and EditorBody, so the Scaffold's bars and body are those composables.
        androidx.compose.material3.ScaffoldKt.Scaffold(null, new ScreenContentLambda(vm, svm, pager, nav, 0, 0), new ScreenContentLambda(vm, svm, pager, nav, 0, 1), null, null, 0,
                0L, 0L, null, new ScreenContentLambda(0, pager, nav, vm, svm), composer, 0);
        composer.startReplaceGroup(-1553702051);
        // The info sheet shows only while showDialog is true; the replace group keeps the slots
        // aligned whether it shows or not.
        if ((Boolean) vm.showDialog.getValue()) {
            Widgets.ModalBottomSheet(new FormatActions(vm, 0), null,
                    a0.b_2.c(-1553698530, new SettingsSheetLambda(svm, (editor.EditorViewModel) vm), composer), composer);
        }
        composer.end(false);
        // This is null when nothing read here can change; otherwise the block reruns EditorScreen
        // with the same arguments through SettingsLambda.
        S.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsLambda(changed, 0, vm, svm);
        }
    }

    // Back (and undo), the page switch, then undo, redo and the menu
    public static void EditorTopBar(int changed, C.e_2 pager, Composer $composer, navigation.BackNavigation nav, EditorViewModel vm, SettingsViewModel svm) {
        Composer composer = $composer.startRestartGroup(1873491203);
        // Remembered, so every recomposition uses the same scope; it is built on the composition's
        // apply coroutine context, so the page changes it launches run there.
        kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) remember(composer, () -> new kotlinx.coroutines.internal.ContextScope(composer.c.getApplyCoroutineContext()));
        // The preview button is enabled unless the editor is hidden; the edit button is always
        // enabled.
        boolean preview = !((SettingsUiState) svm.uiState.getValue()).editorHidden;
        Widgets.CenterAlignedTopAppBar(new ContentLambda(pager, scope, true, preview, 0, 0), null,
                a0.b_2.c(1873503418, new TopBarContent(nav, pager, vm, 0), composer),
                a0.b_2.c(1873507291, new ActionLambda(pager, nav, vm, 0), composer), composer);
        S.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ScreenContentLambda(vm, svm, pager, nav, changed, 0);
        }
    }

    // The formatting panel while editing, Done while previewing
    public static void EditorBottomBar(int changed, C.e_2 pager, Composer $composer, navigation.BackNavigation nav, EditorViewModel vm, SettingsViewModel svm) {
        Composer composer = $composer.startRestartGroup(-245102811);
        // Read at composition: page 0 shows the formatting panel and page 1 the Done button, never
        // both at once.
        int page = pager.getCurrentPage();
        SettingsUiState s = (SettingsUiState) svm.uiState.getValue();
        // One radius for all four corners, so the panel's shape follows the cornerRadius setting.
        F.b_2 corner = new F.b_2(s.cornerRadius);
        Widgets.emit(composer, "Column", null, null, () -> {
            AnimatedToolbar(page == 0, null, new F.e_2(corner, corner, corner, corner),
                    a0.b_2.c(-245090146, new ViewModelContentLambda((editor.EditorViewModel) vm, 0, 0), composer), composer, 0, 0);
            EditorActions(page, svm, page == 1, s.compactMode, nav, composer, 0);
        });
        S.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ScreenContentLambda(vm, svm, pager, nav, changed, 1);
        }
    }

    // The pager, unless the editor is hidden
    public static void EditorBody(int changed, C.e_2 pager, Composer $composer, navigation.BackNavigation nav, EditorViewModel vm, SettingsViewModel svm) {
        Composer composer = $composer.startRestartGroup(-1124376526);
        // The whole body is SettingsBarLambda; the restart block reruns it through the
        // five-argument ScreenContentLambda.
        new app.editor.SettingsBarLambda(svm, pager, svm, nav, vm, 0).invoke(composer, 0);
        S.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ScreenContentLambda(changed, pager, nav, vm, svm);
        }
    }

    // A part of a page: its content in a box aligned as given, full width unless a modifier is given
    public static void EditorScaffold(androidx.compose.ui.Alignment.Vertical alignment, EditorViewModel vm, androidx.compose.ui.Modifier modifier, boolean editing, C.e_2 pager, boolean compact,
            boolean flag, Function0 onClickBack, a0.a_2 content, Composer $composer, int changed, int defaults) {
        Composer composer = $composer.startRestartGroup(-1390446367);
        // Without a modifier the box takes the full width; a given modifier replaces that default
        // entirely.
        Object shown = modifier != null ? modifier : androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
        // A missing alignment becomes TopStart; the measure policy comes from BoxKt's cache, with
        // min constraints not propagated to the content.
        B0.I_2 policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment != null ? alignment : androidx.compose.ui.Alignment.Companion.TopStart, false);
        node.UiNode.emit(composer, n -> {
            n.modifier = shown;
            n.measurePolicy = policy;
        }, () -> content.invoke(composer, 0));
        S.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new TextFieldContent(alignment, vm, modifier, editing, pager, compact, flag, onClickBack, content, changed, defaults);
        }
    }

    // The page switch: edit and preview
    public static void EditorToolbar(C.e_2 pager, kotlinx.coroutines.internal.ContextScope scope, boolean editEnabled, boolean previewEnabled, Composer $composer, int changed,
            int defaults) {
        Composer composer = $composer.startRestartGroup(-846338467);
        // Each button is selected only when its index is the current page; on page 1, for example,
        // preview is selected and edit is not.
        int page = pager.getCurrentPage();
        Widgets.emit(composer, "Row", null, null, () -> {
            ToolbarIconButton(pager, scope, 0, EDIT, editEnabled, page == 0, composer, 0);
            ToolbarIconButton(pager, scope, 1, PREVIEW, previewEnabled, page == 1, composer, 0);
        });
        S.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ContentLambda(pager, scope, editEnabled, previewEnabled, changed, defaults);
        }
    }

    // Done: leaves the editor
    public static void EditorActions(int page, SettingsViewModel svm, boolean visible, boolean compact, navigation.BackNavigation nav, Composer $composer, int changed) {
        Composer composer = $composer.startRestartGroup(1720339254);
        composer.startReplaceGroup(1720340612);
        if (visible) {
            // nav itself is the click, so Done does what the provided back action does and pops
            // the editor.
            Widgets.IconButton(nav, null, true, IconLambdas.doneLambda, composer);
        }
        composer.end(false);
        S.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ContentLambda(page, svm, visible, compact, nav, changed);
        }
    }

    // The content in a surface of the shape while visible
    public static void AnimatedToolbar(boolean visible, androidx.compose.ui.Modifier modifier, F.e_2 shape, a0.a_2 content, Composer $composer, int changed, int defaults) {
        Composer composer = $composer.startRestartGroup(-1267349052);
        // Visibility changes animate in and out; once hidden, the surface and its content leave
        // the composition.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, null, null, null, (Function3) (scope, c, f) -> {
            Widgets.Surface(null, shape, 0L, content, c);
            return Unit.INSTANCE;
        }, composer, 0, 28);
        S.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new EditorFieldLambda(visible, modifier, shape, content, changed, defaults);
        }
    }

    // Shows the page of the index, selected when it is the current one
    public static void ToolbarIconButton(C.e_2 pager, kotlinx.coroutines.internal.ContextScope scope, int index, r0.f icon, boolean enabled, boolean selected, Composer $composer,
            int changed) {
        Composer composer = $composer.startRestartGroup(-1987093434);
        // The click handler launches a coroutine in the remembered scope, and that coroutine moves
        // the pager to index.
        Function0 show = () -> {
            coroutines.Launcher.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> {
                pager.scrollToPage(index);
                return Unit.INSTANCE;
            }, 3);
            return Unit.INSTANCE;
        };
        Widgets.emit(composer, "IconButton", null, n -> {
            n.onClick = show;
            n.enabled = enabled;
            n.selected = selected;
        }, () -> androidx.compose.material3.IconKt.Icon(icon, null, null, 0L, composer, 0, 12));
        S.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new TextFieldLambda(pager, scope, index, icon, enabled, selected, changed);
        }
    }

    /**
     * Runs init only while this slot is empty, which is on the first composition; after that it
     * returns the stored object, even if init would now build a different one.
     */
    static Object remember(Composer composer, Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == S.Composer.Empty) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
