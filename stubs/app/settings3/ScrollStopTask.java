// Stand-in for foundation's launched onScrollStopped(velocity) body under the name the files use.
package app.settings3;

public class ScrollStopTask implements db.e_2 {
    private final ScrollableNode node;
    private final long velocity;

    public ScrollStopTask(ScrollableNode node, long velocity, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.onStopped.invoke(velocity);
    }
}
