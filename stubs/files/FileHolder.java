// Stand-in for the WebUI library's root-capable file (a File named by its device path; its contents live under the data folder).
package files;

import android.app.ActivityThread;
import android.app.Application;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A device path such as /data/adb/modules/x; every read and write goes to the same path under {@link #root()}. */
public class FileHolder extends File {
    public static final int MODE = 0;

    public FileHolder(String path) {
        super(path);
    }

    public FileHolder(File parent, String child) {
        super(parent, child);
    }

    public FileHolder(File file) {
        super(file.getPath());
    }

    /** The data folder standing for the device's root: system property app.data.dir, else files/device of the app. */
    public static File root() {
        String dir = System.getProperty("app.data.dir");
        if (dir != null) {
            return new File(dir);
        }
        Application app = ActivityThread.currentApplication();
        return app != null ? new File(app.getFilesDir(), "device") : new File(System.getProperty("java.io.tmpdir"), "device");
    }

    /** The file on this machine that holds this device path. */
    public File host() {
        return new File(root(), getAbsolutePath());
    }

    @Override
    public boolean exists() {
        return host().exists();
    }

    @Override
    public boolean isFile() {
        return host().isFile();
    }

    @Override
    public boolean isDirectory() {
        return host().isDirectory();
    }

    @Override
    public String[] list() {
        return host().list();
    }

    @Override
    public long length() {
        return host().length();
    }

    @Override
    public long lastModified() {
        return host().lastModified();
    }

    @Override
    public boolean delete() {
        return host().delete();
    }

    @Override
    public boolean mkdir() {
        return host().mkdir();
    }

    @Override
    public boolean mkdirs() {
        return host().mkdirs();
    }

    @Override
    public boolean createNewFile() throws IOException {
        return host().createNewFile();
    }

    @Override
    public File[] listFiles() {
        return listFiles((FileFilter) null);
    }

    @Override
    public File[] listFiles(FileFilter filter) {
        String[] names = list();
        if (names == null) {
            return null;
        }
        List<File> out = new ArrayList<>();
        for (String name : names) {
            FileHolder child = new FileHolder(this, name);
            if (filter == null || filter.accept(child)) {
                out.add(child);
            }
        }
        return out.toArray(new File[0]);
    }

    @Override
    public File getParentFile() {
        String parent = getParent();
        return parent == null ? null : new FileHolder(parent);
    }
}
