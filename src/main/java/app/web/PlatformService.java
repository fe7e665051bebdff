package app.web;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** The root service the WebUI library binds (extra "PLATFORM" names the root platform); it serves the bound binder. */
public class PlatformService extends android.app.Service {
    public Object platform;

    @Override
    public IBinder onBind(Intent intent) {
        platform = intent.getSerializableExtra("PLATFORM");
        return new Binder();
    }
}
