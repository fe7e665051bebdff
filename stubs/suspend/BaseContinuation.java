// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use.
package suspend;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
