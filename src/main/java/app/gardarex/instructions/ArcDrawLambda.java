/*
 * Casts its one argument to y0.c_2, calls P0 on it, then strokes a line at x = 0 in the arcColor
 * value.
 */
package app.gardarex.instructions;

import kotlin.Unit;
import vd.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArcDrawLambda extends Lambda implements Function1 {
    public final long arcColor;

    public ArcDrawLambda(long arcColor) {
        super(1);
        this.arcColor = arcColor;
    }

    @Override
    public final Object invoke(Object obj) {
        y0.c_2 scope = (y0.c_2) obj;
        wd.j_2.f("$this$drawWithContent", scope);
        // Width is 2 * density, so 6 at density 3; P0 runs first, so anything P0 paints sits under
        // the line.
        scope.P0();
        // Line down the left edge, after the content has been drawn
        y0.e_2.R(scope, this.arcColor, v0.d_2.a(0.0f, 0.0f), v0.d_2.a(0.0f, v0.g_2.c(scope.f())), 2 * scope.getDensity(), 0, 0.0f, 496);
        return Unit.INSTANCE;
    }
}
