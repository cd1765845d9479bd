/*
 * Stateless composable that draws the duty appointment description hint text with the theme's
 * primary text colour and FontWeight.f; one shared instance is exposed as instance and wrapped by
 * MelriLiaLambdas.
 */
package app.melrilia;

import d0.TextKt;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import kd.Unit;

import ru.lordavel.rttelemed.R;

import app.calendar.AppColors;
import app.calendar.Theme;

import vd.Function2;

import wd.Lambda;

import w1.FontWeight;

public final class DescriptionInputContent extends Lambda implements Function2 {

    public static final DescriptionInputContent instance = new DescriptionInputContent();

    public DescriptionInputContent() {
        super(2);
    }

    @Override // vd.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With no changed inputs and a composer that may skip, the text is left as last drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composerMarker = f0_2.a_5;

            String hint = i8.a_2.f0(R.string.duty_appointment_description_input_hint, composer);
            FontWeight fontWeight = FontWeight.f;
            long fontSize = b1.b_2.v(16);

            // The colour is read from Theme.LocalColors at each composition, so a theme switch
            // redraws the hint in the new colour.
            TextKt.b(
                    hint,
                    null, ((AppColors) composer.consume(Theme.LocalColors)).getTextPrimary(), fontSize,
                    null, fontWeight, null,
                    0L, null, null,
                    0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
        }
        return Unit.INSTANCE;
    }
}
