// Stand-in: R8 outline helpers for vector paths under their obfuscated names.
package A;

import S.R0_2;

public final class q_2 extends PathFactory {
    public static R0_2 c(float x, float y) {
        return startPath(x, y);
    }

    public static void o(R0_2 path, float x, float y, float dx) {
        moveToHorizontal(path, x, y, dx);
    }
}
