/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shortened name: the concrete local the callers hold (their own locals, and the library's locals under the stand-ins' names). */
package f0;

import java.util.function.Function;

public final class h3_2 extends runtime.ProvidableCompositionLocal {
    /** A local whose values the callers see as the runtime keeps them. */
    public h3_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        this(real, Function.identity(), Function.identity());
    }

    /** A local whose values the callers see as stand-ins: toStandIn on reading, toReal on providing. */
    public h3_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real, Function<Object, Object> toStandIn, Function<Object, Object> toReal) {
        super(real, toStandIn, toReal);
    }
}
