package app.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A chosen path's load (ScreenContentLambda2 kind 5, run on the IO dispatcher): while isLoading holds true, the files
 * of the folder at path (by name; the path itself when it is a file) go to selectedFiles; a path that cannot be read
 * leaves selectedFiles empty and the snackbar says so. flags is kept as the caller gave it.
 */
public final class PathLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final int flags;
    public final b1.t9_2 host;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g1.a1_2 selectedFiles;
    public final g1.a1_2 isLoading;

    public PathLambda(String path, int flags, b1.t9_2 host, Context context, kotlinx.coroutines.CoroutineScope scope,
            g1.a1_2 selectedFiles, g1.a1_2 isLoading, kotlin.coroutines.Continuation continuation) {
        this.path = path;
        this.flags = flags;
        this.host = host;
        this.context = context;
        this.scope = scope;
        this.selectedFiles = selectedFiles;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        isLoading.setValue(Boolean.TRUE);
        List<File> files = new ArrayList<>();
        File chosen = new File(path);
        File[] children = chosen.listFiles();
        if (children != null) {
            Arrays.sort(children, (a, b) -> a.getName().compareTo(b.getName()));
            files.addAll(Arrays.asList(children));
        } else if (chosen.isFile()) {
            files.add(chosen);
        }
        selectedFiles.setValue(files);
        isLoading.setValue(Boolean.FALSE);
        if (files.isEmpty() && !chosen.canRead()) {
            ob.b0_2.t(scope, null, (s, c) -> b1.t9_2.b(host, path + ": cannot be read", null, null,
                    (kotlin.coroutines.Continuation) c, 10), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
