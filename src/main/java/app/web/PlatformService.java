package app.web;

import android.content.Intent;
import android.os.IBinder;

/**
 * The root service the WebUI library binds (extra "PLATFORM" names the root platform); its binder is the platform's file
 * manager (app.platform.ipc.FileManagerService), which the page's file object reaches through FileManagerProxy.
 */
public class PlatformService extends android.app.Service {
    public Object platform;

    @Override
    public IBinder onBind(Intent intent) {
        platform = intent.getSerializableExtra("PLATFORM");
        return new app.platform.ipc.FileManagerService();
    }
}
