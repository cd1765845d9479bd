/** Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocalKey. */
package runtime;

import java.util.function.Function;

/**
 * Not generic, unlike the library's CompositionLocal<T>.
 */
public abstract class CompositionLocalKey extends LocalKey {
    protected CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> toStandIn, Function<Object, Object> toReal) {
        super(real, toStandIn, toReal);
    }
}
