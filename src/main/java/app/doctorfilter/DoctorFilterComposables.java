/*
 * Keeps one cached composable lambda, filterComposable, that shows the full-name hint text. It is
 * built once during static initialisation with key -1339797499 and wraps the FilterTitleContent
 * singleton.
 */
package app.doctorfilter;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import kd.Unit;

import m0.ComposableLambda;

import ru.lordavel.rttelemed.R;

import vd.Function2;

import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class DoctorFilterComposables {
    public static final ComposableLambda filterComposable = m0.b_2.c(-1339797499, FilterTitleContent.INSTANCE, false);

    public static final class FilterTitleContent extends Lambda implements Function2 {
        public static final FilterTitleContent INSTANCE = new FilterTitleContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips when the flags masked with 11 equal 2 and the composer allows skipping.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f0_2$b composerDefaults = f0_2.a_5;
                String hint = i8.a_2.f0(R.string.doctor_list_filter_full_name_hint, composer);
                w1.b0_2 fontWeight = w1.b0_2.f;
                long fontSize = b1.b_2.v(16);
                // The text uses the theme's textPrimary color, with fontSize built from 16 and
                // weight w1.b0_2.f.
                d0.d5_2.b(hint, null, ((AppColors) composer.consume(Theme.LocalColors)).textPrimary(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            return Unit.INSTANCE;
        }

        public FilterTitleContent() {
            super(2);
        }
    }
}
