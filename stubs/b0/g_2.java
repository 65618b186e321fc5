// Stand-in: runtime-saveable's SaveableStateHolder under its obfuscated name (SaveableStateProvider).
package b0;

public interface g_2 {
    void a(Object key, Object content, S.Composer composer, int changed);
}
