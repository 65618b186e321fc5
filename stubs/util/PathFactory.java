// Stand-in: R8 outline helper starting a vector path.
package util;

import S.R0_2;

public class PathFactory {
    public static R0_2 startPath(float x, float y) {
        R0_2 path = new R0_2(2);
        path.moveTo(x, y);
        return path;
    }
}
