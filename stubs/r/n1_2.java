/** Stand-in for animation-core's TwoWayConverter under its shortened name: a real TwoWayConverter handing on to the library's one. */
package r;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n1_2 implements TwoWayConverter {
    public final TwoWayConverter real;

    public n1_2(TwoWayConverter real) { this.real = real; }

    /** The converter as the callers see it. */
    public static n1_2 of(Object converter) {
        return converter == null || converter instanceof n1_2 ? (n1_2) converter : new n1_2((TwoWayConverter) converter);
    }

    @Override public Function1 getConvertToVector() { return real.getConvertToVector(); }
    @Override public Function1<AnimationVector, Object> getConvertFromVector() { return real.getConvertFromVector(); }
    @Override public boolean equals(Object o) { return o instanceof n1_2 && ((n1_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
