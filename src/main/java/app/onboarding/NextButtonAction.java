/*
 * Click handler that holds a pager state, a coroutine scope and a two-int callback. On each call
 * it either passes a new OnBoardingScreenCoroutine to p2_2.g or reports l() and m() to the
 * callback.
 */
package app.onboarding;

import b0.p2_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import wd.Lambda;

public final class NextButtonAction extends Lambda implements Function0<Unit> {
    public final CoroutineScope $coroutineScope;
    public final Function2<Integer, Integer, Unit> $onPageChange;
    public final e7.i_2 $pagerState;

    @SuppressWarnings("unchecked")
    public NextButtonAction(e7.i_2 pagerState, CoroutineScope coroutineScope, Function2<? super Integer, ? super Integer, Unit> function2) {
        super(0);
        this.$pagerState = pagerState;
        this.$coroutineScope = coroutineScope;
        this.$onPageChange = (Function2<Integer, Integer, Unit>) function2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        e7.i_2 pagerState = this.$pagerState;
        // m is read once and captured, so the coroutine gets the value seen at click time. If l()
        // returns 3, m values 0 and 1 take the first branch and 2 goes to the callback.
        final int m = pagerState.m();
        // Scroll to the next slide, or finish on the last one
        if (m < pagerState.l() - 1) {
            p2_2.g(this.$coroutineScope, null, 0, new OnBoardingScreenCoroutine(pagerState, m, null), 3);
        } else {
            this.$onPageChange.invoke(Integer.valueOf(pagerState.l()), Integer.valueOf(pagerState.m()));
        }
        return Unit.INSTANCE;
    }
}
