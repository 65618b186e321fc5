// Stand-in: compose-runtime's changelist Operations (the operation stack with its int and object
// argument arrays and pushed-argument masks); Op stands in for Operation.
package T;

import java.util.ArrayList;
import java.util.Arrays;

public class D_2 {
    public int o;
    public int p;
    public int[] k = new int[0];
    public int l;
    public Object[] m = new Object[0];
    public int n;
    private final ArrayList<Op> ops = new ArrayList<>();

    public void push(Op op) {
        ops.add(op);
        l += op.a;
        n += op.b;
        k = Arrays.copyOf(k, Math.max(k.length, l));
        m = Arrays.copyOf(m, Math.max(m.length, n));
        o = 0;
        p = 0;
    }

    /**
     * This only peeks, and nothing here pops or runs operations, unlike the runtime's Operations.
     */
    public Op v0() {
        return ops.get(ops.size() - 1);
    }

    public static class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            a = ints;
            b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
