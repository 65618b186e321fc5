// Stand-in: Compose stringResource(id): the string from the resources of LocalContext.
package resources;

import android.content.Context;

public class StringResources {
    protected StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ((Context) S.Composer.wrap(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
