/** Stand-in for Moshi's @ToJson adapter method of the form void toJson(JsonWriter, T, JsonAdapter...) (moshi.ToJsonMethod). */
package moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class ToJsonMethod extends AdapterMethodsFactory.AdapterMethod {
    public ToJsonMethod(Type type, Set<? extends Annotation> annotations, Object adapter, Method method, int parameterCount) {
        super(type, annotations, adapter, method, parameterCount, 2, true);
    }

    @Override
    public void toJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonWriter writer, Object value) throws InvocationTargetException {
        // Hands the method this package's JsonWriter wrapped around Moshi's writer, while Moshi's
        // own adapter method is handed Moshi's writer itself.
        invoke(new JsonWriter(writer), value);
    }
}
