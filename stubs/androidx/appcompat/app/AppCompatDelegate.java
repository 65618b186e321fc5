// Stand-in: androidx.appcompat.app.AppCompatDelegate's application locales: the list is kept here and
// applied to the application's configuration (an empty list gives back the system's locales). It is a
// snapshot state, so the screens re-read it as the activity's re-creation would.
package androidx.appcompat.app;

import android.app.ActivityThread;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.core.os.LocaleListCompat;

public abstract class AppCompatDelegate {
    /**
     * Kept only in memory, so a new process starts with the empty list; on Android 13 and later
     * appcompat has the system keep it.
     */
    private static final MutableState<LocaleListCompat> locales = SnapshotStateKt.mutableStateOf(LocaleListCompat.getEmptyLocaleList(), SnapshotStateKt.structuralEqualityPolicy());

    public static void setApplicationLocales(LocaleListCompat tags) {
        locales.setValue(tags);
        Resources resources = ActivityThread.currentApplication().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(tags.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : (LocaleList) tags.unwrap());
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public static LocaleListCompat getApplicationLocales() {
        return locales.getValue();
    }
}
