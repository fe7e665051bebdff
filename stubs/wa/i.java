// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use.
package wa;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
