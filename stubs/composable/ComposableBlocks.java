// Stand-in: rememberComposableLambda under another name (see a0.b_2.c).
package composable;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, S.Composer composer) {
        return a0.b_2.c(key, block, composer);
    }
}
