/*
 * Declares the file operations on string paths that FileManagerProxy carries across a Binder, one
 * transaction code per method. Only canRead, inspectFile, makeDirectory and openFile declare
 * checked exceptions; the proxy lets RemoteException through as declared for the last three and
 * sends every other failure out undeclared through its rethrow helper.
 */
package app.platform.ipc;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.IOException;
import java.util.List;

import app.module.ParcelableValue;

public interface FileManager extends IInterface {
    /**
     * The proxy sends the path, the first flag, the string list and the second flag in that order
     * and returns a long from the reply.
     */
    long calculateSize(String str, boolean z, List list, boolean z2);

    boolean canExecute(String str);

    boolean canRead(String str) throws IOException;

    boolean chmod(int i, String str);

    void copyFile(String str, String str2, boolean z);

    boolean delete(String str);

    boolean exists(String str);

    ParcelableValue inspectFile(String str, ParcelFileDescriptor parcelFileDescriptor) throws RemoteException;

    boolean isDirectory(String str);

    boolean isEmpty(String str);

    boolean isHidden(String str);

    boolean isLink(String str);

    boolean isMounted(String str);

    boolean isReadable(String str);

    boolean isSymlink(String str);

    boolean isValid(String str);

    String[] listFiles(String str);

    boolean makeDirectory(String str) throws RemoteException;

    ParcelableValue openFile(String str, ParcelFileDescriptor parcelFileDescriptor, boolean z) throws RemoteException;

    long length(String str);

    boolean rename(String str, String str2);
}
