/** Stand-in for androidx.compose.ui.unit.Density under a readable name in the shortened package f2 (what f2.c_2 is). */
package f2;

public interface Density extends androidx.compose.ui.unit.Density {
    /** toDp(px: Int), as a Dp value */
    float f0(int px);
}
