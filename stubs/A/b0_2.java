// Stand-in: navigation-compose's restart lambda of LocalOwnersProvider (merged into
// app.ui.settings.SettingsUi) under its obfuscated name.
package A;

import androidx.navigation.NavBackStackEntry;
import app.ui.settings.SettingsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2 {
    private final NavBackStackEntry entry;
    private final b0.g_2 holder;
    private final a0.a_2 content;
    private final int changed;

    public b0_2(NavBackStackEntry entry, b0.g_2 holder, a0.a_2 content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SettingsUi.localOwnersProvider(entry, holder, content, (S.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
