// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name, with invoke as k().
// It extends the code's other names for the same function type, so one object passes as any.
package G3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u3.c_2, functions.Func2, functions.TwoArgLambda, functions.ComposableAction {
    Object k(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return k(p0, p1);
    }
}
