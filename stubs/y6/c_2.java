// Stand-in for the platform service glue of the WebUI library (the bind's connection) under the name the files use:
// the bound service's binder resumes the waiting continuation.
package y6;

import android.content.ComponentName;
import android.os.IBinder;

public final class c_2 implements android.content.ServiceConnection {
    private final kotlinx.coroutines.CancellableContinuation continuation;

    public c_2(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        continuation.resumeWith(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
