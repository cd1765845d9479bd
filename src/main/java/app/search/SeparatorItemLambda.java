/*
 * Draws the hint section used as the list separator, as a stateless three-argument item lambda
 * whose single shared instance is reused.
 */
package app.search;

import f0.f0_2;
import f0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import wd.Intrinsics;
import wd.Lambda;

import ru.lordavel.gostelemed.ui.theme.component.ClinicHintSection;

public final class SeparatorItemLambda extends Lambda implements Function3<w.f_2, f0.i_2, Integer, Unit> {
    public static final SeparatorItemLambda instance = new SeparatorItemLambda();

    public SeparatorItemLambda() {
        super(3);
    }

    @Override
    public final Unit invoke(w.f_2 lazyItemScope, f0.i_2 composer, Integer num) {
        int iIntValue = num.intValue();
        Intrinsics.f("$this$item", lazyItemScope);
        // Draws unless num & 81 equals 16 and composer.t() is true. For example, num = 16 gives 16
        // and leaves the choice to t(), while num = 0 always draws.
        if ((iIntValue & 81) != 16 || !composer.t()) {
            f0_2$b composableDefaults = f0_2.a_5;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            float f = 16;
            ClinicHintSection.ClinicHint(b1.b_2.J(modifierCompanion, f, 0.0f, f, 24, 2), 0L, composer, 6, 2);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
