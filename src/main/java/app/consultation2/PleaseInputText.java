/*
 * Stateless two-argument composable, shared through INSTANCE, that shows the please-input text at
 * size 16 in the theme palette's hint color.
 */
package app.consultation2;

import app.calendar.AppColors;
import app.calendar.ThemeKt;

import d0.d5_2;

import f0.f0_2$b;

public final class PleaseInputText extends wd.k_2 implements vd.p_2 {
    public static final PleaseInputText INSTANCE = new PleaseInputText();

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        // Drawing is skipped when the flags masked with 0xb equal 2 and t() returns true; for
        // example, flags 2 can skip, but flags 3 always draw.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b marker = f0.f0_2.a_5;
            String text = i8.a_2.f0(ru.lordavel.rttelemed.R.string.please_input_text, composer);
            w1.b0_2 fontWeight = w1.b0_2.f;
            long fontSize = b1.b_2.v(16);
            d5_2.b(text, null, ((AppColors) composer.l(ThemeKt.localPalette)).getHint(), fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return kd.k_2.a;
    }

    public PleaseInputText() {
        super(2);
    }
}
