/** Stand-in for Moshi's @FromJson adapter method of the form R fromJson(JsonReader, JsonAdapter...) (moshi.FromJsonMethod). */
package moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class FromJsonMethod extends AdapterMethodsFactory.AdapterMethod {
    public FromJsonMethod(Type type, Set<? extends Annotation> annotations, Object adapter, Method method, int parameterCount) {
        super(type, annotations, adapter, method, parameterCount, 1, true);
    }

    @Override
    public Object fromJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonReader reader) throws InvocationTargetException {
        // Hands the method this package's JsonReader wrapped around Moshi's reader, while Moshi's
        // own adapter method is handed Moshi's reader itself.
        return invoke(new JsonReader(reader));
    }
}
