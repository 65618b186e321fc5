// Stand-in: kotlin.jvm.functions.Function1 under another name.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, u3.c_2 {
}
