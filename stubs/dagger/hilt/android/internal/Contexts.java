// Stand-in: hilt-android's Contexts: getApplication gives the context's Application.
package dagger.hilt.android.internal;

import android.app.Application;
import android.content.Context;

public final class Contexts {
    private Contexts() {
    }

    public static Application getApplication(Context context) {
        return context instanceof Application ? (Application) context : (Application) context.getApplicationContext();
    }
}
