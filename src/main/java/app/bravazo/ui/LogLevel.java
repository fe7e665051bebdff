package app.bravazo.ui;

import heouca.sfenam.vzxypk.R;

/** The mount daemon's log levels: each with its label and the colour of its chip (a Compose colour long). */
public enum LogLevel {
    DEBUG(R.string.bravazo_log_debug, 0xFF9E9E9EL), INFO(R.string.bravazo_log_info, 0xFF2196F3L),
    WARN(R.string.bravazo_log_warn, 0xFFFF9800L), ERROR(R.string.bravazo_log_error, 0xFFF44336L);

    public static final java.util.List<LogLevel> ITEMS = java.util.List.of(values());

    public final int labelRes;
    public final long color;

    LogLevel(int labelRes, long argb) {
        this.labelRes = labelRes;
        this.color = canvas.Color.argb(argb);
    }
}
