/** Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey. */
package runtime;

import java.util.function.Function;

/**
 * Not generic, unlike the library's CompositionLocal<T>.
 */
public abstract class LocalKey extends CompositionLocal {
    protected LocalKey(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> toStandIn, Function<Object, Object> toReal) {
        super(real, toStandIn, toReal);
    }
}
