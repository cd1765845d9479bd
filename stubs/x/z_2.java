/** Stand-in for foundation's LazyGridItemScope under its shortened name (the project's x.a0_2 implements it); of() gives the library's scope as grid.z_2. */
package x;

public interface z_2 {
    /** The library's scope as the callers see it (as x.z_2 and grid.z_2). */
    static Object of(Object scope) {
        return scope instanceof z_2 ? scope : new grid.z_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope);
    }
}
