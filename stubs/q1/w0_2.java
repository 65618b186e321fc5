// Stand-in: androidx.core's WindowInsetsControllerCompat from API 30: o sets
// setAppearanceLightStatusBars through the platform's WindowInsetsController.
package q1;

import android.view.Window;
import android.view.WindowInsetsController;

public class w0_2 extends v0_2 {
    public w0_2(Window window) {
        super(window);
    }

    @Override
    public void o(boolean light) {
        a.getInsetsController().setSystemBarsAppearance(
                light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
