// Stand-in: androidx.core's SoftwareKeyboardControllerCompat (merged class) holding its view mView.
package androidx.core.view;

import android.view.View;

public class SoftwareKeyboardControllerCompat {
    public View mView;

    public SoftwareKeyboardControllerCompat(int kind, View view) {
        mView = view;
    }
}
