/*
 * Handles a launched activity's result: on success with an Intent whose data Uri is present, a
 * UriTask is built from the context, repository and Uri and started on scope through b0_2.t.
 * Unlike FilePickResultHandler it carries no state objects.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b1.t9_2;
import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;

import ob.b0_2;
import kotlinx.coroutines.CoroutineScope;

public final class UriResultHandler implements Function1<Object, Object> {
    /**
     * Kind 0 starts UriTask kind 3; any other value starts kind 2.
     */
    public final int kind;
    public final CoroutineScope scope;
        public final Context context;
        public final t9_2 repository;
    
    public UriResultHandler(CoroutineScope scope, Context context, t9_2 repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }
    
    @Override
    public final Object invoke(Object receiver0) {
        switch (kind) {
            case 0:
            final app.activity.result.ActivityResult activityResult = (app.activity.result.ActivityResult) receiver0;
            Intrinsics.checkNotNullParameter(activityResult, "result");
            // -1 is Activity.RESULT_OK; any other code, a null Intent or a null Uri returns Unit
            // with nothing started.
            if (activityResult.resultCode == -1) {
                final Intent intent = activityResult.data;
                if (intent != null) {
                    final Uri data = intent.getData();
                    if (data != null) {
                        // The null fourth argument and the trailing kind are passed straight to
                        // UriTask; a new task is built for every successful result, so two results
                        // start two tasks.
                        final UriTask task = new UriTask(this.context, this.repository, data, null, 3);
                        b0_2.t(this.scope, null, task, 3);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
            default:
            final app.activity.result.ActivityResult activityResult2 = (app.activity.result.ActivityResult) receiver0;
            Intrinsics.checkNotNullParameter(activityResult2, "result");
            if (activityResult2.resultCode == -1) {
                final Intent intent2 = activityResult2.data;
                if (intent2 != null) {
                    final Uri data2 = intent2.getData();
                    if (data2 != null) {
                        final UriTask task2 = new UriTask(this.context, this.repository, data2, null, 2);
                        b0_2.t(this.scope, null, task2, 3);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
