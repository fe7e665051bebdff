/*
 * Contract for a named service that hands out a binder from an IpcManager.
 */
package app.module;

import app.platform.ipc.IpcManager;

import android.os.IBinder;

public interface ModuleService {

    IBinder getBinder(IpcManager moduleManager);

    String getName();

}
