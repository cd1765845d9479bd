/**
 * Stand-in for the factory that com.squareup.moshi.Moshi.Builder.add(type, qualifier, adapter) makes, under a wrong
 * package (moshi.AdapterFactory), for the one use the app has: raw JSON bytes (gh.i_2, okio's ByteString) under a
 * JSON qualifier annotation.
 */
package moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class AdapterFactory implements com.squareup.moshi.JsonAdapter.Factory {
    public final bc.JsonAdapter<?> adapter;

    public AdapterFactory(bc.JsonAdapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public com.squareup.moshi.JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, com.squareup.moshi.Moshi moshi) {
        // Accepts any one qualifier annotation on either type, while Moshi's factory matches only
        // its one given type and annotation class.
        if (annotations.size() == 1 && (com.squareup.moshi.internal.Util.typesMatch(type, gh.i_2.class) || com.squareup.moshi.internal.Util.typesMatch(type, okio.ByteString.class))
                && (annotations.iterator().next().annotationType().isAnnotationPresent(JsonQualifier.class)
                    || annotations.iterator().next().annotationType().isAnnotationPresent(com.squareup.moshi.JsonQualifier.class))) {
            return adapter.real();
        }
        return null;
    }
}
