package app.ui;

import kotlin.jvm.functions.Function2;

public final class ModuleInstallJob extends wa.i implements Function2<Object, Object, Object> {
    public final LogLoader installer;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final String path;

    public ModuleInstallJob(LogLoader moduleInstaller, int i, int i2, int i3, String string, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.installer = moduleInstaller;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
        this.path = string;
    }

    /**
     * Copies the captured installer, flags and path into a fresh job. The incoming value is
     * ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int i3 = this.flagsC;
        String path = this.path;
        return new ModuleInstallJob(installer, flagsA, flagsB, i3, path, continuation);
    }

    /**
     * Runs the install at once on the new job and returns unit, discarding anything invokeSuspend
     * returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModuleInstallJob job = (ModuleInstallJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n3.n_2.P(obj);
        this.installer.load(ra.t_2.d, new LogPageInfo(this.flagsA, this.flagsB, this.flagsC, false), this.path);
        return kotlin.Unit.INSTANCE;
    }
}
