// Stand-in: ComposableLambdaImpl under the code's names. It holds a real ComposableLambdaImpl
// (restart group, read tracking) whose body calls the code's function with the wrapped composer;
// it takes either composer. The code's other names for it are subclasses.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl r;
    private Body body;

    public ComposableLambda(int key, Object block, boolean tracked) {
        body = new Body(block);
        r = new ComposableLambdaImpl(key, tracked, body);
    }

    public void update(Object block) {
        body = new Body(block);
        r.update(body);
    }

    // The arity of the code's function: 2 takes no scope
    public int arity() {
        return body.getArity();
    }

    // A function the real runtime can call with its own composer
    public static Function2 fn(Object f) {
        // Any other function goes into a bare Body, with no restart group or read tracking, so it
        // recomposes only with its caller.
        return f instanceof ComposableLambda l ? l : new Body(f);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike ComposableLambdaImpl, which takes only the real Composer, this accepts either
        // composer, and the impl always gets the unwrapped one.
        return synced(composer, r.invoke(S.Composer.unwrap(composer), ((Number) changed).intValue()));
    }

    @Override
    public Object invoke(Object p, Object composer, Object changed) {
        return synced(composer, r.invoke(p, S.Composer.unwrap(composer), ((Number) changed).intValue()));
    }

    @Override
    public Object invoke(Object p, Object q, Object composer, Object changed) {
        return synced(composer, r.invoke(p, q, S.Composer.unwrap(composer), ((Number) changed).intValue()));
    }

    @Override
    public Object invoke(Object p, Object q, Object s, Object composer, Object changed) {
        return synced(composer, r.invoke(p, q, s, S.Composer.unwrap(composer), ((Number) changed).intValue()));
    }

    // The real runtime moved the composer on: the wrapper's fields are read again
    private static Object synced(Object composer, Object result) {
        if (composer instanceof S.Composer w) {
            w.sync();
        }
        return result;
    }

    // Its arity is the code function's, as the real runtime checks it before each call
    private record Body(Object f) implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object> {
        public int getArity() {
            return f instanceof FunctionBase<?> b ? b.getArity() : f instanceof Function5 ? 5 : f instanceof Function4 ? 4 : f instanceof Function3 ? 3 : 2;
        }

        public Object invoke(Object composer, Object changed) {
            return ((Function2) f).invoke(S.Composer.wrap(composer), changed);
        }

        public Object invoke(Object p, Object composer, Object changed) {
            return ((Function3) f).invoke(p, S.Composer.wrap(composer), changed);
        }

        public Object invoke(Object p, Object q, Object composer, Object changed) {
            return ((Function4) f).invoke(p, q, S.Composer.wrap(composer), changed);
        }

        public Object invoke(Object p, Object q, Object s, Object composer, Object changed) {
            return ((Function5) f).invoke(p, q, s, S.Composer.wrap(composer), changed);
        }
    }
}
