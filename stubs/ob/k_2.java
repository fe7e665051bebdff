// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name the files use (s: initCancellability,
// u: invokeOnCancellation, r: getResult).
package ob;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    /** The files give the resume mode first, then the delegate. */
    public k_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public void u(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object r() {
        return getResult();
    }
}
