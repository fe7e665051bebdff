// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (o1.d_2) under the name the files use.
package lambdas;

public class ComposableBlock extends o1.d_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
