// Stand-in for compose-material's PullRefreshState.animateIndicatorTo coroutine (kind 2) under the name the files
// use: nothing animates, so the position jumps to the target.
package app.ui2;

public final class u5_2 implements kotlin.jvm.functions.Function2 {
    private final z0.e_2 state;
    private final float target;

    public u5_2(z0.e_2 state, float target, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.f.h(target);
        return kotlin.Unit.INSTANCE;
    }
}
