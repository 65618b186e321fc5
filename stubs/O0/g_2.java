// Stand-in: activity-compose's rememberLauncherForActivityResult (N) under its obfuscated name.
package O0;

import android.app.Activity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    // The launcher is remembered; the contract and callback of the latest composition are used
    @SuppressWarnings("unchecked")
    public static c.g_2 N(ActivityResultContract contract, Object onResult, S.q_2 composer) {
        Object launcher = composer.I();
        if (launcher == S.m_2.a) {
            launcher = new c.g_2((Activity) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.d0(launcher);
        }
        c.g_2 l = (c.g_2) launcher;
        l.contract = contract;
        l.onResult = (Function1<Object, ?>) onResult;
        return l;
    }
}
