// Stand-in for the WebUI platform library's IModuleManager binder interface.
package app.platform.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface ModuleManager extends IInterface {
    String getVersion() throws RemoteException;

    int getVersionCode() throws RemoteException;
}
