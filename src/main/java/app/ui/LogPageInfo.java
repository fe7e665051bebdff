package app.ui;

/** A log viewer page: lines from offset, at most limit of them (0: the default), of total lines; done when all are loaded. */
public final class LogPageInfo {
    public final int offset;
    public final int limit;
    public final int total;
    public final boolean done;

    public LogPageInfo(int offset, int limit, int total, boolean done) {
        this.offset = offset;
        this.limit = limit;
        this.total = total;
        this.done = done;
    }
}
