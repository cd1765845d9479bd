/** Stand-in for androidx.compose.ui.unit.Density under a readable name in the shortened package f2 (what f2.c_2 is). */
package f2;

public interface Density {
    /** density */
    float getDensity();

    /** toDp(px: Int), as a Dp value */
    float f0(int px);

    /** toPx(dp) */
    float p0(float dp);

    /** toDp(px: Int), as a Dp value */
    default float toDp(int px) {
        return f0(px);
    }
}
