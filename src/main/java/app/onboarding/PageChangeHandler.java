/*
 * Function reference bound to an OnBoardingFragment. Each call logs a slide-shown event for the
 * given pair of ints, then gives the fragment's Backstack a one-key list whose key type depends on
 * FeatureFlags.IS_COMMERCIAL.
 */
package app.onboarding;

import analytics.AnalyticsTracker;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import app.auth2.AuthKey;
import app.config.FeatureFlags;
import app.viewmodel.AuthCommercialScreenKey;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import wd.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PageChangeHandler extends FunctionReferenceImpl implements Function2<Integer, Integer, Unit> {
    public PageChangeHandler(OnBoardingFragment onBoardingFragment) {
        // The name and signature are reference metadata only. invoke below runs its own body
        // instead of calling through them.
        super(2, onBoardingFragment, OnBoardingFragment.class, "navigateForward", "navigateForward(II)V", 0);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Integer num, Integer num2) {
        int intValue = num.intValue();
        int intValue2 = num2.intValue();
        OnBoardingFragment onBoardingFragment = (OnBoardingFragment) this.receiver;
        AnalyticsTracker amplitudeEventHelper = onBoardingFragment.amplitudeEventHelper;
        // Throws if the fragment's tracker field was never set, so it must be assigned before this
        // runs.
        if (amplitudeEventHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("amplitudeEventHelper");
            throw null;
        }
        // SLIDE_NUMBER counts from one, and IS_LAST_SLIDE compares first - 1 with second. Called
        // with (3, 2), it logs slide 3 and true; with (3, 1), it logs slide 2 and false.
        amplitudeEventHelper.track(AnalyticsEvent.SHOW_ONBOARDING_SLIDE, new Pair<>(AnalyticsParam.SLIDE_NUMBER, Integer.valueOf(intValue2 + 1)), new Pair<>(AnalyticsParam.IS_LAST_SLIDE, Boolean.valueOf(intValue - 1 == intValue2)));
        // Both branches build a one-element key array, so only the key differs:
        // AuthCommercialScreenKey(null, null) or AuthKey(0).
        if (FeatureFlags.IS_COMMERCIAL.booleanValue()) {
            cg.Backstack.from(onBoardingFragment).q(wc.h_2.g(new AuthCommercialScreenKey[]{new AuthCommercialScreenKey(null, null)}));
        } else {
            cg.Backstack.from(onBoardingFragment).q(wc.h_2.g(new AuthKey[]{new AuthKey(0)}));
        }
        return Unit.INSTANCE;
    }
}
