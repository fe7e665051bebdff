/*
 * Wraps a clean-file source handed out by DiskCacheEntry.snapshot. Its first close lowers the
 * entry's openCount under the cache lock and calls the cache's x on the entry when the count
 * reaches zero while the entry is writable. Later closes only close the underlying source again.
 */
package app.cache;

import java.io.IOException;

import tc.p_2;

public final class EditSource extends p_2 {
    public final DiskCache cache;
    public boolean closed;
    public final DiskCacheEntry entry;

    public EditSource(tc.d_2 source, DiskCache diskCache, DiskCacheEntry entry) {
        super(source);
        this.cache = diskCache;
        this.entry = entry;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        if (!this.closed) {
            this.closed = true;
            DiskCache diskCache = this.cache;
            DiskCacheEntry entry = this.entry;
            synchronized (diskCache) {
                entry.openCount--;
                if (entry.openCount == 0 && entry.writable) {
                    diskCache.x(entry);
                }
            }
        }
    }
}
