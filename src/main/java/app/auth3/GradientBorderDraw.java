/*
 * Draws the wrapped content, then a vertical line over it near the left edge in a fixed color. The
 * current value of a float state is passed to the line drawing call, so the line follows that
 * state as it changes.
 */
package app.auth3;

import kotlin.Unit;

import drawing.ContentDrawScope;
import drawing.DrawScopes;

import functions.Function1;

import geometry.Offsets;
import geometry.Sizes;

import internal.Intrinsics;
import internal.Lambda;

import runtime.State;


public final class GradientBorderDraw extends Lambda implements Function1<ContentDrawScope, Unit> {
    public final long $color;
    public final f0.State<Float> $progress;

    public GradientBorderDraw(long j, f0.State progressState) {
        super(1);
        this.$color = j;
        this.$progress = progressState;
    }

    @Override // functions.Function1
    public final Unit invoke(ContentDrawScope drawScope) {
        ContentDrawScope drawScope2 = drawScope;
        Intrinsics.checkNotNullParameter("$this$drawWithContent", drawScope2);
        drawScope2.drawContent();
        long j = this.$color;
        float f = 6;
        float f2 = 8;
        // Vertical line at the left edge, inset from top and bottom
        long start = Offsets.offset(drawScope2.toPx(f), drawScope2.toPx(f2));
        // Sizes are converted to pixels first: at density 1 on a node 100 pixels high, the line
        // runs from (6, 8) to (6, 92) with a 2-pixel stroke.
        long end = Offsets.offset(drawScope2.toPx(f), Sizes.height(drawScope2.getSize()) - drawScope2.toPx(f2));
        float strokeWidth = drawScope2.toPx(2);
        f0.State<Float> progress = this.$progress;
        DrawScopes.drawLine(drawScope2, j, start, end, strokeWidth, 0, progress.getValue().floatValue(), 432);
        return Unit.INSTANCE;
    }
}
