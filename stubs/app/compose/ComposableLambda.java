// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (o1.d_2) under the name the files use.
package app.compose;

public class ComposableLambda extends o1.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
