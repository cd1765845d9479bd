/*
 * Task that, holding the cache lock, trims a DiskCache to size and rebuilds it when needed,
 * recording failures in the cache's error flags instead of throwing.
 */
package app.http.cache;

import java.io.IOException;
import ug.Task;

public final class CleanupTask extends Task {
    public final DiskCache cache;

    public CleanupTask(DiskCache diskCache, String name) {
        super(name, true);
        this.cache = diskCache;
    }

    @Override
    public long runOnce() {
        DiskCache diskCache = this.cache;
        synchronized (diskCache) {
            // Returns -1 on every path, including this early exit when the cache is not
            // initialized or already closed.
            if (!diskCache.initialized || diskCache.closed) {
                return -1;
            }
            try {
                diskCache.trimToSize();
            } catch (IOException e) {
                diskCache.hasIoError = true;
            }
            try {
                if (diskCache.needsRebuild()) {
                    diskCache.rebuild();
                    // Only a successful rebuild resets the redundant-operation count to zero.
                    diskCache.redundantOpCount = 0;
                }
            } catch (IOException e) {
                diskCache.hasRebuildError = true;
                diskCache.journalWriter = a9.i_2.m(new gh.d_2());
            }
            return -1;
        }
    }
}
