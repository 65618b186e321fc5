// Stand-in: androidx.activity's ActivityResult under its obfuscated name.
package e;

import android.content.Intent;

public record a_2(Intent data, int resultCode) {
}
