/** Stand-in for androidx.compose.ui.unit.Dp (a value class) under a readable name in the shortened package f2: the boxed value. */
package f2;

public final class Dp {
    /** value */
    public final float value;
    /** value, under R8's letter */
    public final float a;

    public Dp(float value) {
        this.value = value;
        this.a = value;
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
