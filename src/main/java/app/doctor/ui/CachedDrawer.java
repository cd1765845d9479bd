/*
 * Holds a color and, when invoked with a t0.b_2 scope, hands a new ContentOverlayDrawer for that
 * color to the scope's b method and returns that result.
 */
package app.doctor.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CachedDrawer extends Lambda implements Function1 {
    public final long color;

    public CachedDrawer(long j) {
        super(1);
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        t0.b_2 cacheDrawScope = (t0.b_2) obj;
        wd.j_2.f("$this$drawWithCache", cacheDrawScope);
        return cacheDrawScope.b(new ContentOverlayDrawer(this.color));
    }
}
