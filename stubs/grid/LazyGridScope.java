/** Stand-in for foundation's LazyGridScope under a readable name in a wrong package (an x.q0_2 and grid.q0_2; a = items). */
package grid;

public final class LazyGridScope extends q0_2 {
    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) { super(real); }
}
