/** Stand-in for androidx.compose.runtime.CompositionLocalKt under its shortened name. */
package f0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings("unchecked")
    public static void a(c2_2[] values, Object content, i_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int k = 0; k < values.length; k++) {
            real[k] = values[k].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content, composer, changed);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static h3_2 c(Object defaultFactory) {
        return new h3_2(CompositionLocalKt.staticCompositionLocalOf((Function0<?>) defaultFactory));
    }
}
