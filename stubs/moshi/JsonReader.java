/** Stand-in for com.squareup.moshi.JsonReader under a wrong package (moshi.JsonReader); hands every call on to a real reader. */
package moshi;

import java.io.IOException;

public class JsonReader {
    public final com.squareup.moshi.JsonReader delegate;

    public JsonReader(com.squareup.moshi.JsonReader delegate) {
        this.delegate = delegate;
    }

    public final void beginObject() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final void endObject() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final boolean hasNext() {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final int selectName(Options options) {
        try {
            return delegate.selectName(options.delegate);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final void skipName() {
        try {
            delegate.skipName();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final void skipValue() {
        try {
            delegate.skipValue();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /**
     * Moshi's JsonReader declares IOException as a checked exception on these calls; here the
     * erased cast to T lets sneaky rethrow it unchanged and unchecked, so callers need no throws
     * clause.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Stand-in for com.squareup.moshi.JsonReader.Options. */
    public static final class Options {
        public final com.squareup.moshi.JsonReader.Options delegate;

        Options(com.squareup.moshi.JsonReader.Options delegate) {
            this.delegate = delegate;
        }

        public static Options of(String... strings) {
            return new Options(com.squareup.moshi.JsonReader.Options.of(strings));
        }
    }
}
