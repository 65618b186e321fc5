// Stand-in: rememberComposableLambda (c) and composableLambda (b) under their obfuscated name: the
// remembered lambda takes the new block each composition, as the real ones do.
package a0;

public final class b_2 {
    private static final Object KEY = new Object();

    public static a_2 c(int key, Object block, S.Composer composer) {
        Object v = composer.rememberedValue();
        if (v == S.Composer.Empty) {
            v = new a_2(key, block, true);
            composer.updateRememberedValue(v);
        } else {
            ((a_2) v).update(block);
        }
        return (a_2) v;
    }

    public static a_2 b(S.Composer composer, int key, Object block) {
        composer.c.startMovableGroup(Integer.rotateLeft(key, 1), KEY);
        a_2 l = c(key, block, composer);
        composer.c.endMovableGroup();
        return l;
    }
}
