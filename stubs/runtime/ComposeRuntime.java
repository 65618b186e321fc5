// Stand-in: Updater.set and updateChangedFlags under another name (see S.e_2).
package runtime;

public final class ComposeRuntime {
    public static void set(kotlin.jvm.functions.Function2<?, ?, ?> setter, S.Composer composer, Object value) {
        S.e_2.V(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return S.e_2.Z(flags);
    }
}
