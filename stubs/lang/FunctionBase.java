// Stand-in: kotlin.jvm.internal.Lambda under another name.
package lang;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
