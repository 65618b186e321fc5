// Stand-in: Compose ImageVector.Builder.GroupParams under its obfuscated name (a name, b-h transform, i clip path, j children).
package r0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final List j = new ArrayList();

    /**
     * The mask is ignored, so every argument is kept as given, where set mask bits would select
     * the default values.
     */
    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        a = name;
        b = rotate;
        c = pivotX;
        d = pivotY;
        e = scaleX;
        f = scaleY;
        g = translationX;
        h = translationY;
        i = clipPathData;
    }
}
