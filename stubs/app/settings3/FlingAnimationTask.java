// Stand-in for foundation's mouse-wheel scroll animation body under the name the files use: nothing animates, so the
// whole delta is scrolled at once.
package app.settings3;

import kotlin.jvm.functions.Function2;

public class FlingAnimationTask implements Function2<Object, Object, Object> {
    private final kotlin.jvm.internal.Ref.FloatRef delta;
    private final ScrollingLogic logic;

    public FlingAnimationTask(kotlin.jvm.internal.Ref.FloatRef delta, kotlin.jvm.internal.Ref.ObjectRef animationState,
            kotlin.jvm.internal.Ref.ObjectRef targetOffset, float density, Object loader, float fontScale, ScrollingLogic logic,
            kotlin.coroutines.Continuation completion) {
        this.delta = delta;
        this.logic = logic;
    }

    /** session: the gestures.ScrollSession to scroll in. */
    @Override
    public Object invoke(Object session, Object continuation) {
        ScrollingLogic target = ((gestures.ScrollSession) session).logic;
        target.performScroll(target.scrollScope, logic.toOffset(logic.adjustDelta(delta.element)), 1);
        return kotlin.Unit.INSTANCE;
    }
}
