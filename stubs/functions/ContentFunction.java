// Stand-in: kotlin.jvm.functions.Function3 under another name.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u3.c_2 {
}
