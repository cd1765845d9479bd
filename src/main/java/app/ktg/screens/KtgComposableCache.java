/*
 * Holds one composable lambda, continueButtonContent, that draws a continue button's label: the
 * ktg_instruction_btn_continue string as full-width text in the theme's onPrimary color at 16 sp.
 * ContinueButtonContent is the stateless body, and its single shared instance is given to
 * ComposableLambdaKt.c together with a fixed key.
 */
package app.ktg.screens;

import b1.PaddingKt;
import c2.TextAlign;
import d0.TextKt;
import f0.Composer;
import f0.f0_2;
import i8.StringResourcesKt;
import kd.Unit;
import m0.ComposableLambda;
import m0.ComposableLambdaKt;
import r0.Modifier;
import v.RowScope;
import v.SizeKt;
import vd.Function3;
import wd.Intrinsics;
import wd.Lambda;
import app.calendar.AppColors;
import app.calendar.Theme;

public final class KtgComposableCache {
    public static final ComposableLambda continueButtonContent = ComposableLambdaKt.c(-355771434, ContinueButtonContent.instance, false);

    public static final class ContinueButtonContent extends Lambda implements Function3 {
        public static final ContinueButtonContent instance = new ContinueButtonContent();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope rowScope = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.f("$this$Button", rowScope);
            // Mask 81 keeps bits 0, 4 and 6 of the flags; when the result is exactly 16 (only bit
            // 4 of those set) and composer.t() is true, composer.y() runs and nothing is drawn.
            // Example: 16 & 81 = 16 takes that path, while 17 & 81 = 17 draws the text.
            if ((intValue & 81) == 16 && composer.t()) {
                composer.y();
            } else {
                f0_2.b defaults = f0_2.a_5;
                String stringResource = StringResourcesKt.stringResource(ru.lordavel.rttelemed.R.string.ktg_instruction_btn_continue, composer);
                Modifier padding = SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion.a, 0.0F, 6, 1));
                long sp = PaddingKt.sp(16);
                // The text color is the onPrimary value of the AppColors obtained for
                // Theme.LocalColors, so it changes with the theme passed down to this button.
                TextKt.Text(stringResource, padding, ((AppColors) composer.l(Theme.LocalColors)).getOnPrimary(), sp, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            }
            return Unit.INSTANCE;
        }

        public ContinueButtonContent() {
            super(3);
        }
    }
}
