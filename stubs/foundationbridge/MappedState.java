/** A state of the runtime seen as the shortened State type (f0.g3_2), its value converted to the stand-in type the callers cast to (e.g. a Color to w0.u_2). */
package foundationbridge;

import java.util.function.Function;

public final class MappedState<T> implements f0.State<T> {
    public final androidx.compose.runtime.State<?> real;
    private final Function<Object, T> map;

    public MappedState(androidx.compose.runtime.State<?> real, Function<Object, T> map) {
        this.real = real;
        this.map = map;
    }

    @Override public T getValue() { return map.apply(real.getValue()); }
    @Override public boolean equals(Object o) { return o instanceof MappedState && ((MappedState<?>) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
