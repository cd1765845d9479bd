/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shortened name: b(value) = provides(value). */
package f0;

import java.util.function.Function;

public abstract class b2_2 extends runtime.CompositionLocalKey {
    protected b2_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real, Function<Object, Object> toStandIn, Function<Object, Object> toReal) {
        super(real, toStandIn, toReal);
    }

    /** provides(value) */
    public c2_2 b(Object value) {
        return new c2_2(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real).provides(unadapt(value)));
    }
}
