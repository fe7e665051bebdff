/*
 * Client side of a Binder file service: every FileManager method packs its arguments into a data
 * Parcel headed by the service's interface token, sends it with IBinder.transact under a fixed
 * code and unpacks the reply. Each call passes flag 0, so it is synchronous and the caller waits
 * for the remote side to finish. The codes and the order of writes form the wire contract with the
 * receiving side, and changing either breaks calls without any compile error. Most methods catch
 * every Throwable and pass it to rethrow, while inspectFile, makeDirectory and openFile let
 * RemoteException propagate as declared.
 */
package app.platform.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

import app.module.ParcelableValue;

public final class FileManagerProxy implements FileManager {
    /**
     * Binder to the remote service; it must be set before any call, since every method
     * dereferences it without a null check.
     */
    public IBinder remote;

    @Override
    public final ParcelableValue inspectFile(String str, ParcelFileDescriptor parcelFileDescriptor) throws RemoteException {
        // Code 26. Two Parcels are taken from the pool, one for the request and one for the reply.
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
            obtain.writeString(str);
            // writeTypedObject puts a 0 marker for a null descriptor, or a 1 marker followed by
            // the descriptor, so the receiver must read it the same way.
            obtain.writeTypedObject(parcelFileDescriptor, 0);
            this.remote.transact(26, obtain, obtain2, 0);
            // readException throws here if the remote side wrote an exception into the reply,
            // before any result is read.
            obtain2.readException();
            Parcelable.Creator creator = ParcelableValue.CREATOR;
            // The reply uses the same marker scheme: an int of 0 means no value and the method
            // returns null, otherwise ParcelableValue.CREATOR rebuilds the value from the rest of
            // the reply.
            return (ParcelableValue) (obtain2.readInt() != 0 ? creator.createFromParcel(obtain2) : null);
        } finally {
            // Both Parcels go back to the pool on every path, including when transact or
            // readException throws; neither may be used after recycle.
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final boolean exists(String str) {
        // Code 5. The outer try lets a RemoteException from transact leave through rethrow even
        // though exists declares no checked exception.
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                this.remote.transact(5, obtain, obtain2, 0);
                obtain2.readException();
                // Booleans come back as ints, and any nonzero value means true.
                return obtain2.readInt() != 0;
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void copyFile(String str, String str2, boolean z) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                obtain.writeString(str2);
                // Code 18. The flag travels as 1 or 0 after the two path strings, which are
                // written in parameter order.
                obtain.writeInt(z ? 1 : 0);
                this.remote.transact(18, obtain, obtain2, 0);
                // No result is read, but a remote failure still surfaces through readException.
                obtain2.readException();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean isDirectory(String str) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                // Code 6, with the same single-path request and int-to-boolean reply as exists.
                this.remote.transact(6, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readInt() != 0;
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean isSymlink(String str) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                // Code 15, kept apart from isLink, which uses code 21.
                this.remote.transact(15, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readInt() != 0;
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final String[] listFiles(String str) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                // Code 2.
                this.remote.transact(2, obtain, obtain2, 0);
                obtain2.readException();
                // createStringArray returns null when the remote wrote a null array, so callers
                // must handle a null result as well as an empty array.
                return obtain2.createStringArray();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean canExecute(String str) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                // Code 20, single path in and boolean out.
                this.remote.transact(20, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readInt() != 0;
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean isValid(String str) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                // Code 1, single path in and boolean out.
                this.remote.transact(1, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readInt() != 0;
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so th is thrown unchanged, checked or not;
        // callers write throw rethrow(th) only to satisfy the compiler, as this method never
        // returns normally.
        throw (T) th;
    }

    @Override
    public final long calculateSize(String str, boolean z, List list, boolean z2) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                obtain.writeInt(z ? 1 : 0);
                // Code 4. Both flags are sent as 1 or 0 around the list, and writeStringList
                // writes -1 for a null list so the receiver can tell it from an empty one.
                obtain.writeStringList(list);
                obtain.writeInt(z2 ? 1 : 0);
                this.remote.transact(4, obtain, obtain2, 0);
                obtain2.readException();
                // The size is read as a long straight from the reply, with no marker before it.
                return obtain2.readLong();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean isHidden(String str) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                // Code 14, single path in and boolean out.
                this.remote.transact(14, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readInt() != 0;
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean chmod(int i, String str) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                // Code 23. The wire order is path then int, the reverse of the parameter order, so
                // the receiver must read them in this order.
                obtain.writeString(str);
                obtain.writeInt(i);
                this.remote.transact(23, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readInt() != 0;
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final IBinder asBinder() {
        // Returns the same Binder used for every transaction, as IInterface requires.
        return this.remote;
    }

    @Override
    public final boolean makeDirectory(String str) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
            obtain.writeString(str);
            // Code 11. Unlike most methods here nothing is caught, so a RemoteException reaches
            // the caller as the declared checked exception.
            this.remote.transact(11, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt() != 0;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final boolean isLink(String str) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                // Code 21, single path in and boolean out.
                this.remote.transact(21, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readInt() != 0;
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean rename(String str, String str2) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                obtain.writeString(str2);
                // Code 17; the two paths go out in parameter order and the reply is a boolean.
                this.remote.transact(17, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readInt() != 0;
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean delete(String str) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                // Code 22, single path in and boolean out.
                this.remote.transact(22, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readInt() != 0;
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final long length(String str) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                // Code 3; the reply is a plain long.
                this.remote.transact(3, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readLong();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final ParcelableValue openFile(String str, ParcelFileDescriptor parcelFileDescriptor, boolean z) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
            obtain.writeString(str);
            obtain.writeTypedObject(parcelFileDescriptor, 0);
            // Code 27. The descriptor uses the same typed-object marker as inspectFile, followed
            // by the flag as 1 or 0.
            obtain.writeInt(z ? 1 : 0);
            this.remote.transact(27, obtain, obtain2, 0);
            obtain2.readException();
            Parcelable.Creator creator = ParcelableValue.CREATOR;
            return (ParcelableValue) (obtain2.readInt() != 0 ? creator.createFromParcel(obtain2) : null);
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final boolean isMounted(String str) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                // Code 8, single path in and boolean out.
                this.remote.transact(8, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readInt() != 0;
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean canRead(String str) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                // Code 16. This override declares no exception, so any failure, including a
                // RemoteException, leaves through rethrow.
                this.remote.transact(16, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readInt() != 0;
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean isEmpty(String str) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                // Code 19, single path in and boolean out.
                this.remote.transact(19, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readInt() != 0;
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean isReadable(String str) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.garnolio.mmrl.platform.stub.IFileManager");
                obtain.writeString(str);
                // Code 7, which is distinct from the code 16 that canRead uses.
                this.remote.transact(7, obtain, obtain2, 0);
                obtain2.readException();
                return obtain2.readInt() != 0;
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
