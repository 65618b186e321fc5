// Stand-in: Updater.set under another name (see S.e_2).
package runtime;

public final class ComposeRuntime {
    public static void set(kotlin.jvm.functions.Function2<?, ?, ?> setter, S.Composer composer, Object value) {
        S.e_2.V(setter, composer, value);
    }
}
