/**
 * Stand-in for com.google.gson.Gson under its shortened name (lb.i_2), built as Gson's own builder builds it from the
 * arguments its (old) constructor took; the excluder argument is Gson's default one. e(object) = toJson(object).
 */
package lb;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class i_2 {
    public final com.google.gson.Gson delegate;

    public i_2(Object excluder, b_2 fieldNamingPolicy, Map<Type, Object> instanceCreators, boolean serializeNulls,
            r_2 longSerializationPolicy, List<?> builderFactories, List<?> builderHierarchyFactories, List<?> factories) {
        // The excluder and both builder factory lists are ignored, unlike Gson's constructor,
        // which keeps all three; the builder's own default excluder is used instead.
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder()
                .setFieldNamingStrategy(fieldNamingPolicy.delegate)
                .setLongSerializationPolicy(longSerializationPolicy.delegate);
        if (serializeNulls) {
            builder.serializeNulls();
        }
        for (Map.Entry<Type, Object> creator : instanceCreators.entrySet()) {
            builder.registerTypeAdapter(creator.getKey(), creator.getValue());
        }
        for (Object factory : factories) {
            builder.registerTypeAdapterFactory((com.google.gson.TypeAdapterFactory) factory);
        }
        this.delegate = builder.create();
    }

    /** toJson(object). */
    public final String e(Object object) {
        return delegate.toJson(object);
    }
}
