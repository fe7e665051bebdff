// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (its "apply sent" flag) under the name the files use.
package app.platform;

public final class FrameScheduler {
    public static final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean();

    private FrameScheduler() {
    }
}
