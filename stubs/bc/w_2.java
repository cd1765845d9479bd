/** Stand-in for com.squareup.moshi.JsonReader under its shortened name (bc.w_2); hands every call on to a real reader. */
package bc;

import java.io.IOException;

public class w_2 {
    public final com.squareup.moshi.JsonReader delegate;

    public w_2(com.squareup.moshi.JsonReader delegate) {
        this.delegate = delegate;
    }

    /** beginObject(). */
    public final void c() {
        // Each method here drops the checked IOException that Moshi's JsonReader declares and
        // passes the failure on through JsonReader.sneaky instead.
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
    }

    /** endObject(). */
    public final void i() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
    }

    /** hasNext(). */
    public final boolean r() {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
    }

    /** selectName(options). */
    public final int Y(a_2 options) {
        try {
            return delegate.selectName(options.delegate);
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
    }

    /** skipName(). */
    public final void b0() {
        try {
            delegate.skipName();
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
    }

    /** skipValue(). */
    public final void c0() {
        try {
            delegate.skipValue();
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
    }

    /** Stand-in for com.squareup.moshi.JsonReader.Options. */
    public static final class a_2 {
        public final com.squareup.moshi.JsonReader.Options delegate;

        a_2(com.squareup.moshi.JsonReader.Options delegate) {
            this.delegate = delegate;
        }

        /** Options.of(names). */
        public static a_2 a(String... names) {
            return new a_2(com.squareup.moshi.JsonReader.Options.of(names));
        }
    }
}
