// Stand-in: kotlin.Unit under another name; hands on to the real instance.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;

    private Unit() {
    }
}
