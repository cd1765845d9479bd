package app.prescription;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wd.Lambda;

/**
 * Draw modifier lambda that paints a fixed tint color under its content, after which the content
 * draws normally.
 */
public final class TintedContentDraw extends Lambda implements Function1<ContentDrawScope, Unit> {
    /**
     * The color is stored as a packed color long. It is used as is, with no alpha applied.
     */
    public final long tintColor;

    @Override
    public final Unit invoke(ContentDrawScope contentDrawScope) {
        y0.c_2 scope = y0.c_2.of(contentDrawScope);
        // Paints a strip of the tint color behind the content, then draws the content on top
        y0.e_2.P(scope, this.tintColor, 0L, v0.g_2.a(scope.f(), scope.p0(2)), 0.0f, null, 122);
        // drawContent must be called after the tint is painted. Without it the content is not
        // drawn at all.
        scope.drawContent();
        return Unit.INSTANCE;
    }

    public TintedContentDraw(long tintColor) {
        super(1);
        this.tintColor = tintColor;
    }
}
