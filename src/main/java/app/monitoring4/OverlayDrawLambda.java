/*
 * Draw callback for a drawWithContent scope: it calls P0() on the scope and, unless hideOverlay is
 * set, draws with overlayColor between two points that share one y derived from f().
 */
package app.monitoring4;

import kd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class OverlayDrawLambda extends Lambda implements Function1 {
    public final boolean hideOverlay;
    public final long overlayColor;

    public OverlayDrawLambda(boolean hideOverlay, long overlayColor) {
        super(1);
        this.hideOverlay = hideOverlay;
        this.overlayColor = overlayColor;
    }

    @Override
    public final Object invoke(Object obj) {
        y0.c_2 drawWithContent = (y0.c_2) obj;
        Intrinsics.f("$this$drawWithContent", drawWithContent);
        // P0() runs before the overlay call, so whatever it draws lies underneath the overlay.
        drawWithContent.P0();
        if (!this.hideOverlay) {
            // The start point has x 0 and the end point x v0.g_2.e(f()); both use y v0.g_2.c(f()),
            // and the scope's density is passed along.
            y0.e_2.R(drawWithContent, this.overlayColor, v0.d_2.a(0.0F, v0.g_2.c(drawWithContent.f())),
                    v0.d_2.a(v0.g_2.e(drawWithContent.f()), v0.g_2.c(drawWithContent.f())),
                    drawWithContent.getDensity(), 0, 0.0F, 496);
        }
        return Unit.INSTANCE;
    }
}
