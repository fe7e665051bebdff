/*
 * Packs one of four deferred actions into a no-argument function: kind picks the action, target is
 * the object it acts on, and flag steers it. Kind 0 refreshes a StateHolder only when flag is set.
 * Kind 1 turns on edge-to-edge drawing for a HostActivity. Kind 2 writes flag into a
 * HandlerCallback's enabled field and then runs its change listener. Any other kind offers Unit to
 * an EventSource channel when flag is set. Every path returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActionTask(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override // functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        boolean flag = this.flag;
        // target is cast only here, so a target of the wrong type for its kind fails with
        // ClassCastException when invoked, not when built.
        switch (kind) {
            case 0:
                state.StateHolder holder = (state.StateHolder) this.target;
                if (flag) {
                    state.StateHolder.refresh(holder);
                }
                return unit;
            case 1:
                // Both bars use transparent scrims; the navigation bar style depends on the flag.
                activity.BarStyle statusStyle = new activity.BarStyle(canvas.ColorConversions.toArgb(canvas.ColorKt.transparent), canvas.ColorConversions.toArgb(canvas.ColorKt.transparent), 0, new app.ui.FlagLambda(flag, 1));
                // flag true builds the navigation style with 2 and KindLambda(5), false with 1 and
                // KindLambda(4); the status style instead hands flag to its FlagLambda.
                activity.BarStyle navigationStyle = this.flag ? new activity.BarStyle(canvas.ColorConversions.toArgb(canvas.ColorKt.transparent), canvas.ColorConversions.toArgb(canvas.ColorKt.transparent), 2, new lambdas.KindLambda(5)) : new activity.BarStyle(canvas.ColorConversions.toArgb(canvas.ColorKt.transparent), canvas.ColorConversions.toArgb(canvas.ColorKt.transparent), 1, new lambdas.KindLambda(4));
                activity.HostActivity host = (activity.HostActivity) this.target;
                activity.EdgeToEdge.enable(host, statusStyle, navigationStyle);
                return unit;
            case 2:
                backhandling.HandlerCallback callback = (backhandling.HandlerCallback) this.target;
                callback.enabled = flag;
                // The listener runs after the field is written, so it sees the new value; a null
                // listener is skipped.
                callables.LambdaBase onChanged = callback.enabledChanged;
                if (onChanged != null) {
                    ((Function0) onChanged).invoke();
                }
                return unit;
            default:
                events.EventSource source = (events.EventSource) this.target;
                if (flag) {
                    // A null channel drops the event, and offer's boolean result is ignored, so an
                    // offer that fails is also dropped.
                    kotlinx.coroutines.channels.Channel channel = source.channel();
                    if (channel != null) {
                        channel.offer(unit);
                    }
                }
                return unit;
        }
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public ActionTask(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
