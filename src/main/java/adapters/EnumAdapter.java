/*
 * Maps enum constants to and from JSON strings by reflection. The constructor finds each
 * constant's wire name on its field and stores it by ordinal; a constant with no annotation keeps
 * its Java name. fromJson looks the read string up among the option strings and returns the
 * constant at that index. toJson writes the name stored at the value's ordinal. constants, names
 * and options share indexes, so their order must stay the same.
 */
package adapters;

import bc.JsonAdapter;
import bc.Json;
import bc.JsonReader;
import bc.JsonWriter;

import java.util.Arrays;
import java.util.Collections;

import wd.Intrinsics;

public final class EnumAdapter<T extends Enum<T>> extends JsonAdapter {
    public final Class<T> enumType;
    public final T[] constants;
    public final String[] names;
    public final JsonReader.Options options;

    public EnumAdapter(Class<T> enumType) {
        super();
        Intrinsics.f("enumType", enumType);
        this.enumType = enumType;
        try {
            T[] enumConstants = enumType.getEnumConstants();
            Intrinsics.c(enumConstants);
            this.constants = enumConstants;
            this.names = new String[enumConstants.length];
            int length = enumConstants.length;
            for (int i = 0; i < length; i++) {
                T t = enumConstants[i];
                Json json = (Json) this.enumType.getField(t.name()).getAnnotation(Json.class);
                // The enums name their wire values with the same annotation under its other
                // short name, bc.p_2.
                bc.p_2 shortJson = this.enumType.getField(t.name()).getAnnotation(bc.p_2.class);
                // bc.Json wins over bc.p_2. The later checks set name only while it is still null,
                // so the first annotation found in this order decides. For example, an unannotated
                // constant X stores "X".
                String name = json != null ? json.name() : shortJson == null ? null : shortJson.name();
                // Other enums carry the real Moshi annotation or its other stand-in names.
                java.lang.reflect.Field field = this.enumType.getField(t.name());
                if (name == null && field.getAnnotation(com.squareup.moshi.Json.class) != null) name = field.getAnnotation(com.squareup.moshi.Json.class).name();
                if (name == null && field.getAnnotation(moshi.Json.class) != null) name = field.getAnnotation(moshi.Json.class).name();
                if (name == null && field.getAnnotation(json.Json.class) != null) name = field.getAnnotation(json.Json.class).name();
                this.names[i] = name == null ? t.name() : name;
            }
            String[] strArr = this.names;
            // options is built from a copy of names, in the same order, so fromJson can use the
            // index it finds as an index into constants.
            this.options = JsonReader.Options.a((String[]) Arrays.copyOf(strArr, strArr.length));
        } catch (NoSuchFieldException e) {
            throw new AssertionError("Missing field in ".concat(this.enumType.getName()), e);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.f("reader", reader);
        String I = reader.I();
        // A string that matches no name gives -1, and fromJson then returns null without throwing.
        // If two names were equal, indexOf would resolve to the first one.
        int indexOf = Collections.unmodifiableList(Arrays.asList(this.options.a)).indexOf(I);
        if (indexOf != -1) {
            return this.constants[indexOf];
        }
        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        Intrinsics.f("writer", writer);
        // value must not be null. Its ordinal indexes names directly, so ordinal 1 writes
        // names[1].
        Intrinsics.c(value);
        writer.M(this.names[((Enum) value).ordinal()]);
    }

    @Override
    public final String toString() {
        return "JsonAdapter(" + this.enumType.getName() + ")";
    }
}
