// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name, with invoke as b().
// It extends the code's other names for the same function type, so one object passes as any.
package G3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, u3.c_2, functions.Func0, functions.OnExitCallback, actions.Callback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
