/** Stand-in for com.squareup.moshi.JsonAdapter under its shortened name (bc.t_2): a(reader) = fromJson, g(writer, value) = toJson. */
package bc;

import java.io.IOException;

public abstract class t_2<T> {
    /** fromJson(reader). */
    public abstract T a(w_2 reader);

    /** toJson(writer, value). */
    public abstract void g(d0_2 writer, T value);

    /** fromJson(string). */
    public final T c(String json) {
        // c declares no IOException, unlike Moshi's fromJson(String); a reader failure leaves here
        // as whatever JsonReader.sneaky returns.
        try {
            return real().fromJson(json);
        } catch (IOException e) {
            throw JsonReader.sneaky(e);
        }
    }

    /** The real adapter doing this adapter's work: the wrapped one, or one that calls this adapter. */
    public com.squareup.moshi.JsonAdapter<T> real() {
        t_2<T> self = this;
        return new com.squareup.moshi.JsonAdapter<T>() {
            @Override
            public T fromJson(com.squareup.moshi.JsonReader reader) {
                return self.a(new w_2(reader));
            }

            @Override
            public void toJson(com.squareup.moshi.JsonWriter writer, T value) {
                self.g(new d0_2(writer), value);
            }

            @Override
            public String toString() {
                return self.toString();
            }
        };
    }

    /** Wraps a real adapter. */
    public static <T> t_2<T> of(com.squareup.moshi.JsonAdapter<T> real) {
        return new t_2<T>() {
            @Override
            public T a(w_2 reader) {
                try {
                    return real.fromJson(reader.delegate);
                } catch (IOException e) {
                    throw JsonReader.sneaky(e);
                }
            }

            @Override
            public void g(d0_2 writer, T value) {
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
