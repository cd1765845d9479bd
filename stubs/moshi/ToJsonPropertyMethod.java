/** Stand-in for Moshi's @ToJson adapter method of the form R toJson(T) (moshi.ToJsonPropertyMethod): R goes on to R's adapter. */
package moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Set;

public final class ToJsonPropertyMethod extends AdapterMethodsFactory.AdapterMethod {
    public final Type[] parameterTypes;
    public final Type returnType;
    public final Set<? extends Annotation> qualifierAnnotations;
    public final Set<? extends Annotation> returnTypeAnnotations;
    public com.squareup.moshi.JsonAdapter<Object> delegate;

    public ToJsonPropertyMethod(Type type, Set<? extends Annotation> annotations, Object adapter, Method method, int parameterCount,
            boolean nullable, Type[] parameterTypes, Type returnType, Set<? extends Annotation> qualifierAnnotations,
            Set<? extends Annotation> returnTypeAnnotations) {
        super(type, annotations, adapter, method, parameterCount, 1, nullable);
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
        this.qualifierAnnotations = qualifierAnnotations;
        this.returnTypeAnnotations = returnTypeAnnotations;
    }

    @Override
    public void bind(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonAdapter.Factory factory) {
        super.bind(moshi, factory);
        delegate = com.squareup.moshi.Types.equals(parameterTypes[0], returnType) && qualifierAnnotations.equals(returnTypeAnnotations)
                ? moshi.nextAdapter(factory, returnType, returnTypeAnnotations)
                : moshi.adapter(returnType, returnTypeAnnotations);
    }

    @Override
    public void toJson(com.squareup.moshi.Moshi moshi, com.squareup.moshi.JsonWriter writer, Object value)
            throws IOException, InvocationTargetException {
        delegate.toJson(writer, invoke(value));
    }
}
