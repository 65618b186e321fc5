// Stand-in: Material3 Typography under a readable name, with body (bodyMedium); Q.x3_2 is the one class.
package material;

import text.TextStyle;

public abstract class TypeScale {
    public final TextStyle body = style(14);

    protected static TextStyle style(int sp) {
        return new TextStyle(l0.t_2.h, units.TextUnits.sp(sp), null, 0L, 0, 0L, 0);
    }
}
