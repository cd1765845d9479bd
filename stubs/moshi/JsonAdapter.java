/**
 * Stand-in for com.squareup.moshi.JsonAdapter under a wrong package (moshi.JsonAdapter). It is a bc.JsonAdapter too,
 * so that moshi.Moshi can stand where a bc.Moshi is asked for.
 */
package moshi;

import java.io.IOException;

public abstract class JsonAdapter<T> extends bc.JsonAdapter<T> {
    /**
     * Moshi's adapter declares IOException on fromJson and toJson, but these declare none.
     * Adapters made by wrap still throw it, rethrown unchecked through JsonReader.sneaky.
     */
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    @Override
    public final T fromJson(bc.JsonReader reader) {
        return fromJson(new JsonReader(reader.delegate));
    }

    @Override
    public final void toJson(bc.JsonWriter writer, T value) {
        toJson(new JsonWriter(writer.delegate), value);
    }

    @Override
    public com.squareup.moshi.JsonAdapter<T> real() {
        JsonAdapter<T> self = this;
        return new com.squareup.moshi.JsonAdapter<T>() {
            @Override
            public T fromJson(com.squareup.moshi.JsonReader reader) {
                return self.fromJson(new JsonReader(reader));
            }

            @Override
            public void toJson(com.squareup.moshi.JsonWriter writer, T value) {
                self.toJson(new JsonWriter(writer), value);
            }

            @Override
            public String toString() {
                return self.toString();
            }
        };
    }

    /** Wraps a real adapter. */
    public static <T> JsonAdapter<T> wrap(com.squareup.moshi.JsonAdapter<T> real) {
        return new JsonAdapter<T>() {
            @Override
            public T fromJson(JsonReader reader) {
                try {
                    return real.fromJson(reader.delegate);
                } catch (IOException e) {
                    throw JsonReader.sneaky(e);
                }
            }

            @Override
            public void toJson(JsonWriter writer, T value) {
                try {
                    real.toJson(writer.delegate, value);
                } catch (IOException e) {
                    throw JsonReader.sneaky(e);
                }
            }

            @Override
            public com.squareup.moshi.JsonAdapter<T> real() {
                return real;
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
