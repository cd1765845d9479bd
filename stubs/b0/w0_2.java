/** Stand-in for foundation's KeyboardActions under its shortened name: a holder of the library's one (a final class). */
package b0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w0_2 {
    /** KeyboardActions.Default */
    public static final w0_2 g = new w0_2(KeyboardActions.Companion.getDefault());

    public final KeyboardActions real;

    public w0_2(KeyboardActions real) { this.real = real; }

    /** KeyboardActions(onDone, ...) $default; R8 kept onDone only (the others are always their defaults); the action gets the scope as b0.v0_2 */
    @SuppressWarnings("unchecked")
    public w0_2(Object onDone, int mask) {
        this(new KeyboardActions((mask & 1) != 0 || onDone == null ? null : action((Function1<Object, Object>) onDone), null, null, null, null, null));
    }

    private static Function1<KeyboardActionScope, Unit> action(Function1<Object, Object> f) {
        return scope -> { f.invoke(v0_2.Companion.of(scope)); return Unit.INSTANCE; };
    }

    @Override public boolean equals(Object o) { return o instanceof w0_2 && ((w0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
