/** Stand-in for com.squareup.moshi.Moshi under its shortened name (bc.h0_2): c(type, annotations, name) = adapter(...). */
package bc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;

public class h0_2 extends moshi.Moshi {
    public h0_2(a_2 builder) {
        super(builder.delegate.build());
    }

    public h0_2(com.squareup.moshi.Moshi delegate) {
        super(delegate);
    }

    /** adapter(type, annotations, fieldName). */
    public final <T> t_2<T> c(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return t_2.of(delegate.<T>adapter(type, annotations, fieldName));
    }

    /** adapter(type). */
    public final <T> t_2<T> a(Class<T> type) {
        return t_2.of(delegate.adapter(type));
    }

    /**
     * Stand-in for com.squareup.moshi.Moshi.Builder. Its last factory (after the added ones, before Moshi's own)
     * does for the stand-in @JsonClass annotations what Moshi does for its own: it builds the generated adapter
     * `<Name>JsonAdapter`, handing it a stand-in Moshi where its constructor asks for one.
     */
    public static class a_2 {
        public final com.squareup.moshi.Moshi.Builder delegate = new com.squareup.moshi.Moshi.Builder();

        public a_2() {
            delegate.addLast(a_2::generatedAdapter);
        }

        private static com.squareup.moshi.JsonAdapter<?> generatedAdapter(Type type, Set<? extends Annotation> annotations,
                com.squareup.moshi.Moshi moshi) {
            if (!annotations.isEmpty()) {
                return null;
            }
            Class<?> rawType = com.squareup.moshi.Types.getRawType(type);
            if (!generatesAdapter(rawType)) {
                return null;
            }
            Class<?> adapterClass;
            try {
                adapterClass = Class.forName(com.squareup.moshi.Types.generatedJsonAdapterName(rawType.getName()), true,
                        rawType.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("Failed to find the generated JsonAdapter class for " + type, e);
            }
            Type[] typeArguments = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
            h0_2 standIn = new h0_2(moshi);
            // This loop takes the first declared constructor whose parameters all fit, and
            // getDeclaredConstructors() has no fixed order. Moshi instead tries set signatures in
            // turn: (Moshi, Type[]) then (Type[]) for a parameterized type, and (Moshi) then ()
            // otherwise.
            for (Constructor<?> constructor : adapterClass.getDeclaredConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                Object[] arguments = new Object[parameters.length];
                boolean fits = true;
                boolean wantsStandIn = false;
                for (int i = 0; i < parameters.length && fits; i++) {
                    if (parameters[i] == com.squareup.moshi.Moshi.class) {
                        arguments[i] = moshi;
                    } else if (parameters[i] == Type[].class) {
                        arguments[i] = typeArguments;
                    } else if (parameters[i] != Object.class && parameters[i].isInstance(standIn)) {
                        arguments[i] = standIn;
                        wantsStandIn = true;
                    } else {
                        fits = false;
                    }
                }
                if (!fits) {
                    continue;
                }
                if (!wantsStandIn && rawType.isAnnotationPresent(com.squareup.moshi.JsonClass.class)) {
                    // Moshi builds this one itself.
                    return null;
                }
                try {
                    constructor.setAccessible(true);
                    return realAdapter(constructor.newInstance(arguments)).nullSafe();
                } catch (InvocationTargetException e) {
                    throw com.squareup.moshi.internal.Util.rethrowCause(e);
                } catch (IllegalAccessException | InstantiationException e) {
                    throw new RuntimeException("Failed to instantiate the generated JsonAdapter for " + type, e);
                }
            }
            throw new RuntimeException("Failed to find the generated JsonAdapter constructor for " + type);
        }

        private static boolean generatesAdapter(Class<?> rawType) {
            com.squareup.moshi.JsonClass real = rawType.getAnnotation(com.squareup.moshi.JsonClass.class);
            JsonClass jsonClass = rawType.getAnnotation(JsonClass.class);
            u_2 shortClass = rawType.getAnnotation(u_2.class);
            moshi.JsonClass moshiClass = rawType.getAnnotation(moshi.JsonClass.class);
            json.JsonClass jsonPackageClass = rawType.getAnnotation(json.JsonClass.class);
            return (real != null && real.generateAdapter())
                    || (jsonClass != null && jsonClass.generateAdapter())
                    || (shortClass != null && shortClass.generateAdapter())
                    || (moshiClass != null && moshiClass.generateAdapter())
                    || (jsonPackageClass != null && jsonPackageClass.generateAdapter());
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        static com.squareup.moshi.JsonAdapter<Object> realAdapter(Object adapter) {
            if (adapter instanceof com.squareup.moshi.JsonAdapter) {
                return (com.squareup.moshi.JsonAdapter<Object>) adapter;
            }
            if (adapter instanceof JsonAdapter) {
                return ((JsonAdapter) adapter).real();
            }
            if (adapter instanceof t_2) {
                return ((t_2) adapter).real();
            }
            throw new IllegalArgumentException("Not a JsonAdapter: " + adapter);
        }
    }
}
