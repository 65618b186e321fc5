package app.settings.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ComposeSupport {
    public static void copyToClipboard(Context context, String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
    }

    // A sub-page's top bar: back and the title
    public static void TopBar(String title, kotlin.jvm.functions.Function0<?> onBack, runtime.Composer composer, int changed) {
        material.Widgets.TopAppBar((G3.e_2) (c, f) -> {
            material.Widgets.emit(c, "Text", null, n -> n.text = title, null);
            return u3.m_2.a;
        }, null, (G3.e_2) (c, f) -> {
            material.Widgets.IconButton(onBack, null, true, app.icons.IconLambdas.backLambda, c);
            return u3.m_2.a;
        }, null, composer);
    }
}
