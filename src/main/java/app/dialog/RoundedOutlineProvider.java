package app.dialog;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * ViewOutlineProvider that gives a view a rounded-rectangle outline with one shared radius. Four
 * flags choose on which sides the rounding shows.
 */
public final class RoundedOutlineProvider extends ViewOutlineProvider {
    public final float cornerRadius;
    public final boolean roundBottom;
    public final boolean roundEnd;
    public final boolean roundStart;
    public final boolean roundTop;

    /**
     * The parameter order (start, radius, top, end, bottom) differs from the field order, so
     * callers must pass the arguments positionally in this order.
     */
    public RoundedOutlineProvider(boolean roundStart, float cornerRadius, boolean roundTop, boolean roundEnd, boolean roundBottom) {
        this.roundStart = roundStart;
        this.cornerRadius = cornerRadius;
        this.roundTop = roundTop;
        this.roundEnd = roundEnd;
        this.roundBottom = roundBottom;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        // A null view is treated as a 0 by 0 box, so only the offsets derived from the radius
        // remain.
        int width = view != null ? view.getWidth() : 0;
        int height = view != null ? view.getHeight() : 0;
        // roundStart moves the left coordinate and roundEnd the right one; layout direction is not
        // consulted. When outline is null, nothing is set.
        if (outline != null) {
            // sides that are not rounded are pushed out by the radius so their corners fall outside the view
            outline.setRoundRect(this.roundStart ? 0 : -sb.c_2.d(this.cornerRadius), this.roundTop ? 0 : -sb.c_2.d(this.cornerRadius), this.roundEnd ? width : sb.c_2.d(width + this.cornerRadius), this.roundBottom ? height : sb.c_2.d(height + this.cornerRadius), this.cornerRadius);
        }
    }
}
