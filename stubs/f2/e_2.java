/** Stand-in for androidx.compose.ui.unit.Dp (a value class) under its shortened name: the boxed value; a = value. */
package f2;

public class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }

    /** The Dp as the callers see it (the library's boxed Dp, or a stand-in; a new one is an f2.Dp, which callers cast to either name). */
    public static e_2 of(Object dp) {
        return dp == null || dp instanceof e_2 ? (e_2) dp : new Dp(Unbox.value(dp));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // Unspecified (NaN) prints as NaN.dp here; Compose's Dp prints Dp.Unspecified.
        return a + ".dp";
    }
}
