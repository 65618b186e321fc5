package app.backup;

import android.content.Context;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.settings.screen.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import notes.data.SettingsViewModel;

public final class SettingsScreenContent implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String title;
    public final Context context;
    public final SettingsViewModel settingsViewModel;
    public final Function1 onToggle;
    public final Function0 onExit;

    public final int changed;
    public final int defaults;

    public SettingsScreenContent(
            Context context,
            ImageVector icon,
            String title,
            SettingsViewModel settingsViewModel,
            Function1 onToggle,
            Function0 onExit,
            int changed,
            int defaults
    ) {
        this.context           = context;
        this.icon              = icon;
        this.title             = title;
        this.settingsViewModel = settingsViewModel;
        this.onToggle          = onToggle;
        this.onExit            = onExit;
        this.changed           = changed;
        this.defaults          = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The value of changedArg is never used. The cast still throws ClassCastException if it is not
        // an Integer, and getClass() throws NullPointerException if it is null.
        S.Composer composer = (S.Composer) composerArg;
        ((Integer) changedArg).getClass();

        Context capturedContext           = this.context;
        SettingsViewModel capturedVm      = this.settingsViewModel;
        Function1 capturedOnToggle        = this.onToggle;
        Function0 capturedOnExit          = this.onExit;
        // Bit 0 is always set before the flags are handed on. For example, changed 6 becomes 7 and
        // changed 7 stays 7. defaults is passed through unchanged.
        int forcedChanged                 = changed | 1;
        // Only context and the view model are checked here. icon, title, onToggle and onExit
        // are passed on even when null.
        Intrinsics.checkNotNullParameter(capturedContext, "$context");
        Intrinsics.checkNotNullParameter(capturedVm, "$settingsViewModel");

        SettingsScreenKt.SettingsScreen(
                capturedContext,
                this.icon,
                this.title,
                capturedVm,
                capturedOnToggle,
                capturedOnExit,
                composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(forcedChanged),
                defaults
        );

        return Unit.INSTANCE;
    }
}
