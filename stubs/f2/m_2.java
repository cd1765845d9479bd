/** Stand-in for androidx.compose.ui.unit.TextUnit (a value class) under its shortened name: the boxed packed value (a) and its functions on packed values. */
package f2;

/**
 * No toString here; TextUnit's prints its value and unit.
 */
public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }

    /** value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
