// Stand-in for material3's SnackbarHostState under the name the files use: showSnackbar (b) makes the snackbar the
// current one (read by a SnackbarHost) and waits until it is dismissed, its action is performed, or its time is up.
package b1;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class t9_2 {
    private final SnapshotMutableStateImpl<SnackbarData> current = new SnapshotMutableStateImpl<>(null);

    public SnackbarData getCurrentSnackbarData() {
        return current.getValue();
    }

    /** showSnackbar$default(host, message, actionLabel, duration, continuation, mask): mask 2 drops the label, 8 the duration. */
    public static Object b(t9_2 host, String message, String actionLabel, k9_2 duration, kotlin.coroutines.Continuation continuation, int mask) {
        String label = (mask & 2) != 0 ? null : actionLabel;
        k9_2 shown = (mask & 8) != 0 ? (label == null ? k9_2.Short : k9_2.Indefinite) : duration;
        ob.k_2 waiting = new ob.k_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        waiting.s();
        SnackbarData previous = host.current.getValue();
        SnackbarData data = new SnackbarData(host, message, label, shown, waiting);
        host.current.setValue(data);
        if (previous != null) {
            previous.dismiss();
        }
        waiting.u(cause -> {
            data.end(null);
            return kotlin.Unit.INSTANCE;
        });
        if (shown != k9_2.Indefinite) {
            new Handler(Looper.getMainLooper()).postDelayed(data::dismiss, shown == k9_2.Short ? 4000L : 10000L);
        }
        return waiting.r();
    }

    /** The snackbar shown: its message, action label and duration. */
    public static final class SnackbarData {
        private final t9_2 host;
        public final String message;
        public final String actionLabel;
        public final k9_2 duration;
        private final ob.k_2 waiting;

        SnackbarData(t9_2 host, String message, String actionLabel, k9_2 duration, ob.k_2 waiting) {
            this.host = host;
            this.message = message;
            this.actionLabel = actionLabel;
            this.duration = duration;
            this.waiting = waiting;
        }

        public void performAction() {
            end(ba_2.ActionPerformed);
        }

        public void dismiss() {
            end(ba_2.Dismissed);
        }

        void end(ba_2 result) {
            if (host.current.getValue() == this) {
                host.current.setValue(null);
            }
            if (result != null && waiting.isActive()) {
                waiting.resumeWith(result);
            }
        }
    }
}
