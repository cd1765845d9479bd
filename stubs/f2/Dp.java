/** Stand-in for androidx.compose.ui.unit.Dp (a value class) under a readable name in the shortened package f2: the boxed value. */
package f2;

public final class Dp extends e_2 {
    /** value */
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
