package app.launcher;

public final class LoadStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public IconSource source;
    public final IconLoader iconLoader;
    public IconLoader loader;
    public Object value;
    public int resumeState;
    public LoadStepContinuation(IconLoader loader, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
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
