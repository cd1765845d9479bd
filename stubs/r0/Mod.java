/** Stand-in helper for androidx.compose.ui.Modifier: a real Modifier chain seen as the shortened type r0.f_2. */
package r0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Mod implements f_2 {
    /** The real chain. */
    public final Modifier real;

    protected Mod(Modifier real) {
        this.real = real;
    }

    /** The chain as r0.f_2 (a stand-in is returned as it is). */
    public static f_2 of(Modifier m) {
        return m instanceof f_2 ? (f_2) m : new Mod(m);
    }

    /** The real chain behind a wrapper. */
    public static Modifier unwrap(Modifier m) {
        return m instanceof Mod ? ((Mod) m).real : m;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public f_2 then(Modifier other) {
        Modifier o = unwrap(other);
        return o == Modifier.Companion ? this : real == Modifier.Companion ? of(o) : of(real.then(o));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Mod ? real.equals(((Mod) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
