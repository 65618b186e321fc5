// Stand-in: kotlin.Unit under another name; hands on to the real instance.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
