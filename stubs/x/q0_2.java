/** Stand-in for foundation's LazyGridScope under its shortened name: holds the library's scope; a = items(count, itemContent) with the other arguments at their defaults. */
package x;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import foundationbridge.Glue;

public class q0_2 {
    public final LazyGridScope real;

    protected q0_2(LazyGridScope real) { this.real = real; }

    /** The library's scope as the callers see it (as x.q0_2, grid.q0_2 and grid.LazyGridScope). */
    public static q0_2 of(Object scope) {
        return scope instanceof q0_2 ? (q0_2) scope : new grid.LazyGridScope((LazyGridScope) scope);
    }

    /** items(count) { index -> itemContent }; the item content gets the item scope as x.z_2 / grid.z_2 */
    public static void a(q0_2 scope, int count, Object itemContent) {
        scope.real.items(count, null, null, i -> null, Glue.content4(itemContent, z_2::of));
    }
}
