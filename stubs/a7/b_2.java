// Stand-in for the WebUI library's file-system handle of its file interface under the name the files use: the platform's
// file manager (a FileManagerProxy on the platform service's binder, BackgroundJob case 23); its files ask it whether they
// exist, are folders, what they hold and how long they are, and it makes and deletes them.
package a7;

import android.os.IBinder;
import android.os.RemoteException;

import app.platform.ipc.FileManager;
import app.platform.ipc.FileManagerProxy;

import files.FileHolder;

public class b_2 {
    /** The handle on the platform service bound last (null until one is bound). */
    public static b_2 bound;
    public final FileManager manager;

    public b_2(IBinder binder) {
        FileManagerProxy proxy = new FileManagerProxy();
        proxy.remote = binder;
        manager = proxy;
    }

    /** The device file at path, through the file manager. */
    public FileHolder file(String path) {
        return new FileHolder(path) {
            @Override
            public boolean exists() {
                return manager.exists(getPath());
            }

            @Override
            public boolean isDirectory() {
                return manager.isDirectory(getPath());
            }

            @Override
            public String[] list() {
                return manager.listFiles(getPath());
            }

            @Override
            public long length() {
                return manager.length(getPath());
            }

            @Override
            public boolean delete() {
                return manager.delete(getPath());
            }

            @Override
            public boolean mkdir() {
                try {
                    return manager.makeDirectory(getPath());
                } catch (RemoteException e) {
                    return false;
                }
            }
        };
    }
}
