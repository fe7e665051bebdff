// Stand-in for foundation's launched onScrollStopped(velocity) body under the name the files use.
package app.settings3;

import kotlin.jvm.functions.Function2;

public class ScrollStopTask implements Function2<Object, Object, Object> {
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
