/*
 * Keeps the source and loader of a suspended IconLoader.loadStep call between suspensions. On
 * resumption, invokeSuspend records the outcome and re-enters loadStep with this continuation as
 * its only non-null argument.
 */
package app.launcher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStepContinuation extends ContinuationImpl {
    public IconSource source;
    public final IconLoader iconLoader;
    public IconLoader loader;
    public Object value;
    public int resumeState;
    public LoadStepContinuation(IconLoader loader, ContinuationImpl completion) {
        super(completion);
        this.iconLoader = loader;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // The sign bit marks this call as a resumption of the suspended function.
        this.resumeState |= Integer.MIN_VALUE;
        return this.iconLoader.loadStep(null, this);
    }
}
