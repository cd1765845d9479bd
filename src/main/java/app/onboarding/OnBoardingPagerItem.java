/*
 * Content block for each pager page. Given the page index, it draws OnBoardingPage for the
 * matching entry of OnBoardingScreenKt.slides, using a modifier that b1.b_2.i builds with the
 * captured padding as its fourth value.
 */
package app.onboarding;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import wd.Lambda;

public final class OnBoardingPagerItem extends Lambda implements Function4<e7.g_2, Integer, f0.i_2, Integer, Unit> {
    public final float $horizontalPadding;

    public OnBoardingPagerItem(float f) {
        super(4);
        this.$horizontalPadding = f;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(e7.g_2 pagerScope, Integer num, f0.i_2 composer, Integer num2) {
        int intValue = num.intValue();
        f0.i_2 composer2 = composer;
        int intValue2 = num2.intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Bits 4 to 6 (mask 112) belong to the index. When the caller left them at 0, they are set
        // to 32 or 16 depending on composer2.i(intValue).
        int i = intValue2 & 112;
        if (i == 0) {
            if (composer2.i(intValue)) {
                i = 32;
            } else {
                i = 16;
            }
            intValue2 |= i;
        }
        // Mask 721 keeps bits 0, 4, 6, 7 and 9. The value 144 needs exactly bits 4 and 7, for
        // example index slot 16 plus 128 from the incoming flags.
        if ((intValue2 & 721) == 144 && composer2.t()) {
            composer2.y();
        } else {
            // slides has three entries, so an index outside 0 to 2 makes get throw.
            OnBoardingScreenKt.OnBoardingPage(null, b1.b_2.i(0.0f, 0.0f, 0.0f, this.$horizontalPadding, 7), (Triple) OnBoardingScreenKt.slides.get(intValue), composer2, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
