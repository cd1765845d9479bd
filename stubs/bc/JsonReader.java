/** Stand-in for com.squareup.moshi.JsonReader under its shortened name (bc.JsonReader); hands every call on to a real reader. */
package bc;

import java.io.IOException;

/**
 * Wraps a Moshi reader, but where Moshi's JsonReader methods declare IOException, each call here
 * rethrows it undeclared through sneaky.
 */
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

    public final void c() {
        beginObject();
    }

    public final void endObject() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final void i() {
        endObject();
    }

    public final boolean hasNext() {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final boolean r() {
        return hasNext();
    }

    public final int selectName(Options options) {
        try {
            return delegate.selectName(options.delegate);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final int Y(Options options) {
        return selectName(options);
    }

    public final void skipName() {
        try {
            delegate.skipName();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final void b0() {
        skipName();
    }

    public final void skipValue() {
        try {
            delegate.skipValue();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final void c0() {
        skipValue();
    }

    /** nextString(). */
    public final String I() {
        try {
            return delegate.nextString();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** nextSource(): the next value as raw JSON bytes. */
    public final gh.BufferedSource G() {
        try {
            return new gh.BufferedSource(delegate.nextSource());
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /**
     * Throws t itself, unwrapped; the RuntimeException return type only lets callers write throw
     * sneaky(e).
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Stand-in for com.squareup.moshi.JsonReader.Options. */
    public static final class Options {
        public final String[] a;
        public final com.squareup.moshi.JsonReader.Options delegate;

        Options(String[] strings, com.squareup.moshi.JsonReader.Options delegate) {
            this.a = strings;
            this.delegate = delegate;
        }

        public static Options of(String... strings) {
            return new Options(strings.clone(), com.squareup.moshi.JsonReader.Options.of(strings));
        }

        public static Options a(String... strings) {
            return of(strings);
        }
    }
}
