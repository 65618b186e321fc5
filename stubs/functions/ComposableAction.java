// Stand-in: kotlin.jvm.functions.Function2 under another name.
package functions;

public interface ComposableAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, u3.c_2 {
}
