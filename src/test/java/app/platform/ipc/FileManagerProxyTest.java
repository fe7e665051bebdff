package app.platform.ipc;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileManagerProxyTest {
    @Test
    public void calculateSizeSendsItsArgumentsToTheRootSide() {
        List<Object> sent = new ArrayList<>();
        FileManagerProxy proxy = new FileManagerProxy();
        proxy.remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.garnolio.mmrl.platform.stub.IFileManager");
                sent.add(code);
                sent.add(data.readString());
                sent.add(data.readInt());
                sent.add(data.createStringArrayList());
                sent.add(data.readInt());
                reply.writeNoException();
                reply.writeLong(4096L);
                return true;
            }
        };

        assertEquals(4096L, proxy.calculateSize("/data/adb/modules", true, List.of("cache", "tmp"), false));
        assertEquals(List.of(4, "/data/adb/modules", 1, List.of("cache", "tmp"), 0), sent);
    }
}
