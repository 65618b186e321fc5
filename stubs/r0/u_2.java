// Stand-in: Compose PathNode.RelativeLineTo under its obfuscated name.
package r0;

public final class u_2 extends vector.RelativeLineToNode {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
