/*
 * Composable lambda body for a box scope that shows
 * ConsultationListScreenKt.EmptyConsultationState with the captured $state and $onDismiss. The
 * modifier comes from the box scope and a new DialogContentInsetModifier, and two groups of $flags
 * bits are forwarded.
 */
package consultationlist;

import f0.Composer;
import r0.Modifier;

import f0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EarlyDialogContent extends Lambda implements Function3 {
    public final int $flags;
    public final Function0<Unit> $onDismiss;
    public final ConsultationStatus $state;

    public EarlyDialogContent(ConsultationStatus consultationStatus, Function0<Unit> function0, int i) {
        super(3);
        this.$state = consultationStatus;
        this.$onDismiss = function0;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        v.m_2 boxScope = (v.m_2) scope;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();
        int i2;
        Intrinsics.f("$this$ScrollableCenteredBox", boxScope);
        if ((i & 14) == 0) {
            if (composer.I(boxScope)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i |= i2;
        }
        // Drawing is skipped only when (i & 91) is 18 and composer.t() is true. Example: with i =
        // 4 the masked value is 0, so the content draws.
        if ((i & 91) != 18 || !composer.t()) {
            f0_2$b composerKt = f0.f0_2.a_5;
            Modifier b = boxScope.b(Modifier.Companion.a, r0.a_2.a_3.e);
            Modifier b2 = r0.e_2.b(b, new DialogContentInsetModifier());
            ConsultationStatus consultationStatus = this.$state;
            Function0<Unit> function0 = this.$onDismiss;
            int i3 = this.$flags;
            // Bits 22–24 of $flags move to bits 4–6, and bits 25–27 move to bits 7–9. Example: bit
            // 22 alone gives 16.
            ConsultationListScreenKt.EmptyConsultationState(b2, consultationStatus, function0, composer, ((i3 >> 18) & 112) | ((i3 >> 18) & 896), 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
