// Stand-in: Compose VectorPath under its obfuscated name.
package r0;

import java.util.List;
import l0.o_2;

public record J_2(String name, List pathData, int fillType, o_2 fill, float fillAlpha, o_2 stroke, float strokeAlpha,
        float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd,
        float trimOffset) {
}
