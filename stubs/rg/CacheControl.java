/** Stand-in for okhttp3.CacheControl under a wrong package (rg.CacheControl): a cache control's fields; n = FORCE_NETWORK, b_2.b = parse. */
package rg;

public final class CacheControl {
    public static final CacheControl n = new CacheControl(okhttp3.CacheControl.FORCE_NETWORK);

    public final okhttp3.CacheControl delegate;
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final boolean isPublic;
    public final boolean isPrivate;

    public CacheControl(okhttp3.CacheControl delegate) {
        this.delegate = delegate;
        this.noStore = delegate.noStore();
        this.maxAgeSeconds = delegate.maxAgeSeconds();
        this.isPublic = delegate.isPublic();
        this.isPrivate = delegate.isPrivate();
    }

    /** Stand-in for okhttp3.CacheControl.Companion. */
    public static final class b_2 {
        private b_2() {
        }

        /** parse(headers). */
        public static CacheControl b(okhttp3.Headers headers) {
            return new CacheControl(okhttp3.CacheControl.parse(headers));
        }
    }
}
