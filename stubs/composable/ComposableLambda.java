// Stand-in: ComposableLambdaImpl under another name (see lambdas.ComposableLambda).
package composable;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
