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
    public final ImageVector modifier;
    public final String title;
    public final Context context;
    public final SettingsViewModel settingsViewModel;
    public final Function1 onToggle;
    public final Function0 onExit;

    public final int flags;
    public final int extraFlags;

    public SettingsScreenContent(
            Context context,
            ImageVector modifier,
            String title,
            SettingsViewModel settingsViewModel,
            Function1 onToggle,
            Function0 onExit,
            int flags,
            int extraFlags
    ) {
        this.context           = context;
        this.modifier          = modifier;
        this.title             = title;
        this.settingsViewModel = settingsViewModel;
        this.onToggle          = onToggle;
        this.onExit            = onExit;
        this.flags             = flags;
        this.extraFlags        = extraFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The value of obj2 is never used. The cast still throws ClassCastException if it is not
        // an Integer, and getClass() throws NullPointerException if it is null.
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();

        Context capturedContext           = this.context;
        SettingsViewModel capturedVm      = this.settingsViewModel;
        Function1 capturedOnToggle        = this.onToggle;
        Function0 capturedOnExit          = this.onExit;
        // Bit 0 is always set before the flags are handed on. For example, flags 6 becomes 7 and
        // flags 7 stays 7. extraFlags is passed through unchanged.
        int rehydratedFlags               = flags | 1;
        int rehydratedForces              = extraFlags;
        // Only context and the view model are checked here. modifier, title, onToggle and onExit
        // are passed on even when null.
        Intrinsics.checkNotNullParameter(capturedContext, "$context");
        Intrinsics.checkNotNullParameter(capturedVm, "$settingsViewModel");

        SettingsScreenKt.SettingsScreen(
                capturedContext,
                this.modifier,
                this.title,
                capturedVm,
                capturedOnToggle,
                capturedOnExit,
                composer,
                S.e_2.Z(rehydratedFlags),
                rehydratedForces
        );

        return Unit.INSTANCE;
    }
}
