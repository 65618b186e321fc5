// Stand-in: androidx.core's WindowInsetsControllerCompat implementations: Impl20 (below API 30) sets
// setAppearanceLightStatusBars through the system UI flags, Impl30 through the platform's
// WindowInsetsController.
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public final class WindowInsetsControllerCompat {
    private WindowInsetsControllerCompat() {
    }

    public static class Impl20 {
        protected final Window mWindow;

        public Impl20(Window window) {
            mWindow = window;
        }

        /**
         * This acts on every API level; in androidx, Impl20 does nothing and only Impl23, from API
         * 23, sets these flags.
         */
        public void setAppearanceLightStatusBars(boolean light) {
            View decor = mWindow.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (light) {
                mWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static class Impl30 extends Impl20 {
        public Impl30(Window window) {
            super(window);
        }

        @Override
        public void setAppearanceLightStatusBars(boolean light) {
            mWindow.getInsetsController().setSystemBarsAppearance(
                    light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
