/** Stand-in for com.squareup.moshi.JsonWriter under a wrong package (moshi.JsonWriter); hands every call on to a real writer. */
package moshi;

import java.io.IOException;

public class JsonWriter {
    public final com.squareup.moshi.JsonWriter delegate;

    public JsonWriter(com.squareup.moshi.JsonWriter delegate) {
        this.delegate = delegate;
    }

    /**
     * Like the reader here, this rethrows an IOException undeclared, while Moshi's writer methods
     * declare it.
     */
    public final JsonWriter beginObject() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
        return this;
    }

    public final JsonWriter endObject() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
        return this;
    }

    public final JsonWriter name(String name) {
        try {
            delegate.name(name);
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
        return this;
    }
}
