// Stand-in: R8 outline helpers (start a vector path; build a toString text).
package util;

import S.R0_2;

public class PathFactory {
    public static R0_2 startPath(float x, float y) {
        R0_2 path = new R0_2(2);
        path.moveTo(x, y);
        return path;
    }

    public static String concat(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
