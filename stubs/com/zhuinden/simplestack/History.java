/** Stand-in for simple-stack's History (wc.h_2 / wc.History under its real name): an unmodifiable list of keys. */
package com.zhuinden.simplestack;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class History<T> extends wc.History<T> {
    private History(List<T> keys) {
        super(keys);
    }

    @SuppressWarnings("unchecked")
    public static <T> History<T> from(List<?> keys) {
        return new History<>((List<T>) keys);
    }

    @SafeVarargs
    public static <T> History<T> of(T... keys) {
        return from(Arrays.asList(keys));
    }

    public static Builder builderFrom(List<?> keys) {
        Builder builder = new Builder();
        builder.a.addAll(keys);
        return builder;
    }

    public static final class Builder extends wc.h_2.a_2 {
        Builder() {
        }

        public Builder addAll(Collection<?> keys) {
            a.addAll(keys);
            return this;
        }

        public <T> History<T> build() {
            return from(a);
        }
    }
}
