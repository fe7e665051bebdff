/*
 * Saved state for the suspending StatePanel.getModeTitle. Its fields carry that function's values
 * across suspensions, label records where it resumes, and result holds the value it is resumed
 * with.
 */
package app.ui;

import app.dialogs.LoadingDialog;
import app.list.Preferences;
import app.settings2.SettingsStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public LoadingDialog dialog;
    public SettingsStore store;
    public String title;
    public String tag;
    public String url;
    public b1.t9_2 host;
    public Preferences preferences;
    public int stateBits;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, flags the resume and re-enters the suspend function.
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the lower bits of label keep their
        // value through the resume.
        this.label |= Integer.MIN_VALUE;
        return StatePanel.getModeTitle(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public StateMachineContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
