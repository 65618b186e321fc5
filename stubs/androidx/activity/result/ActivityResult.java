// Stand-in: androidx.activity's ActivityResult.
package androidx.activity.result;

import android.content.Intent;

/**
 * The components run data then resultCode, the reverse of the androidx constructor's order.
 */
public record ActivityResult(Intent data, int resultCode) {
}
