// Stand-in: Compose VectorGroup under its obfuscated name.
package r0;

import java.util.List;

public record F_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
        float translationX, float translationY, List clipPathData, List children) {
}
