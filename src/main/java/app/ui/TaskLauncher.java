/*
 * A no-argument db.a_2 callback that, depending on classId, either launches a background task or
 * builds a ConfirmDialogViewModel. The five-argument constructor fixes classId at 2 and stores the
 * view model's state, scope, color pair, visuals and channel. The general constructor takes
 * classId from its caller and stores a Context as source. For 0 and 1, a() builds a ReportTask or
 * an ImportTask from the stored objects, hands it with the scope to ob.b0_2.t and returns Unit.
 * For any other classId it returns the new view model.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import content.ContentSource;
import app.dialogs.ConfirmDialogViewModel;
import app.dialogs.DialogVisuals;
import app.dialogs.ColorPair;
import kotlin.jvm.functions.Function1;

public final class TaskLauncher implements db.a_2 {
    public final int classId;
    /**
     * Stored as Object and cast in a() to the type that its classId expects. If a classId is
     * paired with mismatched constructor arguments, the cast fails there with a
     * ClassCastException.
     */
    public final Object owner;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object source;
    public final Object target;
    public final Object callback;

    public TaskLauncher(app.dispatch.MutableState owner, kotlinx.coroutines.CoroutineScope scope, ColorPair source, DialogVisuals target, kotlinx.coroutines.channels.Channel callback) {
        this.classId = 2;
        this.owner = owner;
        this.scope = scope;
        this.source = source;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 launch a coroutine; the last one builds a view model.
        switch (this.classId) {
            case 0:
                ReportTask reportTask = new ReportTask((ConfirmDialogViewModel) this.owner, (Context) this.source, (Path2) this.target, (db.a_2) this.callback, null, 3);
                ob.b0_2.t(this.scope, null, reportTask, 3);
                break;
            case 1:
                ImportTask importTask = new ImportTask((ContentSource) this.owner, (Context) this.source, (Uri) this.target, (Function1) this.callback, null, 3);
                ob.b0_2.t(this.scope, null, importTask, 3);
                break;
            default:
                return new ConfirmDialogViewModel((app.dispatch.MutableState) this.owner, this.scope, (ColorPair) this.source, (DialogVisuals) this.target, (kotlinx.coroutines.channels.Channel) this.callback);
        }
        return kotlin.Unit.INSTANCE;
    }

    public TaskLauncher(kotlinx.coroutines.CoroutineScope scope, Object owner, Context context, Object target, kotlin.Function callback, int classId) {
        this.classId = classId;
        this.scope = scope;
        this.owner = owner;
        this.source = context;
        this.target = target;
        this.callback = callback;
    }
}
