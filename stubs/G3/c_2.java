// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name, with invoke as m().
// It extends the code's other names for the same function type, so one object passes as any.
package G3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u3.c_2, functions.Func1, functions.OneArgLambda, functions.ValueCallback, functions.SingleArgFunction {
    Object m(Object p0);

    @Override
    default Object invoke(Object p0) {
        return m(p0);
    }
}
