/*
 * A one-argument callback whose branch is fixed by kind at construction. Kind 0 runs inside a
 * DisposableEffect. It builds a Y1.j observer bound to the EditorViewModel, registers it on the
 * owner's lifecycle and returns a Z_2 built from the owner, 7 and that observer. Any other kind
 * runs as the LazyColumn content builder and adds eight items. Each item wraps a
 * SettingsItemContent numbered 1 to 8, and all eight share the same settings view model and
 * NavHostController.
 */
package app.editor;

import A.Z_2;

import S.G_2;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;

import editor.EditorViewModel;
import app.settings.ui.SettingsItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import notes.data.SettingsViewModel;

/**
 * One-argument callback. Kind 0 attaches a lifecycle observer, and any other kind fills a
 * LazyColumn. The meaning of first and second changes with kind.
 */
public class SettingsEffectLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second, which differs from the field order. Swapping
     * first and second puts the wrong object under each cast in invoke.
     */
    public SettingsEffectLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (kind) {
            case 0: {
                G_2 effectScope = (G_2) scopeArg;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                // The null checks run before any work, so a null owner throws before the observer
                // is created or registered.
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                EditorViewModel viewModel = (EditorViewModel) this.second;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Y1.j observer = new Y1.j(1, viewModel);
                // Each invoke creates and attaches a new observer. The returned Z_2 receives the
                // same owner and observer instance.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new Z_2(lifecycleOwner, 7, observer);
            }
            default: {
                z.g_2 lazyScope = (z.g_2) scopeArg;
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                // All three checks pass before any item is added, so a null argument leaves the
                // lazy scope untouched.
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                NavHostController navController = (NavHostController) this.second;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Items are added in call order 1 to 8, and that order is the order of the list.
                // Each a0.a_2 pairs a distinct fixed number with one item and true, so reordering
                // the lines must keep each number with its item.
                SettingsItemContent item1 = new SettingsItemContent(settingsViewModel, navController, 1);
                z.g_2.t(lazyScope, new a0.a_2(-1549914022, item1, true));
                SettingsItemContent item2 = new SettingsItemContent(settingsViewModel, navController, 2);
                z.g_2.t(lazyScope, new a0.a_2(-1970428861, item2, true));
                SettingsItemContent item3 = new SettingsItemContent(settingsViewModel, navController, 3);
                z.g_2.t(lazyScope, new a0.a_2(-799220190, item3, true));
                SettingsItemContent item4 = new SettingsItemContent(settingsViewModel, navController, 4);
                z.g_2.t(lazyScope, new a0.a_2(371988481, item4, true));
                SettingsItemContent item5 = new SettingsItemContent(settingsViewModel, navController, 5);
                z.g_2.t(lazyScope, new a0.a_2(1543197152, item5, true));
                SettingsItemContent item6 = new SettingsItemContent(settingsViewModel, navController, 6);
                z.g_2.t(lazyScope, new a0.a_2(-1580561473, item6, true));
                SettingsItemContent item7 = new SettingsItemContent(settingsViewModel, navController, 7);
                z.g_2.t(lazyScope, new a0.a_2(-409352802, item7, true));
                SettingsItemContent item8 = new SettingsItemContent(settingsViewModel, navController, 8);
                z.g_2.t(lazyScope, new a0.a_2(761855869, item8, true));
                return Unit.INSTANCE;
            }
        }
    }
}
