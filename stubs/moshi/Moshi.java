/**
 * Stand-in for com.squareup.moshi.Moshi under a wrong package (moshi.Moshi); wraps a real Moshi. One chain serves the
 * Moshi's names: bc.h0_2 extends moshi.Moshi extends bc.Moshi, so the one instance the app builds fits each of them.
 */
package moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class Moshi extends bc.Moshi {
    /** Moshi's own factories, in the order it asks them, after the added ones. */
    public static final ArrayList<com.squareup.moshi.JsonAdapter.Factory> BUILT_IN_FACTORIES = builtInFactories();

    public Moshi(com.squareup.moshi.Moshi delegate) {
        super(delegate);
    }

    @Override
    public <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        // Wraps Moshi's adapter in this package's JsonAdapter, which Moshi itself does not return,
        // so its IOExceptions escape unchecked.
        return JsonAdapter.wrap(delegate.<T>adapter(type, annotations, fieldName));
    }

    @SuppressWarnings("unchecked")
    private static ArrayList<com.squareup.moshi.JsonAdapter.Factory> builtInFactories() {
        try {
            Field field = com.squareup.moshi.Moshi.class.getDeclaredField("BUILT_IN_FACTORIES");
            field.setAccessible(true);
            return new ArrayList<>((List<com.squareup.moshi.JsonAdapter.Factory>) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Stand-in for com.squareup.moshi.Moshi.Builder; bc.h0_2 builds the Moshi from it. */
    public static final class Builder extends bc.h0_2.a_2 {
        public Builder add(com.squareup.moshi.JsonAdapter.Factory factory) {
            delegate.add(factory);
            return this;
        }

        public Builder add(bc.JsonAdapter.Factory factory) {
            delegate.add((type, annotations, moshi) -> {
                bc.JsonAdapter<?> adapter = factory.create(type, annotations, new bc.h0_2(moshi));
                return adapter == null ? null : adapter.real();
            });
            return this;
        }
    }
}
