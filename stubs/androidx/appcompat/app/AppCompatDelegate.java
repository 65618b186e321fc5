// Stand-in: androidx.appcompat.app.AppCompatDelegate's application locales: the list is kept here and
// applied to the application's configuration (an empty list gives back the system's locales). It is a
// snapshot state, so the screens re-read it as the activity's re-creation would.
package androidx.appcompat.app;

import android.app.ActivityThread;
import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import locales.LocaleTags;

public abstract class AppCompatDelegate {
    private static final MutableState<LocaleTags> locales = SnapshotStateKt.mutableStateOf(LocaleTags.EMPTY, SnapshotStateKt.structuralEqualityPolicy());

    public static void setApplicationLocales(LocaleTags tags) {
        locales.setValue(tags);
        Resources resources = ActivityThread.currentApplication().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(tags.a.a.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : tags.a.a);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public static LocaleTags getApplicationLocales() {
        return locales.getValue();
    }
}
