/*
 * Recompose callback that calls SettingsPage again with the arguments it captured. Each invoke
 * checks three of them and rebuilds the change flags from the stored $changed.
 */
package app.settings.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ContentLambda;
import kotlin.Unit;
import runtime.ComposeRuntime;
import S.Composer;
import settings.SettingsPages;
import notes.data.SettingsViewModel;

public final class SettingsTextAction implements Function2 {
    public final String $text;
    public final List $toggles;
    public final Object $state;
    public final SettingsViewModel $settingsViewModel;
    public final Function0 $onExit;
    public final Function1 $onToggle;
    public final ContentLambda $content;
    public final int $changed;
    public final int $defaults;

    public SettingsTextAction(String text, List toggles, Object state, SettingsViewModel settingsViewModel, Function0 onExit, Function1 onToggle, ContentLambda content, int changed, int defaults) {
        this.$text = text;
        this.$toggles = toggles;
        this.$state = state;
        this.$settingsViewModel = settingsViewModel;
        this.$onExit = onExit;
        this.$onToggle = onToggle;
        this.$content = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String text = this.$text;
        // Text, view model and exit callback must be non-null, and each throws here otherwise.
        // Toggles, state, toggle callback and content are forwarded without checks, null included.
        Intrinsics.checkNotNullParameter(text, "$text");
        List toggles = this.$toggles;
        SettingsViewModel settingsViewModel = this.$settingsViewModel;
        Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
        Function0 onExit = this.$onExit;
        Intrinsics.checkNotNullParameter(onExit, "$onExit");
        Function1 onToggle = this.$onToggle;
        ContentLambda content = this.$content;
        // Only $changed gets its low bit set. The defaults mask is passed on unchanged.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // Arguments are forwarded in constructor order, with the composer placed before the two
        // flag values.
        SettingsPages.SettingsPage(text, toggles, this.$state, settingsViewModel, onExit, onToggle, content, composer, flags, this.$defaults);
        return Unit.INSTANCE;
    }
}
