// Stand-in: compose-ui-text's AndroidFontResolveInterceptor API 31 helper (fontWeightAdjustment).
package R0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
