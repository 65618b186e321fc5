/*
 * A composable callback that calls SettingsUi.screenScaffold again with the header, body, footer
 * and flags it captured, so that call can be repeated with the same arguments.
 */
package app.icons;

import app.ui.settings.SettingsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsContent implements Function2 {
    public final Function2 header;
    public final Function2 body;
    public final a0.a_2 footer;
    public final int changedFlags;
    public final int defaultFlags;

    public ParamsContent(Function2 header, Function2 body, a0.a_2 footer, int changedFlags, int defaultFlags) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.Composer composer = (S.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only null-checked. Instead, the stored flags with bit 0
        // set go through updateChangedFlags, and defaultFlags pass on unchanged.
        SettingsUi.screenScaffold(this.header, this.body, this.footer, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
