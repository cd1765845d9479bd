/*
 * Composes the titles list inside AppTheme. ListContent fills the width, applies the theme
 * background colour with top-only rounded corners, and hands TitleListBuilder to w.e_2.a, which
 * produces the rows. onClick reaches each row unchanged and receives the tapped index. ListRetry
 * lets the function run again with the same titles, onClick and changed.
 */
package app.sheet;

import app.calendar.AppColors;
import app.calendar.Theme;

import f0.f0_2$b;
import f0.f2_2;

import app.calendar.AppThemeKt;

import v.t1_2;

public final class TitleListScreenKt {

    /**
     * Unlike the functions in SheetComponentsKt, this one builds no dirty mask and never skips its
     * own body; only ListContent can skip.
     */
    public static final void TitlesList(final String[] titles, final vd.l_2<? super Integer, kd.k_2> onClick, f0.Composer composer, final int changed) {
        wd.j_2.f("titles", titles);
        wd.j_2.f("onClick", onClick);
        final class ListContent extends wd.k_2 implements vd.p_2 {
            public ListContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                f0.i_2 composer2 = (f0.i_2) o;
                // 11 and 2 test bit 0 and slot 0 of ListContent's changed argument, so the list is
                // skipped only on an unchanged report with t() true.
                if ((((Number) o1).intValue() & 11) == 2 && composer2.t()) {
                    composer2.y();
                } else {
                    f0_2$b defaults = f0.f0_2.a_5;
                    r0.f_2 fillWidth = t1_2.h(r0.f_2.a_2.a);
                    long color = ((AppColors) composer2.l(Theme.LocalColors)).getBackground();
                    float radius = 8;

                    // Only the top corners are rounded.
                    r0.f_2 modifier = i8.a_2.l(fillWidth, color, a0.g_2.c(radius, radius, 0.0f, 0.0f, 12));

                    // The changed mask of 0 leaves every argument to be compared. 254 sets bits 1
                    // to 7, marking the null and false arguments as defaulted and leaving only the
                    // modifier and TitleListBuilder.
                    w.e_2.a(modifier, null, null, false, null, null, null, false, new TitleListBuilder(changed, onClick, titles), composer2, 0, 254);
                }
                return kd.k_2.a;
            }
        }
        f0.j_2 impl = composer.q(1405876812);
        f0_2$b defaults = f0.f0_2.a_5;

        AppThemeKt.AppTheme(m0.b_2.b(impl, -1002903551, new ListContent()), impl, 6);
        f2_2 scopeUpdate = impl.X();
        if (scopeUpdate != null) {
            final class ListRetry extends wd.k_2 implements vd.p_2 {
                public ListRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    f0.i_2 composer2 = (f0.i_2) o;
                    ((Number) o1).intValue();

                    // changed is captured from the outer call, so each rerun starts from that mask
                    // with bit 0 set before i8.a_2.m0.
                    TitlesList(titles, onClick, composer2, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }
            }
            scopeUpdate.a(new ListRetry());
        }
    }
}
