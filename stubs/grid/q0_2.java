/** Stand-in for foundation's LazyGridScope under its shortened name in a wrong package (an x.q0_2; a = items). */
package grid;

public class q0_2 extends x.q0_2 {
    protected q0_2(androidx.compose.foundation.lazy.grid.LazyGridScope real) { super(real); }
}
