/*
 * Holds one shared lambda, contentLambda, built once at class load by m0.b_2.c from the
 * TabTitleLambda singleton under a fixed key. TabTitleLambda takes an f7.k_2 value, a dp wrapper,
 * a composer and a flag word, and passes the first two with the theme's secondary color to
 * f7.d_2.a.
 */
package monitoring3;

import f0.f0_2;
import f0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class MonitoringListComposables {
    public static final m0.a_2 contentLambda = m0.b_2.c(448764050, TabTitleLambda.INSTANCE, false);

    public static final class TabTitleLambda extends Lambda implements Function4 {
        public static final TabTitleLambda INSTANCE = new TabTitleLambda();

        public TabTitleLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            f7.k_2 s = (f7.k_2) obj;
            float dp = ((f2.e_2) obj2).a;
            f0.i_2 composer = (f0.i_2) obj3;
            int changedFlags = ((Number) obj4).intValue();
            wd.j_2.f("s", s);
            int i = changedFlags;
            // When changedFlags & 14 is zero, i gains 4 or 2 from composer.I(s), and when
            // changedFlags & 112 is zero it gains 32 or 16 from composer.g(dp). Example:
            // changedFlags 0 with both calls true gives i = 36, and 36 & 731 = 0, not 146, so the
            // content is drawn.
            if ((changedFlags & 14) == 0) {
                i |= composer.I(s) ? 4 : 2;
            }
            if ((changedFlags & 112) == 0) {
                i |= composer.g(dp) ? 32 : 16;
            }
            if ((i & 731) == 146 && composer.t()) {
                composer.y();
            } else {
                f0_2$b composableDefaults = f0_2.a_5;
                long secondaryColor = ((AppColors) composer.l(Theme.LocalColors)).getSecondary();
                f7.d_2.a(s, dp, null, false, false, false, 0L, secondaryColor, null, 0.0f, false, 0.0f, composer, (i & 14) | (i & 112), 0, 3964);
            }
            return Unit.INSTANCE;
        }
    }
}
