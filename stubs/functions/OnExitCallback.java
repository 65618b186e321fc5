// Stand-in: kotlin.jvm.functions.Function0 under another name.
package functions;

public interface OnExitCallback extends kotlin.jvm.functions.Function0<Object>, u3.c_2 {
}
