// Stand-in: Composer.Companion under its obfuscated name; a is Composer.Empty as rememberedValue
// returns it.
package S;

public final class m_2 {
    public static final S_2 a = new S_2();
}
