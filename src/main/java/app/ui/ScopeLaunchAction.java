package app.ui;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The flash screens' save-log action (kinds 0 and 1): on the screen's scope, writes the log to a file in Downloads and
 * shows {@code savedMessage} in the snackbar host.
 */
public final class ScopeLaunchAction implements kotlin.jvm.functions.Function0 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final StringBuilder log;
    private final b1.t9_2 host;
    private final String savedMessage;

    public ScopeLaunchAction(kotlinx.coroutines.CoroutineScope scope, StringBuilder log, b1.t9_2 host, String savedMessage,
            int kind) {
        this.scope = scope;
        this.log = log;
        this.host = host;
        this.savedMessage = savedMessage;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    try {
                        save();
                    } catch (java.io.IOException e) {
                        return b1.t9_2.b(host, String.valueOf(e.getMessage()), null, null, (kotlin.coroutines.Continuation) continuation, 14);
                    }
                    return b1.t9_2.b(host, savedMessage, null, null, (kotlin.coroutines.Continuation) continuation, 14);
                });
        return kotlin.Unit.INSTANCE;
    }

    /** The log as a file in Downloads, named by the time it was saved. */
    File save() throws java.io.IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        String time = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.ROOT).format(new Date());
        File file = new File(dir, "flash_log_" + time + ".log");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(log.toString().getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }
}
