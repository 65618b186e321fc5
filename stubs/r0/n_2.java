// Stand-in: Compose PathNode.MoveTo under its obfuscated name.
package r0;

public final class n_2 extends vector.MoveToNode {
    public n_2(float x, float y) {
        super(x, y);
    }
}
