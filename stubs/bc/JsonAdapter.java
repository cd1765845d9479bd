/** Stand-in for com.squareup.moshi.JsonAdapter under its shortened name (bc.JsonAdapter); converts to and from a real adapter. */
package bc;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public abstract class JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    public final T fromJson(okio.BufferedSource source) {
        try {
            return real().fromJson(source);
        } catch (IOException e) {
            // This method throws IOException without declaring it, whereas Moshi's
            // fromJson(BufferedSource) declares it.
            throw JsonReader.sneaky(e);
        }
    }

    public final String toJson(T value) {
        return real().toJson(value);
    }

    /** toJson(value): the value as a JSON string. */
    public final String f(T value) {
        return real().toJson(value);
    }

    /** nullSafe(). */
    public final JsonAdapter<T> e() {
        return of(real().nullSafe());
    }

    /** The real adapter doing this adapter's work: the wrapped one, or one that calls this adapter. */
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
    public static <T> JsonAdapter<T> of(com.squareup.moshi.JsonAdapter<T> real) {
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

    /** Stand-in for com.squareup.moshi.JsonAdapter.Factory; bc.h0_2.a_2 adds it to the real builder. */
    public interface Factory {
        JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi);
    }
}
