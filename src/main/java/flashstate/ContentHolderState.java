package flashstate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the flash screen shows of one flashing: progress, status line, the log lines streamed so far, the closing text
 * ({@code pending}, set once the flasher has ended), and how it ended (success, or a non-empty error).
 */
public final class ContentHolderState {
    public final String error;
    public final boolean success;
    public final float progress;
    public final String status;
    public final List<String> lines;
    public final String pending;
    public final boolean isComplete;

    public ContentHolderState(String error, boolean success, float progress, String status, List<String> lines,
            String pending, boolean isComplete) {
        this.error = error;
        this.success = success;
        this.progress = progress;
        this.status = status;
        this.lines = Collections.unmodifiableList(lines);
        this.pending = pending;
        this.isComplete = isComplete;
    }

    public ContentHolderState() {
        this("", false, 0f, "", new ArrayList<>(), "", false);
    }

    /** How the flashing stands, as an index: 0 flashing, 1 succeeded, 2 failed (a non-empty error). */
    public int ordinal() {
        return error.length() > 0 ? 2 : success ? 1 : 0;
    }

    /** This state with one more log line and the given status. */
    public ContentHolderState withLine(String line, String status) {
        List<String> more = new ArrayList<>(lines);
        more.add(line);
        return new ContentHolderState(error, success, progress, status, more, pending, isComplete);
    }

    /** The state at the end: full progress on success, the error otherwise, and the closing text. */
    public ContentHolderState finished(boolean ok, String error, String closing) {
        return new ContentHolderState(ok ? "" : error, ok, ok ? 1f : progress, closing, lines, closing, ok);
    }
}
