// Stand-in: activity-compose's rememberLauncherForActivityResult (N) under its obfuscated name; R8
// merged the app's confirmable panel (d) into the same class.
package O0;

import android.app.Activity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    // The launcher is remembered; the contract and callback of the latest composition are used
    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher N(ActivityResultContract contract, Object onResult, S.q_2 composer) {
        Object launcher = composer.I();
        if (launcher == S.m_2.a) {
            launcher = new ManagedActivityResultLauncher((Activity) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.d0(launcher);
        }
        ManagedActivityResultLauncher l = (ManagedActivityResultLauncher) launcher;
        l.contract = contract;
        l.onResult = (Function1<Object, ?>) onResult;
        return l;
    }

    // The content with a "Save" button under it that confirms (modifier: bit 2 of the mask is its default)
    public static void d(G3.a_2 onConfirm, Object modifier, a0.a_2 content, S.q_2 composer, int changed, int mask) {
        material.Widgets.emit(composer, "Column", (mask & 2) != 0 ? null : modifier, null, () -> {
            content.k(composer, 0);
            material.Widgets.Button(onConfirm, null, true, (G3.e_2) (c, f) -> {
                material.Widgets.emit(c, "Text", null, n -> n.text = "Save", null);
                return u3.m_2.a;
            }, composer);
        });
    }
}
