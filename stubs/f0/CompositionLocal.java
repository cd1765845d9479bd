/** Stand-in for androidx.compose.runtime.CompositionLocal under the name f0.CompositionLocal, base of the shortened locals. */
// It carries the runtime's local; toStandIn turns the value the runtime gives into the type the callers cast to (e.g.
// a Density into its stand-in), toReal the reverse for provided values.
package f0;

import java.util.function.Function;

public abstract class CompositionLocal {
    /** The runtime's local. */
    public final androidx.compose.runtime.CompositionLocal<Object> real;
    private final Function<Object, Object> toStandIn;
    private final Function<Object, Object> toReal;

    @SuppressWarnings("unchecked")
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> toStandIn, Function<Object, Object> toReal) {
        this.real = (androidx.compose.runtime.CompositionLocal<Object>) real;
        this.toStandIn = toStandIn;
        this.toReal = toReal;
    }

    /** The value as the callers see it. */
    public Object adapt(Object value) {
        return toStandIn.apply(value);
    }

    /** The value as the runtime keeps it. */
    public Object unadapt(Object value) {
        return toReal.apply(value);
    }
}
