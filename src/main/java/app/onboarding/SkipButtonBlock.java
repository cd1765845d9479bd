/*
 * Restart block for SkipButton. It keeps every argument of the earlier call and passes them back
 * to SkipButton when invoked with a composer.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import wd.Lambda;

public final class SkipButtonBlock extends Lambda implements Function2<f0.i_2, Integer, Unit> {
    public final int $$changed$delegate;
    public final int $$default;
    public final r0.f_2 $modifier;
    /**
     * Despite its name, this field holds SkipButton's onClick callback.
     */
    public final Function2<Integer, Integer, Unit> $onPageChange;
    public final e7.i_2 $pagerState;

    @SuppressWarnings("unchecked")
    public SkipButtonBlock(r0.f_2 modifier, e7.i_2 pagerState, Function2<? super Integer, ? super Integer, Unit> onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$pagerState = pagerState;
        this.$onPageChange = (Function2<Integer, Integer, Unit>) onClick;
        this.$$changed$delegate = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(f0.i_2 composer, Integer num) {
        num.intValue();
        // Bit 0 is set on the captured changed and the result goes through i8.a_2.m0. defaults is
        // passed unchanged, so defaulted parameters are replaced again on the rerun.
        OnBoardingScreenKt.SkipButton(this.$modifier, this.$pagerState, this.$onPageChange, composer, i8.a_2.m0(this.$$changed$delegate | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
