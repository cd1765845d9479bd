/*
 * Draw callback that checks its receiver is not null, then passes $overlayColor, 0L and a size
 * built from drawScope.f() and drawScope.p0(2) to y0.e_2.P. It then calls drawScope.P0(), always
 * in that order.
 */
package app.prescription;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawOverlayContent extends Lambda implements Function1 {
    public final long $overlayColor;

    public DrawOverlayContent(long overlayColor) {
        super(1);
        this.$overlayColor = overlayColor;
    }

    @Override
    public final Object invoke(Object o) {
        y0.c_2 drawScope = (y0.c_2) o;
        Intrinsics.f("$this$onDrawWithContent", drawScope);
        y0.e_2.P(drawScope, this.$overlayColor, 0L, v0.g_2.a(drawScope.f(), drawScope.p0(2)), 0.0F, null, 122);
        drawScope.P0();
        return Unit.INSTANCE;
    }
}
