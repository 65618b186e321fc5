// Stand-in: rememberComposableLambda under another name (see a0.b_2.c).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, S.Composer composer) {
        return a0.b_2.c(key, block, composer);
    }
}
