// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name, with invoke as g().
// It extends the code's other names for the same function type, so one object passes as any.
package G3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u3.c_2, functions.FourArgLambda {
    Object g(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return g(p0, p1, p2, p3);
    }
}
