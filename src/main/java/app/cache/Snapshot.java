/*
 * Returned by DiskCacheEntry.snapshot, it keeps the cache, key, sequence number and opened
 * sources. close() closes each source in list order through gc.b_2.c.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.util.ArrayList;

import tc.h0_2;

public final class Snapshot implements Closeable {
    public final DiskCache cache;
    public final String key;
    public final long sequenceNumber;
    public final ArrayList sources;

    public Snapshot(DiskCache diskCache, String key, long sequenceNumber, ArrayList sources, long[] lengths) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(lengths, "lengths");
        this.cache = diskCache;
        this.key = key;
        this.sequenceNumber = sequenceNumber;
        // The list is stored as given, so closing the snapshot closes the very source objects
        // snapshot() opened, including any EditSource wrappers.
        this.sources = sources;
    }

    @Override
    public final void close() {
        ArrayList sources = this.sources;
        int size = sources.size();
        for (int i = 0; i < size; i++) {
            gc.b_2.c((h0_2) sources.get(i));
        }
    }
}
