/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal. */
package runtime;

import java.util.function.Function;

/**
 * Not generic, unlike the library's ProvidableCompositionLocal<T>.
 */
public abstract class ProvidableCompositionLocal extends f0.ProvidableCompositionLocal {
    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real, Function<Object, Object> toStandIn, Function<Object, Object> toReal) {
        super(real, toStandIn, toReal);
    }
}
