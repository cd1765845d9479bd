/*
 * Draws the error state inside a scrollable centered box for MonitoringListContent, which builds
 * it with its own flags and onRetry callback. Each call first derives change bits for the box
 * scope. It then either runs only $composer.y(), or calls StatusScreensKt.errorScreen with a
 * padded modifier and the stored action.
 */
package app.monitoring4;

import f0.f0_2;
import f0.f0_2$b;

import kd.Unit;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import kotlin.jvm.functions.Function0;

import wd.Intrinsics;
import wd.Lambda;

public final class CenteredActionContentLambda extends Lambda implements vd.q_2 {
    public final Function0<Unit> $action;
    public final int $flags;

    public CenteredActionContentLambda(int i, Function0 function0) {
        super(3);
        this.$action = function0;
        this.$flags = i;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        v.m_2 boxScope = (v.m_2) obj;
        f0.i_2 $composer = (f0.i_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$ScrollableCenteredBox", boxScope);
        int i = $changed;
        if (($changed & 14) == 0) {
            if ($composer.I(boxScope)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= $changed;
        }
        if ((i & 91) == 18 && $composer.t()) {
            $composer.y();
        } else {
            f0_2$b trace = f0_2.a_5;
            r0.f_2 modifier = r0.e_2.b(boxScope.b(r0.f_2.a_2.a, r0.a_2.a_3.e), new NavBarPaddingModifierSecond());
            // Only the bits under mask 112 of the captured flags reach errorScreen, e.g. 200 & 112
            // = 64.
            int flags = this.$flags & 112;
            StatusScreensKt.errorScreen(modifier, this.$action, $composer, flags, 0);
        }
        return Unit.INSTANCE;
    }
}
