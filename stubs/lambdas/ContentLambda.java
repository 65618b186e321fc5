// Stand-in: ComposableLambdaImpl under another name (see lambdas.ComposableLambda).
package lambdas;

public class ContentLambda extends lambdas.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
