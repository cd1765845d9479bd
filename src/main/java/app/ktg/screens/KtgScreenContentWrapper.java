/*
 * Captures the arguments of one LanvotoInstructionScreen.showActionButton call, so that invoking
 * this two-argument lambda with a Composer repeats the call with the same action, modifier,
 * boolean, flags and default mask.
 */
package app.ktg.screens;

import f0.Composer;
import i8.StringResourcesKt;
import kotlin.Unit;
import r0.Modifier;
import vd.Function0;
import vd.Function2;
import wd.Lambda;

public final class KtgScreenContentWrapper extends Lambda implements Function2 {
        public final Function0<Unit> $action;
        public final Modifier $modifier;
        public final boolean $isShowButton;
        public final int $is_full_screen;
        public final int $default;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // The stored flags have their low bit set before StringResourcesKt.updateChangedFlags:
            // 6 becomes 7, and 7 stays 7. $default is passed through untouched.
            LanvotoInstructionScreen.showActionButton(this.$action, this.$modifier, this.$isShowButton, composer, StringResourcesKt.updateChangedFlags(this.$is_full_screen | 1), this.$default);
            return Unit.INSTANCE;
        }

        public KtgScreenContentWrapper(Function0<Unit> function0, Modifier modifier, boolean z10, int i10, int i11) {
            super(2);
            this.$action = function0;
            this.$modifier = modifier;
            this.$isShowButton = z10;
            this.$is_full_screen = i10;
            this.$default = i11;
        }
    }
