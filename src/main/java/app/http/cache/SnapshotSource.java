/*
 * Source over a cache entry's data that, on its first close, releases its hold on that DiskCache
 * entry by lowering the entry's open count.
 */
package app.http.cache;

import gh.ForwardingSource;
import gh.Source;
import java.io.IOException;
import kotlin.Unit;

public final class SnapshotSource extends ForwardingSource {
    public boolean closed;
    public final Source delegateSource;
    public final DiskCache cache;
    public final DiskCache.Entry snapshotEntry;

    public SnapshotSource(Source source, DiskCache diskCache, DiskCache.Entry entry) {
        super(source);
        this.delegateSource = source;
        this.cache = diskCache;
        this.snapshotEntry = entry;
    }

    @Override
    public void close() throws IOException {
        // The delegate is closed on every call, but the closed flag stops the count from dropping
        // more than once per source.
        super.close();
        if (!this.closed) {
            this.closed = true;
            DiskCache diskCache = this.cache;
            DiskCache.Entry entry = this.snapshotEntry;
            // The count changes only under the cache lock. The last reader of an entry that is no
            // longer readable removes it.
            synchronized (diskCache) {
                int i = entry.openCount - 1;
                entry.openCount = i;
                // Example: two readers on an entry that is no longer readable lower the count from
                // 2 to 1, then to 0, and only the second close removes the entry.
                if (i == 0 && !entry.readable) {
                    diskCache.removeEntry(entry);
                }
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
