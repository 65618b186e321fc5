// Stand-in: activity-compose's rememberLauncherForActivityResult.
package androidx.activity.compose;

import android.app.Activity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    // The launcher is remembered; the contract and callback of the latest composition are used
    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Object onResult, S.Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == S.Composer.Empty) {
            // Bound to an Activity taken from a composition local, where activity-compose instead
            // uses the registry of LocalActivityResultRegistryOwner.
            launcher = new ManagedActivityResultLauncher((Activity) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(launcher);
        }
        ManagedActivityResultLauncher l = (ManagedActivityResultLauncher) launcher;
        l.contract = contract;
        l.onResult = (Function1<Object, ?>) onResult;
        return l;
    }
}
