// Stand-in: the inlined "apply compositeKeyHash to the node" step under its obfuscated name.
package m2;

public final class a_2 {
    public static void h(int hash, S.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
