/*
 * Acts as a draw callback on the scope passed as its argument, making two e_2.l0 calls with the
 * same 8-by-8 value from b_2.d. The first uses the colour read from $colorState at draw time; the
 * second uses the fixed $color together with an i_2 built from 1.5.
 */
package app.monitoring3;

import b1.b_2;
import f0.g3_2;
import kd.Unit;
import vd.Function1;
import w0.u_2;
import wd.Intrinsics;
import wd.Lambda;
import y0.e_2;
import y0.i_2;

public final class IndicatorDotDrawer extends Lambda implements Function1 {
    /**
     * Set from the constructor's outerStrokeColor parameter; only the second draw call uses it.
     */
    public final long $color;
    public final g3_2<u_2> $colorState;

    public IndicatorDotDrawer(long outerStrokeColor, g3_2<u_2> color) {
        super(1);
        this.$color = outerStrokeColor;
        this.$colorState = color;
    }

    @Override // vd.Function1
    public final Object invoke(Object obj) {
        e_2 drawScope = (e_2) obj;
        Intrinsics.f("$this$drawBehind", drawScope);

        // The state is read on every invocation, so a changed colour is picked up the next time
        // this runs.
        long innerColor = $colorState.getValue().a;
        float radius = drawScope.p0((float) 8);
        long center = b_2.d(radius, radius);
        e_2.l0(drawScope, innerColor, 0L, 0L, center, null, 246);

        float strokeWidth = drawScope.p0((float) 1.5);
        i_2 stroke = new i_2(strokeWidth, 0f, 0, 0, 30);
        float strokeRadius = drawScope.p0((float) 8);
        long strokeSize = b_2.d(strokeRadius, strokeRadius);

        // The second call passes the fixed colour and the stroke object; its last argument is 230
        // where the first call passes 246.
        e_2.l0(drawScope, $color, 0L, 0L, strokeSize, stroke, 230);
        return Unit.a;
    }
}
