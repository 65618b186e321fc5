// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name, with invoke as i().
// It extends the code's other names for the same function type, so one object passes as any.
package G3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u3.c_2, functions.ContentFunction, functions.ScopedContentFunction, G3.ContentFunction {
    Object i(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return i(p0, p1, p2);
    }
}
