// Stand-in: kotlin.jvm.functions.Function0 under another name.
package actions;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, u3.c_2 {
}
