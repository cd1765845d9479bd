/** Stand-in for kotlin.LazyKt (R8 moved it here) under its shortened name: m(initializer) = lazy(initializer). */
package androidx.compose.ui.platform;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m3_2 {
    private m3_2() {
    }

    /** lazy(initializer) */
    public static <T> Lazy<T> m(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
