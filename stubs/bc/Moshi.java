/** Stand-in for com.squareup.moshi.Moshi under its shortened name (bc.Moshi); wraps a real Moshi (see bc.h0_2 for how one is built). */
package bc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class Moshi {
    public final com.squareup.moshi.Moshi delegate;

    public Moshi(com.squareup.moshi.Moshi delegate) {
        this.delegate = delegate;
    }

    public <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return JsonAdapter.of(delegate.<T>adapter(type, annotations, fieldName));
    }

    public final <T> JsonAdapter<T> adapter(Class<T> type) {
        return JsonAdapter.of(delegate.adapter(type));
    }

    /** adapter(type). */
    public final <T> JsonAdapter<T> b(Type type) {
        return JsonAdapter.of(delegate.<T>adapter(type));
    }
}
