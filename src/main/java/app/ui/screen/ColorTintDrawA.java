/*
 * A draw callback that draws the receiver's content first and then calls y0.e_2.R with the
 * captured color. It uses start offset (0, 0) and a width value of 2 × density, for example 6 at
 * density 3.0.
 */
package app.ui.screen;

import kd.Unit;
import vd.Function1;
import wd.Intrinsics;
import wd.Lambda;
import y0.ContentDrawScope;

public final class ColorTintDrawA extends Lambda implements Function1 {
    public final long color;

    public ColorTintDrawA(long color) {
        super(1);
        this.color = color;
    }

    @Override // vd.Function1
    public final Object invoke(Object receiver) {
        ContentDrawScope drawScope = (ContentDrawScope) receiver;
        Intrinsics.f("$this$drawWithContent", drawScope);
        drawScope.drawContent();
        // R runs after drawContent, so its output follows the content in draw order.
        y0.e_2.R(drawScope, this.color, v0.d_2.a(0.0f, 0.0f), v0.d_2.a(0.0f, v0.g_2.c(drawScope.f())), 2 * drawScope.getDensity(), 0, 0.0f, 496);
        return Unit.INSTANCE;
    }
}
