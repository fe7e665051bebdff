// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name the files use.
package app.concurrent;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    /** The files give the resume mode first, then the delegate. */
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
