/*
 * No-argument click handler that reports the captured pager state's l() and then m() to the
 * captured callback.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import wd.Lambda;

public final class StartClickAction extends Lambda implements Function0<Unit> {
    public final Function2<Integer, Integer, Unit> $onPageChange;
    public final e7.i_2 $pagerState;

    @SuppressWarnings("unchecked")
    public StartClickAction(Function2<? super Integer, ? super Integer, Unit> onPageChange, e7.i_2 pagerState) {
        super(0);
        this.$onPageChange = (Function2<Integer, Integer, Unit>) onPageChange;
        this.$pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The argument order matches PageChangeEffect and NextButtonAction, so a receiver such as
        // PageChangeHandler gets l() first and m() second.
        this.$onPageChange.invoke(Integer.valueOf(this.$pagerState.l()), Integer.valueOf(this.$pagerState.m()));
        return Unit.INSTANCE;
    }
}
