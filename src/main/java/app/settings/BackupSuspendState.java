/*
 * Carries a suspended backup call of BackupRestoreSection: fields hold the context, repository,
 * uri, deferred and last result between resumptions, and resuming re-enters owner.backup with this
 * object as continuation.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import b1.t9_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CompletableDeferred;

public final class BackupSuspendState extends ContinuationImpl {
    public final BackupRestoreSection owner;
    
    public Context context;
    
    public t9_2 repository;
    
    public Uri uri;
    
    public CompletableDeferred job;
    
    public Object result;
    
    public int label;
    
    public BackupSuspendState(BackupRestoreSection owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, so a label of 1 becomes -2147483647 before backup is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.backup(null, null, null, null, null, this);
    }
}
