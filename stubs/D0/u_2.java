// Stand-in: compose-ui's NodeCoordinator: O tail node, h size (width high, height low), its
// position in the parent coordinator, and I (localToRoot).
package D0;

public class u_2 {
    public final f.LayoutNode layoutNode;
    public e0.p_2 O = new e0.p_2();
    public long h;
    public long position;
    public u_2 parent;

    public u_2(f.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /**
     * This adds positions only, while Compose's localToRoot also applies layer scale and rotation.
     */
    public long I(long offset) {
        float x = k0.c_2.d(offset) + (int) (position >> 32);
        float y = k0.c_2.e(offset) + (int) position;
        long inParent = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return parent == null ? inParent : parent.I(inParent);
    }
}
