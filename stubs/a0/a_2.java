// Stand-in: ComposableLambdaImpl under another name (see lambdas.ComposableLambda).
package a0;

public final class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
