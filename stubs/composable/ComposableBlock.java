// Stand-in: ComposableLambdaImpl under another name (see lambdas.ComposableLambda).
package composable;

public class ComposableBlock extends lambdas.ContentLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
