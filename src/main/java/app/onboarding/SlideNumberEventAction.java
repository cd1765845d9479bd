/*
 * Two-int callback that logs one slide-shown event for the fragment, counting slides from one.
 * Unlike PageChangeHandler, it does not navigate and sends no last-slide flag.
 */
package app.onboarding;

import analytics.AnalyticsTracker;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import wd.Lambda;

public final class SlideNumberEventAction extends Lambda implements Function2<Integer, Integer, Unit> {
    public final OnBoardingFragment this$0;

    public SlideNumberEventAction(OnBoardingFragment onBoardingFragment) {
        super(2);
        this.this$0 = onBoardingFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Integer num, Integer num2) {
        // The first argument is unboxed but unused.
        num.intValue();
        int intValue = num2.intValue();
        AnalyticsTracker amplitudeEventHelper = this.this$0.amplitudeEventHelper;
        // Throws if the fragment's tracker field is still unset.
        if (amplitudeEventHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("amplitudeEventHelper");
            throw null;
        }
        // Given a second argument of 0, SLIDE_NUMBER is 1.
        amplitudeEventHelper.track(AnalyticsEvent.SHOW_ONBOARDING_SLIDE, new Pair<>(AnalyticsParam.SLIDE_NUMBER, Integer.valueOf(intValue + 1)));
        return Unit.INSTANCE;
    }
}
