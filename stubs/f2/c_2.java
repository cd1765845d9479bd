/** Stand-in for androidx.compose.ui.unit.Density under its shortened name: a holder of the library's Density, its members under R8's names. */
package f2;

import java.lang.invoke.MethodHandle;

public final class c_2 implements Density, unit.Density {
    private static final MethodHandle TO_PX = Handles.findVirtual(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", float.class, float.class);
    private static final MethodHandle ROUND_TO_PX = Handles.findVirtual(androidx.compose.ui.unit.Density.class, "roundToPx-0680j_4", int.class, float.class);
    private static final MethodHandle ROUND_SP_TO_PX = Handles.findVirtual(androidx.compose.ui.unit.Density.class, "roundToPx--R2X_6o", int.class, long.class);
    private static final MethodHandle TO_DP = Handles.findVirtual(androidx.compose.ui.unit.Density.class, "toDp-u2uoSUM", float.class, int.class);

    public final androidx.compose.ui.unit.Density real;

    public c_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    /** The density as the callers see it. */
    public static c_2 of(Object density) {
        return density == null || density instanceof c_2 ? (c_2) density : new c_2((androidx.compose.ui.unit.Density) density);
    }

    /** The library's density behind a stand-in. */
    public static Object unwrap(Object density) {
        return density instanceof c_2 ? ((c_2) density).real : density;
    }

    /** density */
    @Override
    public float getDensity() {
        return real.getDensity();
    }

    /** fontScale */
    public float getFontScale() {
        return real.getFontScale();
    }

    /** toDp(px: Int), as a Dp value */
    @Override
    public float f0(int px) {
        return (float) Handles.call(TO_DP, real, px);
    }

    /** toPx(dp) */
    @Override
    public float p0(float dp) {
        return (float) Handles.call(TO_PX, real, dp);
    }

    /** roundToPx(dp) */
    public int I0(float dp) {
        return (int) Handles.call(ROUND_TO_PX, real, dp);
    }

    /** roundToPx(sp): a TextUnit in whole pixels */
    public int z0(long sp) {
        return (int) Handles.call(ROUND_SP_TO_PX, real, sp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).real.equals(real);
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
