// Stand-in: the "apply compositeKeyHash" step under another name (see m2.a_2.h).
package reconcile;

public final class ReconcileHelper {
    public static void updateComposition(int hash, S.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        m2.a_2.h(hash, composer, value, setter);
    }
}
