// Stand-in: activity-compose's ManagedActivityResultLauncher.
// Remembered in composition, it holds a request code in ActivityResultRegistry while it is there.
package androidx.activity.compose;

import android.app.Activity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher implements ActivityResultLauncher, RememberObserver {
    private final Activity owner;
    private int requestCode;
    public ActivityResultContract contract;
    public Function1<Object, ?> onResult;

    public ManagedActivityResultLauncher(Activity owner) {
        this.owner = owner;
    }

    @Override
    public void launch(Object input) {
        // Without registration this still starts the activity, with code 0 or a stale code, where
        // activity-compose throws IllegalStateException.
        owner.startActivityForResult(contract.createIntent(owner, input), requestCode);
    }

    @Override
    public void onRemembered() {
        requestCode = ActivityResultRegistry.register(this);
    }

    @Override
    public void onForgotten() {
        ActivityResultRegistry.unregister(requestCode);
    }

    @Override
    public void onAbandoned() {
    }
}
