/** Stand-in for com.squareup.moshi.JsonWriter under its shortened name (bc.JsonWriter); hands every call on to a real writer. */
package bc;

import java.io.IOException;

public class JsonWriter {
    public final com.squareup.moshi.JsonWriter delegate;

    /**
     * promoteValueToName: the real writer keeps this flag to itself and checks it again in valueSink(), so the
     * stand-in leaves it false and lets valueSink() throw.
     */
    public boolean g;

    public JsonWriter(com.squareup.moshi.JsonWriter delegate) {
        this.delegate = delegate;
    }

    public final JsonWriter beginObject() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
        return this;
    }

    public final JsonWriter c() {
        return beginObject();
    }

    public final JsonWriter endObject() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
        return this;
    }

    public final JsonWriter j() {
        return endObject();
    }

    public final JsonWriter name(String name) {
        try {
            delegate.name(name);
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
        return this;
    }

    public final JsonWriter v(String name) {
        return name(name);
    }

    /** value(String). */
    public final JsonWriter M(String value) {
        try {
            delegate.value(value);
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
        return this;
    }

    /** jsonValue(Object): writes null for null. */
    public final JsonWriter s(Object value) {
        try {
            delegate.jsonValue(value);
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
        return this;
    }

    /** getPath(). */
    public final String r() {
        return delegate.getPath();
    }

    /** valueSink(): a sink for the next value's raw JSON bytes. */
    public final gh.u_2 T() {
        try {
            return new gh.u_2(delegate.valueSink());
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
    }
}
