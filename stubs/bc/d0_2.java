/** Stand-in for com.squareup.moshi.JsonWriter under its shortened name (bc.d0_2); hands every call on to a real writer. */
package bc;

import java.io.IOException;

public class d0_2 {
    public final com.squareup.moshi.JsonWriter delegate;

    public d0_2(com.squareup.moshi.JsonWriter delegate) {
        this.delegate = delegate;
    }

    /** beginObject(). */
    public final d0_2 c() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
        return this;
    }

    /** endObject(). */
    public final d0_2 j() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
        return this;
    }

    /** name(name). */
    public final d0_2 v(String name) {
        try {
            delegate.name(name);
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
        return this;
    }
}
