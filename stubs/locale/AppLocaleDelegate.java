// Stand-in: androidx.appcompat.app.AppCompatDelegate's application locales: the list is kept here and
// applied to the application's configuration (an empty list gives back the system's locales).
package locale;

import android.app.ActivityThread;
import android.content.res.Configuration;
import android.content.res.Resources;

import locales.LocaleTags;

public abstract class AppLocaleDelegate {
    private static LocaleTags locales = LocaleTags.EMPTY;

    public static void setApplicationLocales(LocaleTags tags) {
        locales = tags;
        Resources resources = ActivityThread.currentApplication().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(tags.a.a.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : tags.a.a);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public static LocaleTags getApplicationLocales() {
        return locales;
    }
}
