// Stand-in for the WebUI library's file API for pages (JS object <Module>File); paths are device paths (files.FileHolder),
// reached through the platform's file manager once its service is bound.
package com.garnolio.mmrl.webui.interfaces;

import android.util.Base64;
import android.webkit.JavascriptInterface;

import bridge.InterfaceFactory;

import files.FileHolder;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;

public final class FileInterface extends WXInterface {
    public static final Companion Companion = new Companion();

    public FileInterface(WXOptions options) {
        super(options);
    }

    @Override
    protected String suffix() {
        return "File";
    }

    /**
     * The body of ModuleLambdaDispatcher's kind on the file at path, got through the platform's file manager (LambdaAdapter
     * case 25), run as the interface's task; fallback when it fails or gives nothing.
     */
    private Object on(String path, int kind, Object fallback) {
        Object file = new app.ui.LambdaAdapter(25, this, path).invoke(a7.b_2.bound);
        Object result = runTask(() -> new ModuleLambdaDispatcher(kind).invoke(file));
        return result == null ? fallback : result;
    }

    @JavascriptInterface
    public String read(String path) {
        return (String) on(path, 0, null);
    }

    @JavascriptInterface
    public boolean write(String path, String data) {
        Object out = on(path, 1, null);
        try (OutputStream stream = (OutputStream) out) {
            stream.write(data.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException | NullPointerException e) {
            return false;
        }
    }

    @JavascriptInterface
    public String readAsBase64(String path) {
        return (String) on(path, 2, null);
    }

    /** The names in a folder as a JSON array, or null when it is no folder. */
    @JavascriptInterface
    public String list(String path) {
        return (String) on(path, 3, null);
    }

    @JavascriptInterface
    public long size(String path) {
        return (Long) on(path, 4, 0L);
    }

    /** Last modification time in milliseconds. */
    @JavascriptInterface
    public long stat(String path) {
        return (Long) on(path, 5, 0L);
    }

    @JavascriptInterface
    public boolean delete(String path) {
        return (Boolean) on(path, 6, false);
    }

    @JavascriptInterface
    public boolean exists(String path) {
        return (Boolean) on(path, 7, false);
    }

    @JavascriptInterface
    public boolean isDirectory(String path) {
        return (Boolean) on(path, 8, false);
    }

    @JavascriptInterface
    public boolean isFile(String path) {
        return (Boolean) on(path, 9, false);
    }

    @JavascriptInterface
    public boolean mkdir(String path) {
        return (Boolean) on(path, 10, false);
    }

    @JavascriptInterface
    public boolean mkdirs(String path) {
        return (Boolean) on(path, 11, false);
    }

    @JavascriptInterface
    public boolean createNewFile(String path) {
        return (Boolean) on(path, 12, false);
    }

    private static byte[] bytes(FileHolder file) {
        try {
            return Files.readAllBytes(file.host().toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public static String readLambda(FileHolder file) {
        byte[] data = bytes(file);
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    /** A stream that replaces the file's contents (parent folders are made). */
    public static OutputStream writeLambda(FileHolder file) {
        file.host().getParentFile().mkdirs();
        try {
            return new FileOutputStream(file.host());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String readAsBase64Lambda(FileHolder file) {
        byte[] data = bytes(file);
        return data == null ? null : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String listLambda(FileHolder file) {
        String[] names = file.list();
        return names == null ? null : new JSONArray(java.util.Arrays.asList(names)).toString();
    }

    public static Long sizeLambda(FileHolder file) {
        return file.length();
    }

    public static Long statLambda(FileHolder file) {
        return file.lastModified();
    }

    public static Boolean deleteLambda(FileHolder file) {
        return file.delete();
    }

    public static Boolean existsLambda(FileHolder file) {
        return file.exists();
    }

    public static Boolean isDirectoryLambda(FileHolder file) {
        return file.isDirectory();
    }

    public static Boolean isFileLambda(FileHolder file) {
        return file.isFile();
    }

    public static Boolean mkdirLambda(FileHolder file) {
        return file.mkdir();
    }

    public static Boolean mkdirsLambda(FileHolder file) {
        return file.mkdirs();
    }

    public static Boolean createNewFileLambda(FileHolder file) {
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /** (through a root file-system handle) the owner uid of the file at path, also written to uid[0]; -1 when unknown. */
    public static Integer r(String path, Integer[] uid, u6.d_2 fileSystem) {
        int owner;
        try {
            owner = (Integer) Files.getAttribute(new FileHolder(path).host().toPath(), "unix:uid");
        } catch (IOException | RuntimeException e) {
            owner = -1;
        }
        uid[0] = owner;
        return owner;
    }

    /** The file at path through the interface's file-system handle (the platform's file manager), or directly without one. */
    public static FileHolder k(FileInterface thiz, String path, a7.b_2 fileSystem) {
        return fileSystem == null ? new FileHolder(path) : fileSystem.file(path);
    }

    public static final class Companion {
        public InterfaceFactory factory() {
            return FileInterface::new;
        }
    }
}
