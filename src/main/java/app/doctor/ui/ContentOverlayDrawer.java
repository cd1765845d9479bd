/*
 * Given a y0.c_2 scope, calls y0.e_2.P with the stored color and a value built by v0.g_2.a from
 * the scope's f() and p0(2), then calls P0 on the scope and returns Unit.
 */
package app.doctor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentOverlayDrawer extends Lambda implements Function1 {
    /**
     * Packed color value, fixed at construction and read on every invocation.
     */
    public final long color;

    public ContentOverlayDrawer(long j) {
        super(1);
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        y0.c_2 contentDrawScope = (y0.c_2) obj;
        wd.j_2.f("$this$onDrawWithContent", contentDrawScope);
        y0.e_2.P(contentDrawScope, this.color, 0L, v0.g_2.a(contentDrawScope.f(), contentDrawScope.p0(2)), 0.0f, null, 122);
        contentDrawScope.P0();
        return Unit.INSTANCE;
    }
}
