// Stand-in: androidx.core's WindowInsetsControllerCompat below API 30: o sets
// setAppearanceLightStatusBars through the system UI flags.
package q1;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class v0_2 {
    protected final Window a;

    public v0_2(Window window) {
        a = window;
    }

    public void o(boolean light) {
        View decor = a.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (light) {
            a.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            a.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
