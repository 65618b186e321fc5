// Stand-in: R8 outline helpers for vector paths under another name.
package paths;

import S.R0_2;

public final class PathFactory extends A.PathFactory {
    public static R0_2 begin(float x, float y) {
        return startPath(x, y);
    }

    public static void closeMoveLine(R0_2 path, float x, float y, float dx) {
        moveToHorizontal(path, x, y, dx);
    }
}
