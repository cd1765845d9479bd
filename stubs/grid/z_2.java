/** Stand-in for foundation's LazyGridItemScope under its shortened name in a wrong package (an x.z_2 holding the library's scope). */
package grid;

public final class z_2 implements x.z_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public z_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) { this.real = real; }
}
