/*
 * Keeps the local state of ViewRequester.request across a suspension. When resumed, it stores the
 * incoming result and calls request again with itself, passing null as the first argument, so the
 * state machine continues where it stopped.
 */
package app.coroutines.ui;

import geometry.Bounds;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ResultContinuation extends ContinuationImpl {
    public Object[] args;
    public Bounds context;
    public int count;
    public int index;
    public int label;
    public final ViewRequester owner;
    public Object result;

    public ResultContinuation(ViewRequester owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
