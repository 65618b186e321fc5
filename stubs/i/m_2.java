// Stand-in: androidx.appcompat.app.AppCompatDelegate under its obfuscated name; b() is
// getApplicationLocales().
package i;

public abstract class m_2 extends locale.AppLocaleDelegate {
    public static locales.LocaleTags b() {
        return getApplicationLocales();
    }
}
