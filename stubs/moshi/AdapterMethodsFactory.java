/**
 * Stand-in for com.squareup.moshi.AdapterMethodsFactory under a wrong package (moshi.AdapterMethodsFactory): the factory
 * for an adapter object's moshi.ToJson / moshi.FromJson methods, which the caller has already collected.
 */
package moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import com.squareup.moshi.JsonDataException;

public final class AdapterMethodsFactory implements com.squareup.moshi.JsonAdapter.Factory {
    public final List<AdapterMethod> toAdapters;
    public final List<AdapterMethod> fromAdapters;

    public AdapterMethodsFactory(List<AdapterMethod> toAdapters, List<AdapterMethod> fromAdapters) {
        this.toAdapters = toAdapters;
        this.fromAdapters = fromAdapters;
    }

    @Override
    public com.squareup.moshi.JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, com.squareup.moshi.Moshi moshi) {
        AdapterMethod toAdapter = get(toAdapters, type, annotations);
        AdapterMethod fromAdapter = get(fromAdapters, type, annotations);
        if (toAdapter == null && fromAdapter == null) {
            return null;
        }
        com.squareup.moshi.JsonAdapter<Object> delegate;
        if (toAdapter == null || fromAdapter == null) {
            try {
                delegate = moshi.nextAdapter(this, type, annotations);
            } catch (IllegalArgumentException e) {
                String missing = toAdapter == null ? "@ToJson" : "@FromJson";
                // Always appends " annotated " and the set, even when it is empty, where Moshi
                // writes "(with no annotations)" for an empty set.
                throw new IllegalArgumentException("No " + missing + " adapter for " + type + " annotated " + annotations, e);
            }
        } else {
            delegate = null;
        }
        if (toAdapter != null) {
            toAdapter.bind(moshi, this);
        }
        if (fromAdapter != null) {
            fromAdapter.bind(moshi, this);
        }
        return new com.squareup.moshi.JsonAdapter<Object>() {
            @Override
            public void toJson(com.squareup.moshi.JsonWriter writer, Object value) throws IOException {
                if (toAdapter == null) {
                    delegate.toJson(writer, value);
                } else if (!toAdapter.nullable && value == null) {
                    writer.nullValue();
                } else {
                    try {
                        toAdapter.toJson(moshi, writer, value);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof IOException) {
                            throw (IOException) cause;
                        }
                        throw new JsonDataException(cause + " at " + writer.getPath(), cause);
                    }
                }
            }

            @Override
            public Object fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
                if (fromAdapter == null) {
                    return delegate.fromJson(reader);
                } else if (!fromAdapter.nullable && reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
                    reader.nextNull();
                    return null;
                } else {
                    try {
                        return fromAdapter.fromJson(moshi, reader);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof IOException) {
                            throw (IOException) cause;
                        }
                        throw new JsonDataException(cause + " at " + reader.getPath(), cause);
                    }
                }
            }

            @Override
            public String toString() {
                return "JsonAdapter" + annotations + "(" + type + ")";
            }
        };
    }

    /** The method for this type and qualifiers, or null. */
    public static AdapterMethod get(List<AdapterMethod> adapterMethods, Type type, Set<? extends Annotation> annotations) {
        for (AdapterMethod adapterMethod : adapterMethods) {
            if (com.squareup.moshi.Types.equals(adapterMethod.type, type) && adapterMethod.annotations.equals(annotations)) {
                return adapterMethod;
            }
        }
        return null;
    }

    /** One moshi.ToJson or moshi.FromJson method of an adapter object. */
    public abstract static class AdapterMethod {
        public final Type type;
        public final Set<? extends Annotation> annotations;
        public final Object adapter;
        public final Method method;
        public final int adaptersOffset;
        public final com.squareup.moshi.JsonAdapter<?>[] jsonAdapters;
        public final boolean nullable;

        public AdapterMethod(Type type, Set<? extends Annotation> annotations, Object adapter, Method method, int parameterCount,
                int adaptersOffset, boolean nullable) {
            this.type = com.squareup.moshi.internal.Util.canonicalize(type);
            this.annotations = annotations;
            this.adapter = adapter;
            this.method = method;
            this.adaptersOffset = adaptersOffset;
            this.jsonAdapters = new com.squareup.moshi.JsonAdapter<?>[parameterCount - adaptersOffset];
            this.nullable = nullable;
        }

        /** Looks up the moshi.JsonAdapter parameters that follow the value. */
        public void bind(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonAdapter.Factory factory) {
            if (jsonAdapters.length > 0) {
                Type[] parameterTypes = method.getGenericParameterTypes();
                Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                for (int i = adaptersOffset; i < parameterTypes.length; i++) {
                    Type delegateType = ((ParameterizedType) parameterTypes[i]).getActualTypeArguments()[0];
                    Set<? extends Annotation> delegateAnnotations = moshiutil.Util.jsonAnnotations(parameterAnnotations[i]);
                    jsonAdapters[i - adaptersOffset] = com.squareup.moshi.Types.equals(this.type, delegateType)
                            && annotations.equals(delegateAnnotations)
                            ? moshi.nextAdapter(factory, delegateType, delegateAnnotations)
                            : moshi.adapter(delegateType, delegateAnnotations);
                }
            }
        }

        public void toJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonWriter writer, Object value)
                throws IOException, InvocationTargetException {
            throw new AssertionError();
        }

        public Object fromJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonReader reader)
                throws IOException, InvocationTargetException {
            throw new AssertionError();
        }

        /** Calls the method with these leading arguments, then its moshi.JsonAdapter parameters. */
        protected Object invoke(Object... leading) throws InvocationTargetException {
            Object[] arguments = new Object[leading.length + jsonAdapters.length];
            System.arraycopy(leading, 0, arguments, 0, leading.length);
            for (int i = 0; i < jsonAdapters.length; i++) {
                // Passes each delegate through JsonAdapter.wrap, where Moshi's AdapterMethod hands
                // the looked-up adapters to the method as they are.
                arguments[leading.length + i] = JsonAdapter.wrap(jsonAdapters[i]);
            }
            try {
                return method.invoke(adapter, arguments);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
    }
}
