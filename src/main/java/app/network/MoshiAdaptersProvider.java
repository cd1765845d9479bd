/*
 * Builds a Moshi.Builder preloaded with this network layer's JSON adapters: a factory around
 * MapKeyAdapter for the @RawJson qualifier, adapters taken by reflection from the annotated
 * methods of DateJsonAdapter, and the enum factory. get() first checks that RawJson is an
 * element-free qualifier. It then scans DateJsonAdapter and each superclass for @ToJson and
 * @FromJson methods, sorting each into a streaming form or a value-converting form. Bad
 * signatures, duplicate keys or an empty scan abort with IllegalArgumentException. The builder is
 * returned without calling build().
 */
package app.network;

import adapters.EnumAdapterFactory;
import adapters.MapKeyAdapter;

import app.network.di.NetworkModule;

import inject.Provider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Set;

import moshi.AdapterFactory;
import moshi.AdapterMethodsFactory;
import moshi.FromJson;
import moshi.FromJsonMethod;
import moshi.FromJsonPropertyMethod;
import moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;
import moshi.ToJson;
import moshi.ToJsonMethod;
import moshi.ToJsonPropertyMethod;

import moshiutil.Util;

import ru.taltevik.core.data.network.DateJsonAdapter;
import ru.taltevik.core.data.network.RawJson;

public final class MoshiAdaptersProvider implements jd.a_2 {
    public final NetworkModule module;

    /**
     * The module is only dereferenced in get(), where a null module fails fast.
     */
    public MoshiAdaptersProvider(NetworkModule fetchFileCoroutine) {
        this.module = fetchFileCoroutine;
    }

    @Override
    public final Object get() {
        NetworkModule fetchFileCoroutine = this.module;
        // Throws NullPointerException when the module is null; the module is not otherwise used.
        fetchFileCoroutine.getClass();
        Moshi.Builder builder = new Moshi.Builder();
        MapKeyAdapter mapKeyAdapter = new MapKeyAdapter();
        // Only read; the built-in factory list is not used here.
        ArrayList arrayList = Moshi.BUILT_IN_FACTORIES;
        // RawJson must carry @JsonQualifier, or setup stops before any factory is added.
        if (!RawJson.class.isAnnotationPresent(JsonQualifier.class)) {
            throw new IllegalArgumentException(String.valueOf(RawJson.class) + " does not have @JsonQualifier");
        }
        // Annotation elements show up as declared methods, so any element on RawJson aborts setup.
        if (RawJson.class.getDeclaredMethods().length > 0) {
            throw new IllegalArgumentException("Use JsonAdapter.Factory for annotations with elements");
        }
        // Adapter used for values qualified with @RawJson.
        builder.add(new AdapterFactory(mapKeyAdapter));
        // This single DateJsonAdapter instance is the receiver for every reflected method
        // collected below.
        DateJsonAdapter dateJsonAdapter = new DateJsonAdapter();
        ArrayList<AdapterMethodsFactory.AdapterMethod> toJsonMethods = new ArrayList<>();
        ArrayList<AdapterMethodsFactory.AdapterMethod> fromJsonMethods = new ArrayList<>();
        Class<?> type = DateJsonAdapter.class;
        // Walks DateJsonAdapter and then each superclass, stopping before Object, so inherited
        // annotated methods are collected too; the same type and qualifiers found at two levels
        // counts as a conflict.
        while (type != Object.class) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(ToJson.class)) {
                    AdapterMethodsFactory.AdapterMethod adapterMethod = null;
                    // Lets private or package-private annotated methods be invoked later.
                    method.setAccessible(true);
                    Type genericReturnType = method.getGenericReturnType();
                    Type[] genericParameterTypes = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                    boolean z = true;
                    // Streaming form: JsonWriter first, the value second, void return, and every
                    // parameter after the second a parameterized JsonAdapter. For example, void
                    // toJson(JsonWriter w, Date d) has no extras and becomes a ToJsonMethod keyed
                    // on Date with the qualifiers of parameter 1.
                    if (genericParameterTypes.length >= 2 && genericParameterTypes[0] == JsonWriter.class && genericReturnType == Void.TYPE) {
                        int length = genericParameterTypes.length;
                        for (int i = 2; i < length; i++) {
                            Type type2 = genericParameterTypes[i];
                            if (!(type2 instanceof ParameterizedType) || ((ParameterizedType) type2).getRawType() != JsonAdapter.class) {
                                z = false;
                                break;
                            }
                        }
                        if (z) {
                            Set annotationSet = Util.jsonAnnotations(parameterAnnotations[1]);
                            adapterMethod = new ToJsonMethod(genericParameterTypes[1], annotationSet, dateJsonAdapter, method, genericParameterTypes.length);
                        }
                    }
                    // Fallback value form needs exactly one parameter and a non-void return, e.g.
                    // String toJson(Date d). A streaming-looking method with a stray extra, such
                    // as (JsonWriter, Date, String), reaches here with three parameters and
                    // throws.
                    if (adapterMethod == null) {
                        if (genericParameterTypes.length != 1 || genericReturnType == Void.TYPE) {
                            throw new IllegalArgumentException("Unexpected signature for " + method + ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n");
                        }
                        Annotation[] annotations = method.getAnnotations();
                        Set annotationSet2 = Util.NO_ANNOTATIONS;
                        Set annotationSet3 = Util.jsonAnnotations(annotations);
                        Set annotationSet4 = Util.jsonAnnotations(parameterAnnotations[0]);
                        // Keyed on the parameter type and its qualifiers, while the method's own
                        // qualifiers describe the returned value.
                        adapterMethod = new ToJsonPropertyMethod(genericParameterTypes[0], annotationSet4, dateJsonAdapter, method, genericParameterTypes.length, Util.hasNullable(parameterAnnotations[0]), genericParameterTypes, genericReturnType, annotationSet4, annotationSet3);
                    }
                    // A non-null match for the same type and qualifier set among the @ToJson
                    // methods already collected means two methods would serve one key.
                    AdapterMethodsFactory.AdapterMethod adapterMethod2 = AdapterMethodsFactory.get(toJsonMethods, adapterMethod.type, adapterMethod.annotations);
                    if (adapterMethod2 != null) {
                        throw new IllegalArgumentException("Conflicting @ToJson methods:\n    " + adapterMethod2.method + "\n    " + adapterMethod.method);
                    }
                    toJsonMethods.add(adapterMethod);
                }
                // Checked independently of @ToJson, so a method carrying both annotations is
                // processed for both lists.
                if (method.isAnnotationPresent(FromJson.class)) {
                    AdapterMethodsFactory.AdapterMethod adapterMethod = null;
                    method.setAccessible(true);
                    Type genericReturnType2 = method.getGenericReturnType();
                    Annotation[] annotations2 = method.getAnnotations();
                    Set annotationSet5 = Util.NO_ANNOTATIONS;
                    Set annotationSet6 = Util.jsonAnnotations(annotations2);
                    Type[] genericParameterTypes2 = method.getGenericParameterTypes();
                    Annotation[][] parameterAnnotations2 = method.getParameterAnnotations();
                    boolean z2 = true;
                    // Streaming form: JsonReader first, non-void return, and every remaining
                    // parameter a parameterized JsonAdapter. Date fromJson(JsonReader r) qualifies
                    // with no delegates and is keyed on Date plus the method's qualifiers.
                    if (genericParameterTypes2.length >= 1 && genericParameterTypes2[0] == JsonReader.class && genericReturnType2 != Void.TYPE) {
                        int length2 = genericParameterTypes2.length;
                        for (int i2 = 1; i2 < length2; i2++) {
                            Type type3 = genericParameterTypes2[i2];
                            if (!(type3 instanceof ParameterizedType) || ((ParameterizedType) type3).getRawType() != JsonAdapter.class) {
                                z2 = false;
                                break;
                            }
                        }
                        if (z2) {
                            adapterMethod = new FromJsonMethod(genericReturnType2, annotationSet6, dateJsonAdapter, method, genericParameterTypes2.length);
                        }
                    }
                    if (adapterMethod == null) {
                        // Value form: one parameter and a non-void return, e.g. Date
                        // fromJson(String s). The parameter's qualifiers are kept apart from the
                        // method qualifiers used as the key.
                        if (genericParameterTypes2.length != 1 || genericReturnType2 == Void.TYPE) {
                            throw new IllegalArgumentException("Unexpected signature for " + method + ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n");
                        }
                        Set fromJsonPropertyMethod = Util.jsonAnnotations(parameterAnnotations2[0]);
                        adapterMethod = new FromJsonPropertyMethod(genericReturnType2, annotationSet6, dateJsonAdapter, method, genericParameterTypes2.length, Util.hasNullable(parameterAnnotations2[0]), genericParameterTypes2, genericReturnType2, fromJsonPropertyMethod, annotationSet6);
                    }
                    AdapterMethodsFactory.AdapterMethod adapterMethod3 = AdapterMethodsFactory.get(fromJsonMethods, adapterMethod.type, adapterMethod.annotations);
                    if (adapterMethod3 != null) {
                        throw new IllegalArgumentException("Conflicting @FromJson methods:\n    " + adapterMethod3.method + "\n    " + adapterMethod.method);
                    }
                    fromJsonMethods.add(adapterMethod);
                }
            }
            type = type.getSuperclass();
        }
        // DateJsonAdapter must contribute at least one method; an empty scan fails here rather
        // than registering an empty factory.
        if (toJsonMethods.isEmpty() && fromJsonMethods.isEmpty()) {
            throw new IllegalArgumentException("Expected at least one @ToJson or @FromJson method on ".concat(DateJsonAdapter.class.getName()));
        }
        // Factories are added in this order: the RawJson factory, the reflected date methods, then
        // enum handling.
        builder.add(new AdapterMethodsFactory(toJsonMethods, fromJsonMethods));
        builder.add(EnumAdapterFactory.FACTORY);
        return builder;
    }
}
