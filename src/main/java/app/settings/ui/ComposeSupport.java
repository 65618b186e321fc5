package app.settings.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ComposeSupport {
    public static void copyToClipboard(Context context, String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
    }

    // PLACEHOLDER for the settings helper's member (drop at merge)
    public static void TopBar(String title, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
    }
}
