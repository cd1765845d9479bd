/** Stand-in for okhttp3.Cache under its shortened name (rg.d_2); only its editor type d_3 is used. */
package rg;

public final class d_2 {
    /**
     * Unlike okhttp3.Cache, built from a directory and size, this cannot be created.
     */
    private d_2() {
    }

    /** Stand-in for okhttp3.internal.cache.DiskLruCache.Editor: wraps a real editor. */
    public static final class d_3 {
        public final okhttp3.internal.cache.DiskLruCache.Editor delegate;

        public d_3(okhttp3.internal.cache.DiskLruCache.Editor delegate) {
            this.delegate = delegate;
        }

        public final void abort() {
            try {
                delegate.abort();
            } catch (java.io.IOException e) {
                throw z_2.sneaky(e);
            }
        }
    }
}
