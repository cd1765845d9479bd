/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name f0.ProvidableCompositionLocal. */
package f0;

import java.util.function.Function;

public abstract class ProvidableCompositionLocal extends b2_2 {
    /**
     * Unlike the runtime's class, which is built from a default-value factory, this stub wraps an
     * existing runtime local with two value converters.
     */
    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real, Function<Object, Object> toStandIn, Function<Object, Object> toReal) {
        super(real, toStandIn, toReal);
    }
}
