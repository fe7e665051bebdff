/*
 * Holds the on-disk state of one DiskCache key. That state is two clean files, key.0 and key.1,
 * with dirty counterparts key.0.tmp and key.1.tmp in the cache directory d, plus two lengths, a
 * reader count, the current editor and the readable/writable flags. snapshot() opens both clean
 * files and returns them in a Snapshot. It returns null when the entry is not readable, when a
 * clean file is missing, or when the entry is being edited or written while the cache's m flag is
 * clear.
 */
package app.cache;

import d0.y0;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;

import tc.h0_2;
import tc.j0_2;
import tc.w;

public final class DiskCacheEntry {
    public y0 currentEditor;
    public final ArrayList dirtyFiles;
    public final String key;
    public final long[] lengths;
    public int openCount;
    public boolean readable;
    public long sequenceNumber;
    public final DiskCache cache;
    public final ArrayList cleanFiles;
    public boolean writable;

    public DiskCacheEntry(DiskCache diskCache, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.cache = diskCache;
        this.key = key;
        diskCache.getClass();
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList();
        this.dirtyFiles = new ArrayList();
        StringBuilder stringBuilder = new StringBuilder(key);
        stringBuilder.append('.');
        // length marks the end of "key." so each pass can cut back to it; key "abc" yields abc.0,
        // abc.0.tmp, abc.1 and abc.1.tmp.
        int length = stringBuilder.length();
        for (int i = 0; i < 2; i++) {
            stringBuilder.append(i);
            this.cleanFiles.add(new File(this.cache.d, stringBuilder.toString()));
            stringBuilder.append(".tmp");
            this.dirtyFiles.add(new File(this.cache.d, stringBuilder.toString()));
            stringBuilder.setLength(length);
        }
    }

    public final Snapshot snapshot() {
        byte[] bytes = gc.b_2.a;
        if (this.readable) {
            DiskCache diskCache = this.cache;
            if (diskCache.m || this.currentEditor == null && !this.writable) {
                ArrayList sources = new ArrayList();
                // The lengths are cloned so later changes to this entry leave the snapshot's copy
                // as it was.
                long[] lengthsCopy = (long[]) this.lengths.clone();
                try {
                    for (int index = 0; index < 2; index++) {
                        File file = (File) this.cleanFiles.get(index);
                        Intrinsics.checkNotNullParameter(file, "file");
                        Logger logger = w.a;
                        tc.d_2 fileSource = new tc.d_2(new FileInputStream(file), j0_2.d);
                        Object source = fileSource;
                        // Track open readers so the entry can be removed once they are closed.
                        if (!diskCache.m) {
                            // Each wrapped reader raises openCount. EditSource.close lowers it and
                            // calls the cache's x on this entry once it reaches zero while the
                            // entry is writable.
                            this.openCount++;
                            source = new EditSource(fileSource, diskCache, this);
                        }
                        sources.add(source);
                    }
                    return new Snapshot(this.cache, this.key, this.sequenceNumber, sources, lengthsCopy);
                } catch (FileNotFoundException e) {
                    // If a file is missing, the sources already opened are closed and the cache's
                    // x is called on this entry before null is returned.
                    int size = sources.size();
                    for (int index = 0; index < size; index++) {
                        gc.b_2.c((h0_2) sources.get(index));
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        diskCache.x(this);
                    } catch (IOException e2) {
                    }
                    return null;
                }
            }
        }
        return null;
    }
}
