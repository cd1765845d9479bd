/*
 * Stores the arguments of one OnBoardingScreenKt.OnBoardingPage call so the page can be invoked
 * again with only a composer and an int. invoke discards its int argument. It then replays the
 * stored modifier, arrangement, dimensions and default flags, passing the changed flags through
 * i8.a_2.m0 after adjusting them.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v.d1_2;

public final class LayoutWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final d1_2 arrangement;
    public final Triple<Integer, Integer, Integer> dimensions;
    public final int changed;
    public final int defaultFlags;


    public LayoutWrapper(
            Modifier modifier, d1_2 arrangement,
            Triple<Integer, Integer, Integer> dimensions, int i, int defaultFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.dimensions = dimensions;
        // Kept exactly as the caller passed it; the adjustment is applied each time invoke runs.
        this.changed = i;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composable, Object integer) {
        Composer composer = (Composer) composable;
        ((Number) integer).intValue();
        // The modifier must be an r0.f_2 at this point or the cast throws ClassCastException.
        // this.changed | 1 sets the lowest bit: 4 becomes 5, and 5 stays 5.
        OnBoardingScreenKt.OnBoardingPage(
                (r0.f_2) this.modifier,
                this.arrangement,
                this.dimensions,
                f0.ComposerWrapper.of(composer),
                i8.a_2.m0(this.changed | 1),
                this.defaultFlags
        );

        return Unit.INSTANCE;
    }
}
