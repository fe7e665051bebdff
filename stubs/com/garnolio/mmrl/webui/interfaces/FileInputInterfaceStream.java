// Stand-in for the WebUI library's stream object handed to pages by FileInputInterface.open; its calls run as the
// interface's tasks (FileStreamReadTask, FileStreamTask).
package com.garnolio.mmrl.webui.interfaces;

import android.webkit.JavascriptInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class FileInputInterfaceStream {
    private final InputStream stream;

    public FileInputInterfaceStream(InputStream stream) {
        this.stream = stream;
    }

    /** The next byte, or -1 at the end (or when it cannot be read). */
    @JavascriptInterface
    public int read() {
        Object next = WXInterface.runTask(new FileStreamReadTask(0, 0, this));
        return next == null ? -1 : (Integer) next;
    }

    @JavascriptInterface
    public int available() {
        Object count = WXInterface.runTask(new FileStreamTask(this, 1));
        return count == null ? 0 : (Integer) count;
    }

    @JavascriptInterface
    public void close() {
        new TaskRunnable(new FileStreamTask(this, 0), 0).run();
    }

    /** Skips offset bytes, then reads one (-1 at the end). */
    public static Integer readLambda(FileInputInterfaceStream s, long offset) {
        try {
            s.stream.skip(offset);
            return s.stream.read();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Integer availableLambda(FileInputInterfaceStream s) {
        try {
            return s.stream.available();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static kotlin.Unit closeLambda(FileInputInterfaceStream s) {
        try {
            s.stream.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
