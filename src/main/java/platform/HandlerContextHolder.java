/*
 * Pairs a Handler with the App; SettingsViewModel takes the App from it to build its
 * BackupImporter.
 */
package platform;

import android.os.Handler;
import com.naim.swiftnotes.App;

/** The main-thread handler and the App, for work that must reach the UI thread. */
public final class HandlerContextHolder {
    public final Handler handler;
    public final App app;

    public HandlerContextHolder(Handler handler, App app) {
        this.handler = handler;
        this.app = app;
    }
}
