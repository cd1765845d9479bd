/*
 * Draw-behind block that paints one filled circle in the stored color, sized from toPx(109) and
 * shifted from the center of the drawing area.
 */
package app.appointment.main;

import kd.Unit;
import v0.OffsetKt;
import v0.Size;
import vd.Function1;
import wd.Intrinsics;
import wd.Lambda;
import y0.DrawScope;

public final class CenteredCircleDraw extends Lambda implements Function1 {
    public final long $color;

    public CenteredCircleDraw(long j) {
        super(1);
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope);
        long color = this.$color;
        // The radius is half of toPx(109), and 18 and 12 are added to the horizontal and vertical
        // midpoints. For example, if toPx returns its argument and the area is 200 by 100, the
        // radius is 54.5 and the circle's center is (118, 62).
        float radius = drawScope.toPx(109) / 2.0f;
        float centerX = Size.getWidth(drawScope.getSize()) / 2.0f;
        float x = drawScope.toPx(18) + centerX;
        float centerY = Size.getHeight(drawScope.getSize()) / 2.0f;
        DrawScope.drawCircle$default(drawScope, color, radius, OffsetKt.Offset(x, drawScope.toPx(12) + centerY), null, 120);
        return Unit.INSTANCE;
    }
}
