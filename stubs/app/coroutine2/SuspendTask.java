// Stand-in for foundation's scrollingLogic.scroll { block } body under the name the files use: it runs the block in a scroll session.
package app.coroutine2;

import kotlin.jvm.functions.Function2;

public class SuspendTask implements Function2<Object, Object, Object> {
    private final app.settings3.ScrollingLogic logic;
    private final Function2 block;

    public SuspendTask(app.settings3.ScrollingLogic logic, Function2 block, kotlin.coroutines.Continuation completion, int kind) {
        this.logic = logic;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(new gestures.ScrollSession(logic), continuation);
    }
}
