// Stand-in: androidx.core's SoftwareKeyboardControllerCompat (merged class) holding its view h.
package q1;

import android.view.View;

public class u_2 {
    public View h;

    public u_2(int kind, View view) {
        h = view;
    }
}
