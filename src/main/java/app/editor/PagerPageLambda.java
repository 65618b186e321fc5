/*
 * Draws one page of a horizontal pager and decides from the page index which editor page to
 * render. invoke receives the pager scope, the page index, the composer and a changed-flags value.
 * The four captured fields go unchanged to EditorComposables.FirstPage or SecondPage, so both
 * pages share the same pagerState, action and view models. The changed argument is converted but
 * its value is not used.
 */
package app.editor;

import C.A_2;

import actions.EditorAction;
import editor.EditorViewModel;
import editorui.EditorComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import notes.data.SettingsViewModel;

public final class PagerPageLambda implements Function4 {
    public final EditorViewModel viewModel;
    public final SettingsViewModel settingsViewModel;
    public final C.e_2 pagerState;
    public final EditorAction action;

    public PagerPageLambda(C.e_2 pagerState, EditorAction action, EditorViewModel viewModel, SettingsViewModel settingsViewModel) {
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
        this.pagerState = pagerState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        A_2 pagerScope = (A_2) scopeArg;
        // The page index arrives boxed. Casting through Number accepts any Number subtype, and a
        // non-Number argument throws ClassCastException.
        int page = ((Number) pageArg).intValue();
        S.Composer composer = (S.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the pager scope is null, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        EditorAction action = this.action;
        EditorViewModel viewModel = this.viewModel;
        C.e_2 pagerState = this.pagerState;
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        // Page 0 draws FirstPage and page 1 draws SecondPage. Any other index opens and closes an
        // empty group under its own key, so nothing is drawn there. Every branch pairs startReplaceGroup with
        // end(false).
        if (page != 0) {
            if (page != 1) {
                composer.startReplaceGroup(-1479987026);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1060634712);
                // Both pages get the same leading 72 and the same argument order, so a change to
                // one call usually belongs in the other too.
                EditorComposables.SecondPage(72, pagerState, composer, action, viewModel, settingsViewModel);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(1060632053);
            EditorComposables.FirstPage(72, pagerState, composer, action, viewModel, settingsViewModel);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
