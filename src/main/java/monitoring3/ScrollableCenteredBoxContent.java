/*
 * Box-scope content that shows StatusScreensKt.errorScreen: it takes the modifier from the box
 * scope's b() with r0.a_2.a_3.e, extends it with CenteredModifierLambda through r0.e_2.b, and
 * passes it with the stored onClose to errorScreen.
 */
package monitoring3;

import f0.f0_2;
import f0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

public final class ScrollableCenteredBoxContent extends Lambda implements Function3 {
    public final Function0<Unit> onClose;
    public final int changed;

    public ScrollableCenteredBoxContent(int changed, Function0 onClose) {
        super(3);
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.m_2 boxScope = (v.m_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        wd.j_2.f("$this$ScrollableCenteredBox", boxScope);
        // If changedFlags & 14 is zero, 4 or 2 from composer.I(boxScope) is added first; when the
        // result masked with 91 equals 18 and composer.t() is true, only y() runs.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.I(boxScope) ? 4 : 2) : changedFlags) & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0_2.a_5;
            r0.f_2 centeredModifier = r0.e_2.b(boxScope.b(r0.f_2.a_2.a, r0.a_2.a_3.e), new CenteredModifierLambda());
            // Only the bits of the stored changed word under mask 112 reach errorScreen; all other
            // bits are dropped.
            int forwardedChanged = this.changed & 112;
            StatusScreensKt.errorScreen(centeredModifier, this.onClose, composer, forwardedChanged, 0);
        }
        return Unit.INSTANCE;
    }
}
