// Stand-in: kotlin.jvm.functions.Function1 under another name.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, u3.c_2 {
}
