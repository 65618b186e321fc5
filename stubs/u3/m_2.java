// Stand-in: kotlin.Unit under its obfuscated name; the code uses it as a type, so it is a class
// of its own with the one instance a.
package u3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
