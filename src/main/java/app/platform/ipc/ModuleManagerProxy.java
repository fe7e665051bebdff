/*
 * Client side of a Binder version query: each method sends only the interface token under its own
 * code and reads a single value from the reply. Calls are synchronous, RemoteException propagates
 * as declared, and both Parcels are recycled whether or not the call succeeds; remote must be set
 * before use.
 */
package app.platform.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ModuleManagerProxy implements ModuleManager {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final String getVersion() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IModuleManager");
            // Code 2; the reply holds one string, which comes back null if the remote side wrote
            // null.
            this.remote.transact(2, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readString();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final int getVersionCode() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IModuleManager");
            // Code 3; the reply holds one int with no marker before it.
            this.remote.transact(3, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
