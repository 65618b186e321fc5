// Stand-in: appcompat's ResourceManagerInternal (get, getDrawable), loading through the platform's Resources.
package m;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class M0_2 {
    private static final M0_2 INSTANCE = new M0_2();

    public static M0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int id) {
        return context.getResources().getDrawable(id, context.getTheme());
    }
}
