/*
 * A coroutine body that asks a LogLoader to load the first page for a page key. create copies the
 * loader, the key and classId into a fresh instance tied to the given continuation. invoke builds
 * that instance and runs invokeSuspend once with Unit. invokeSuspend hands the incoming value to
 * n3.n_2.P before calling load with ra.t_2.d, a new LogPageInfo and the key.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class LoadRequestLambda extends wa.i implements Function2<Object, Object, Object> {
    public final int classId;
    public final LogLoader $cache;
    public final String $pageKey;

    public LoadRequestLambda(LogLoader logLoader, String str, kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$cache = logLoader;
        this.$pageKey = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new LoadRequestLambda(this.$cache, this.$pageKey, continuation, 0);
            case 1:
                return new LoadRequestLambda(this.$cache, this.$pageKey, continuation, 1);
            default:
                return new LoadRequestLambda(this.$cache, this.$pageKey, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                LoadRequestLambda loadRequestLambda = (LoadRequestLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                loadRequestLambda.invokeSuspend(unit);
                return unit;
            case 1:
                LoadRequestLambda loadRequestLambda2 = (LoadRequestLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                loadRequestLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                LoadRequestLambda loadRequestLambda3 = (LoadRequestLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                loadRequestLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every variant performs the same initial page load.
        switch (this.classId) {
            case 0:
                // n3.n_2.P receives the resume value before any loading is attempted in each
                // branch.
                n3.n_2.P(obj);
                // A new LogPageInfo with three zero numbers and false is built on every run, so no
                // LogPageInfo object is shared between runs.
                this.$cache.load(ra.t_2.d, new LogPageInfo(0, 0, 0, false), this.$pageKey);
                return kotlin.Unit.INSTANCE;
            case 1:
                n3.n_2.P(obj);
                this.$cache.load(ra.t_2.d, new LogPageInfo(0, 0, 0, false), this.$pageKey);
                return kotlin.Unit.INSTANCE;
            default:
                n3.n_2.P(obj);
                this.$cache.load(ra.t_2.d, new LogPageInfo(0, 0, 0, false), this.$pageKey);
                return kotlin.Unit.INSTANCE;
        }
    }
}
