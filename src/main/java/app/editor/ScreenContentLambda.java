/*
 * Captures the pager state, the back navigation and both view models once, then replays them into
 * EditorTopBar, EditorBottomBar or EditorBody as chosen by the tag. All three calls use the same
 * argument order, with the adjusted change flags first and the composer third.
 */
package app.editor;

import C.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import notes.data.SettingsViewModel;

import navigation.BackNavigation;

import screens.EditorScreenKt;

import viewmodel.EditorViewModel;

public final class ScreenContentLambda implements Function2 {
    public final int tag;
    public final e_2 pagerState;
    public final EditorViewModel viewModel;
    public final SettingsViewModel settingsViewModel;
    public final BackNavigation controller;
    /**
     * The saved change mask from the original call, reused for every redraw.
     */
    public final int changed;

    /**
     * This constructor always sets tag 2, so its instances redraw EditorBody; changed comes first
     * here but fifth in the other constructor.
     */
    public ScreenContentLambda(int changed, e_2 pagerState, BackNavigation controller, EditorViewModel viewModel, SettingsViewModel settingsViewModel) {
        this.tag = 2;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
        this.controller = controller;
        this.changed = changed;
    }

    /**
     * Takes the tag explicitly: 0 redraws EditorTopBar, 1 redraws EditorBottomBar, and any other
     * value redraws EditorBody.
     */
    public ScreenContentLambda(EditorViewModel viewModel, SettingsViewModel settingsViewModel, e_2 pagerState, BackNavigation controller, int changed, int tag) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
        this.pagerState = pagerState;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                S.Composer composer = (S.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The boxed mask argument is unboxed and discarded; only the saved changed value,
                // with its lowest bit set (8 becomes 9), goes through updateChangedFlags.
                EditorScreenKt.EditorTopBar(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.pagerState, composer, this.controller, this.viewModel, this.settingsViewModel);
                return Unit.INSTANCE;
            case 1:
                S.Composer composer2 = (S.Composer) composerArg;
                ((Integer) changedArg).intValue();
                EditorScreenKt.EditorBottomBar(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.pagerState, composer2, this.controller, this.viewModel, this.settingsViewModel);
                return Unit.INSTANCE;
            // Reached by tag 2 and by any unlisted tag.
            default:
                S.Composer composer3 = (S.Composer) composerArg;
                ((Integer) changedArg).intValue();
                EditorScreenKt.EditorBody(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.pagerState, composer3, this.controller, this.viewModel, this.settingsViewModel);
                return Unit.INSTANCE;
        }
    }
}
