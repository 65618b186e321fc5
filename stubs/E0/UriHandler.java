// Stand-in: Compose UI's AndroidUriHandler: openUri starts an ACTION_VIEW activity for the uri.
package E0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UriHandler implements l0_2 {
    private final Context context;

    public UriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        // ActivityNotFoundException escapes here, while AndroidUriHandler wraps it in
        // IllegalArgumentException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
