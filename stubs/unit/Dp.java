/** Stand-in for androidx.compose.ui.unit.Dp (a value class) under a wrong package: the boxed value. */
package unit;

/**
 * Unlike the library's Dp, this stub is not Comparable.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
