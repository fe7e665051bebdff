/*
 * Holds the saved locals of the suspended IconSource.load call, namely the source, loader and
 * current source. When resumed, invokeSuspend keeps the outcome in value and re-enters load with
 * this object as the only non-null argument.
 */
package app.launcher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InnerLoadContinuation extends ContinuationImpl {
    public IconSource currentSource;
    public IconLoader loader;
    public final IconSource source;
    public Object value;
    public int resumeState;
    public InnerLoadContinuation(IconSource source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // The sign bit marks this call as a resumption of the suspended function.
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
