/*
 * Builds one of two image caches depending on kind, taking the Context from owner.d. Kind 0 sizes
 * a memory cache from the app's memory class and passes one g4.c_2 object both to the cache built
 * from it and to the returned j6.c_2. Any other kind creates one d6.g_2 disk cache under the app
 * cache directory on first use, keeps it in the static p6.i.b and returns that same instance on
 * later calls.
 */
package app.image;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;

import app.image.g_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import l.l_2;


import tc.n_2;
import tc.u_2;
import tc.y_2;

public final class CacheFactory implements db.a_2 {
    public final int kind;
    public final g_2 owner;

    public CacheFactory(g_2 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        j6.g_2 strongCache;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.owner.d;
                Bitmap.Config[] configArr = p6.e_2.a;
                // Share of the memory class given to the memory cache: 0.15 when the system
                // reports a low-RAM device, otherwise 0.2, which also stays if the lookup throws.
                double d = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                g4.c_2 weakCache = new g4.c_2(2, false);
                int i = 0;
                if (d > 0.0d) {
                    Bitmap.Config[] configArr2 = p6.e_2.a;
                    int i2 = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // Bit 1048576 of ApplicationInfo.flags is the large-heap flag, so an app
                        // that requests a large heap is sized from getLargeMemoryClass; if either
                        // lookup throws, 256 stays.
                        i2 = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // The memory class is in megabytes, so for example 256 with d = 0.2 gives 256
                    // * 0.2 * 1048576 = 53687091 bytes after the int cast.
                    i = (int) (i2 * d * 1024 * 1024);
                }
                // i can only be 0 or less if the memory class read as 0 or negative, and then
                // a5.a_2 is built from weakCache alone with no byte count.
                if (i > 0) {
                    strongCache = new a1.f_2(i, weakCache);
                } else {
                    strongCache = new a5.a_2(weakCache);
                }
                return new j6.c_2(strongCache, weakCache);
            default:
                p6.i holder = p6.i.a;
                Context context2 = (Context) this.owner.d;
                d6.g_2 diskCache;
                // Checking and storing p6.i.b under this lock means concurrent callers all get one
                // disk cache instead of each building its own.
                synchronized (holder) {
                    diskCache = p6.i.b;
                    if (diskCache == null) {
                        u_2 appInfoItem = n_2.a;
                        kotlinx.coroutines.CoroutineDispatcher defaultIoScheduler = Dispatchers.getDefault();
                        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                        long j = 10485760;
                        Bitmap.Config[] configArr3 = p6.e_2.a;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir != null) {
                            // The cache directory is created first so that the image_cache
                            // subdirectory can be made inside it.
                            cacheDir.mkdirs();
                            File imageCacheDir = bb.k_2.G0(cacheDir, "image_cache");
                            String str = y_2.e;
                            y_2 cachePath = l_2.p(imageCacheDir);
                            try {
                                File file = cachePath.toFile();
                                file.mkdir();
                                String absolutePath = file.getAbsolutePath();
                                StatFs statFs = new StatFs(absolutePath);
                                // The size is 2% of the filesystem holding the cache, block count
                                // times block size, handed to oc.d_2.r with 10 MiB and 250 MiB;
                                // 10,000,000 blocks of 4096 bytes give 819,200,000 bytes. If
                                // StatFs throws, j keeps its 10 MiB start value.
                                j = oc.d_2.r((long) (statFs.getBlockCountLong() * 0.02d * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                            } catch (Exception unused3) {
                            }
                            diskCache = new d6.g_2(j, ioDispatcher, appInfoItem, cachePath);
                            p6.i.b = diskCache;
                        } else {
                            // Without a cache directory no disk cache can be placed, so the call
                            // fails here instead of returning null.
                            throw new IllegalStateException("cacheDir == null");
                        }
                    }
                }
                return diskCache;
        }
    }
}
