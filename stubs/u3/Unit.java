// Stand-in: kotlin.Unit under another name; the code uses it as a type, so it is a class of its own
// with the one instance INSTANCE (as u3.m_2).
package u3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
