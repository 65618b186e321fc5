// Stand-in: androidx.activity's ActivityResultContract, holding the createIntent of the
// ActivityResultContracts that R8 merged into app.ui.settings.SettingsUi, chosen by kind as its
// parseActivityResult is: 1 OpenDocument, 2 GetContent, 3 CreateDocument, 4 GetMultipleContents,
// 5 RequestMultiplePermissions, other StartActivityForResult.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    private final int kind;

    protected ActivityResultContract(int kind) {
        this.kind = kind;
    }

    /**
     * There is no getSynchronousResult here, so every launch builds an intent.
     */
    public Intent createIntent(Context context, Object input) {
        return switch (kind) {
            case 1 -> new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 2 -> new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            // The MIME type is fixed here, while the androidx CreateDocument uses the one passed
            // to its constructor.
            case 3 -> new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/zip").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 4 -> new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 5 -> new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) input);
            default -> (Intent) input;
        };
    }

    // parseResult, with the arguments in the order the code gives them
    public abstract Object parseActivityResult(Intent intent, int resultCode);
}
