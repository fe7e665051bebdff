package app.worker;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;

import flashstate.ContentHolderState;
import flashstate.FlashSession;
import kotlin.jvm.functions.Function0;

/**
 * The flasher: installs the file at {@link #getUri()} with the root daemon's install command through the root shell (a
 * module zip when named "module", else a kernel module into the boot image its name gives: "boot" or "boot_SLOT"),
 * on a thread of its own. Each output line goes into the session's log as it comes; at the end the session holds
 * success or the error, and the closing text, and the listener is called.
 */
public final class TranscriptWorker {
    private final Context context;
    private final FlashSession session;
    private final String name;
    private Uri uri;
    private Function0<kotlin.Unit> listener;

    public TranscriptWorker(Context context, FlashSession session, String name) {
        this.context = context;
        this.session = session;
        this.name = name;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public Function0<kotlin.Unit> getListener() {
        return listener;
    }

    public void setListener(Function0<kotlin.Unit> listener) {
        this.listener = listener;
    }

    public void start() {
        new Thread(this::run, "flash-" + name).start();
    }

    private void run() {
        int code;
        String failure = "";
        try {
            File zip = localFile();
            String file = "'" + zip.getAbsolutePath().replace("'", "'\\''") + "'";
            String command = cli.CliKt.commandPrefix() + ("module".equals(name) ? " module install " + file
                    : " kernel install " + file + " " + name);
            ArrayList<String> out = new ArrayList<String>() {
                @Override
                public boolean add(String line) {
                    session.update(session.current().withLine(line, line));
                    return super.add(line);
                }
            };
            code = app.shell.RootShell.shell.run(Collections.singletonList(command), out, null);
            if (code != 0) {
                failure = out.isEmpty() ? "exit code " + code : out.get(out.size() - 1);
            }
        } catch (Exception e) {
            code = -1;
            failure = String.valueOf(e.getMessage());
            session.update(session.current().withLine("! " + failure, failure));
        }
        boolean ok = code == 0;
        session.update(session.current().finished(ok, failure, ok ? "- Flash succeeded" : "! Flash failed: " + failure));
        if (listener != null) {
            listener.invoke();
        }
    }

    /** The zip as a file on this machine: the file a file: Uri names, else a copy of the content in the cache. */
    private File localFile() throws java.io.IOException {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        File copy = new File(context.getCacheDir(), "flash-" + name + ".zip");
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                throw new java.io.FileNotFoundException(String.valueOf(uri));
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return copy;
    }
}
