// Stand-in for libsu's RootService (its static bind) under the name the files use: a device stand-in that starts the
// service in this process and hands its binder to the connection.
package p9;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;

public final class a_2 {
    private a_2() {
    }

    /** bind(intent, connection). */
    public static void a(Intent intent, ServiceConnection connection) {
        try {
            Application app = android.app.ActivityThread.currentApplication();
            Service service = (Service) Class.forName(intent.getComponent().getClassName()).getDeclaredConstructor().newInstance();
            java.lang.reflect.Method attach = android.content.ContextWrapper.class.getDeclaredMethod("attachBaseContext", android.content.Context.class);
            attach.setAccessible(true);
            attach.invoke(service, app);
            service.onCreate();
            connection.onServiceConnected(intent.getComponent(), service.onBind(intent));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
