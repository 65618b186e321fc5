// Stand-in: kotlin.jvm.functions.Function4 under another name.
package functions;

public interface FourArgLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u3.c_2 {
}
