// Stand-in: appcompat's ResourceManagerInternal (get, getDrawable), loading through the platform's Resources.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceManagerInternal {
    private static final ResourceManagerInternal INSTANCE = new ResourceManagerInternal();

    public static ResourceManagerInternal get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        // A plain platform load, without appcompat's tinting and vector handling.
        return context.getResources().getDrawable(id, context.getTheme());
    }
}
