// Stand-in: androidx.activity's ActivityResultRegistry: the launchers in composition by request
// code. The Activity's onActivityResult hands results to dispatchResult.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.compose.ManagedActivityResultLauncher;
import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    private static final Map<Integer, ManagedActivityResultLauncher> LAUNCHERS = new HashMap<>();
    private static int next = 1;

    private ActivityResultRegistry() {
    }

    /**
     * Codes count up from 1 in one static map, while androidx gives each registry instance its own
     * random codes.
     */
    public static int register(ManagedActivityResultLauncher launcher) {
        LAUNCHERS.put(next, launcher);
        return next++;
    }

    public static void unregister(int requestCode) {
        LAUNCHERS.remove(requestCode);
    }

    // True when a launcher took the result
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher launcher = LAUNCHERS.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseActivityResult(data, resultCode));
        return true;
    }
}
