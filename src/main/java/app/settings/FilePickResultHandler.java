/*
 * Handles the result of a launched activity. When it succeeded and returned an Intent carrying a
 * data Uri, a ConfirmedUriTask is built from the context, repository, that Uri and both states,
 * and started on scope through b0_2.t. The handler's kind decides the task's kind, with the two
 * values swapped.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b1.t9_2;


import kotlin.jvm.internal.Intrinsics;

import g1.a1_2;
import kotlin.jvm.functions.Function1;

import ob.b0_2;
import kotlinx.coroutines.CoroutineScope;

public final class FilePickResultHandler implements Function1<Object, Object> {
    /**
     * Kind 0 starts ConfirmedUriTask kind 1; any other value starts kind 0.
     */
    public final int kind;
    public final CoroutineScope scope;
        public final Context context;
        public final t9_2 repository;
        /**
         * Both states are only forwarded to the task; this class never reads or writes them.
         */
        public final a1_2 stateA;
        public final a1_2 stateB;
    
        public FilePickResultHandler(CoroutineScope scope, Context context, t9_2 repository, a1_2 stateA, a1_2 stateB, int kind) {
            this.kind = kind;
            this.scope = scope;
            this.context = context;
            this.repository = repository;
            this.stateA = stateA;
            this.stateB = stateB;
        }
    
        @Override
        public final Object invoke(Object activityResult0) {
            switch (this.kind) {
                case 0:
                    app.activity.result.ActivityResult activityResult = (app.activity.result.ActivityResult) activityResult0;
                    Intrinsics.checkNotNullParameter(activityResult, "result");
                    // -1 is Activity.RESULT_OK; a cancelled pick, a missing Intent or an Intent
                    // without data ends here and returns Unit with no task.
                    if (activityResult.resultCode == -1) {
                        Intent intent = activityResult.data;
                        if (intent != null) {
                            Uri uri = intent.getData();
                            if (uri != null) {
                                ConfirmedUriTask task = new ConfirmedUriTask(this.context, this.repository, uri, this.stateA, this.stateB, null, 1);
                                // The task is passed in the third slot with null and 3 around it;
                                // invoke returns Unit without using anything the call returns.
                                b0_2.t(this.scope, null, task, 3);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    app.activity.result.ActivityResult activityResult2 = (app.activity.result.ActivityResult) activityResult0;
                    Intrinsics.checkNotNullParameter(activityResult2, "result");
                    if (activityResult2.resultCode == -1) {
                        Intent intent2 = activityResult2.data;
                        if (intent2 != null) {
                            Uri uri2 = intent2.getData();
                            if (uri2 != null) {
                                ConfirmedUriTask task2 = new ConfirmedUriTask(this.context, this.repository, uri2, this.stateA, this.stateB, null, 0);
                                b0_2.t(this.scope, null, task2, 3);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
            }
        }
}
