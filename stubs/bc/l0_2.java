/** Stand-in for com.squareup.moshi.Types under its shortened name (bc.l0_2). */
package bc;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class l0_2 {
    private l0_2() {
    }

    /** newParameterizedType(List.class, elementType). */
    public static ParameterizedType d(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }
}
