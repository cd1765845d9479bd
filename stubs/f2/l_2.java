/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its shortened name: a holder of the library's enum. */
package f2;

public final class l_2 implements LayoutDirection, unit.LayoutDirection {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public l_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    /** The direction as the callers see it. */
    public static l_2 of(Object direction) {
        return direction == null || direction instanceof l_2 ? (l_2) direction : new l_2((androidx.compose.ui.unit.LayoutDirection) direction);
    }

    /** The library's direction behind a stand-in. */
    public static Object unwrap(Object direction) {
        return direction instanceof l_2 ? ((l_2) direction).real : direction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).real == real;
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
