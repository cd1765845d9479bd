/*
 * Supplies an EnumAdapter for a plain enum class requested without annotations, and returns null
 * for every other request.
 */
package adapters;

import bc.JsonAdapter;
import bc.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import wd.Intrinsics;

public final class EnumAdapterFactory implements JsonAdapter.Factory {
    public static final EnumAdapterFactory FACTORY = new EnumAdapterFactory();

    @Override
    public final JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        Intrinsics.f("type", type);
        Intrinsics.f("annotations", annotations);
        Intrinsics.f("moshi", moshi);
        // A request carrying any annotation is declined, even when the type is an enum.
        if (!annotations.isEmpty()) {
            return null;
        }
        // Parameterized and other non-Class types are declined. The new adapter goes through e()
        // before it is returned.
        if (type instanceof Class) {
            Class rawType = (Class) type;
            if (rawType.isEnum()) {
                return new EnumAdapter(rawType).e();
            }
            return null;
        }
        return null;
    }
}
