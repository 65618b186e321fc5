// Stand-in: navigation-compose's lambdas around SaveableStateProvider (merged into
// app.ui.settings.SettingsUi): kind 0 is the CompositionLocalProvider content, 1 the restart.
package Z1;

import app.ui.settings.SettingsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2 {
    private final b0.g_2 holder;
    private final a0.a_2 content;
    private final int changed;
    private final int kind;

    public o_2(b0.g_2 holder, a0.a_2 content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        S.Composer c = (S.Composer) composer;
        if (kind == 0 && (((Number) flags).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SettingsUi.saveableStateProvider(holder, content, c, kind == 0 ? (changed >> 3) & 0x70 : androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
