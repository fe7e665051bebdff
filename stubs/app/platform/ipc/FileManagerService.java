// Stand-in for the WebUI platform library's file manager on the service's side (the IFileManager stub that runs as root
// there) under the token the files use: it answers FileManagerProxy's calls on the device's files (files.FileHolder, in
// the data folder): 2 listFiles, 3 length, 5 exists, 6 isDirectory, 11 makeDirectory, 22 delete.
package app.platform.ipc;

import android.os.Binder;
import android.os.Parcel;

import files.FileHolder;

public final class FileManagerService extends Binder {
    static final String TOKEN = "com.garnolio.mmrl.platform.stub.IFileManager";

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(TOKEN);
            return true;
        }
        data.enforceInterface(TOKEN);
        FileHolder file = new FileHolder(data.readString());
        reply.writeNoException();
        switch (code) {
            case 2:
                reply.writeStringArray(file.list());
                return true;
            case 3:
                reply.writeLong(file.length());
                return true;
            case 5:
                reply.writeInt(file.exists() ? 1 : 0);
                return true;
            case 6:
                reply.writeInt(file.isDirectory() ? 1 : 0);
                return true;
            case 11:
                reply.writeInt(file.mkdir() ? 1 : 0);
                return true;
            case 22:
                reply.writeInt(file.delete() ? 1 : 0);
                return true;
            default:
                return false;
        }
    }
}
