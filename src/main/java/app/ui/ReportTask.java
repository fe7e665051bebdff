package app.ui;

import android.content.Context;
import android.os.Build;

import app.dialogs.ConfirmDialogViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A bug report (kind 3, launched by TaskLauncher variant 0): on the IO dispatcher, the device's details and the root
 * shell's kernel log, log buffer, mounts and data folder listing are gathered in the cache and packed with tar into
 * {@code target} (a .tar.gz); then {@code onDone} runs, or the dialog tells why the report failed.
 */
public final class ReportTask extends wa.i implements Function2<Object, Object, Object> {
    public final ConfirmDialogViewModel dialog;
    public final Context context;
    public final Path2 target;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;
    public int label;

    public ReportTask(ConfirmDialogViewModel dialog, Context context, Path2 target, kotlin.jvm.functions.Function0 onDone,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.dialog = dialog;
        this.context = context;
        this.target = target;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReportTask(dialog, context, target, onDone, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReportTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 3) {
            throw new IllegalStateException("ReportTask kind " + kind);
        }
        n3.n_2.P(result);
        switch (label) {
            case 0:
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> write(context, target), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // fall through: the failure's message, or null
            case 1:
                label = 2;
                if (result == null) {
                    onDone.invoke();
                } else {
                    ConfirmDialogViewModel.showAlert(dialog, "Bug report", (String) result, false, null, 12);
                }
                // fall through
            default:
                return Unit.INSTANCE;
        }
    }

    /** Writes the report to {@code target}; null when it was written, else why not. */
    static String write(Context context, File target) {
        File dir = new File(context.getCacheDir(), "bugreport");
        List<String> out = new ArrayList<>();
        try {
            deleteTree(dir);
            dir.mkdirs();
            String device = "manufacturer=" + Build.MANUFACTURER + "\nmodel=" + Build.MODEL + "\nsdk=" + Build.VERSION.SDK_INT
                    + "\nfingerprint=" + Build.FINGERPRINT + "\npackage=" + context.getPackageName() + "\n";
            try (FileOutputStream file = new FileOutputStream(new File(dir, "device.txt"))) {
                file.write(device.getBytes(StandardCharsets.UTF_8));
            }
            File parent = target.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            String d = quote(dir.getAbsolutePath());
            int code = app.shell.RootShell.shell.run(List.of(
                    "uname -a > " + d + "/uname.txt 2>&1",
                    "dmesg > " + d + "/dmesg.txt 2>&1",
                    "logcat -d > " + d + "/logcat.txt 2>&1",
                    "cat /proc/mounts > " + d + "/mounts.txt 2>&1",
                    "ls -laR " + quote(context.getApplicationInfo().dataDir) + " > " + d + "/data.txt 2>&1",
                    "tar czf " + quote(target.getAbsolutePath()) + " -C " + d + " ."), out, null);
            return code == 0 ? null : "tar failed (" + code + "): " + String.join("\n", out);
        } catch (java.io.IOException e) {
            return String.valueOf(e.getMessage());
        } finally {
            deleteTree(dir);
        }
    }

    private static String quote(String path) {
        return "'" + path.replace("'", "'\\''") + "'";
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
