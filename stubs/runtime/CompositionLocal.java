/** Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal. */
package runtime;

import java.util.function.Function;

/**
 * Not generic, unlike the library's sealed CompositionLocal<T>.
 */
public abstract class CompositionLocal extends f0.CompositionLocal {
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> toStandIn, Function<Object, Object> toReal) {
        super(real, toStandIn, toReal);
    }
}
