// Stand-in: compose-ui's DelegatableNodeKt (requireLayoutNode), with the LayoutNode and its
// NodeChain (A_3, whose c is the inner coordinator).
package D0;

public final class f {
    private f() {
    }

    public static LayoutNode t(e0.p_2 node) {
        return node.f_2.coordinator.layoutNode;
    }

    public static final class LayoutNode {
        public final NodeChain A_3 = new NodeChain(this);
    }

    public static final class NodeChain {
        public final u_2 c;

        NodeChain(LayoutNode layoutNode) {
            c = new u_2(layoutNode);
        }
    }
}
