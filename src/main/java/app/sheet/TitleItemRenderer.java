/*
 * Draws one row of the titles list for each index it is called with. It shows titles[index] as
 * clickable full-width text in a font resource, primary colour and 16/18 size, and a click reports
 * the index through onClick. The click action is an IndexClickAction kept in the composer slot
 * between e(511388516) and G().
 */
package app.sheet;

import app.calendar.AppColors;
import app.calendar.Theme;

import d0.d5_2;

import f0.f0_2$b;

import app.calendar.ClickableModifierKt;

import v.t1_2;

public final class TitleItemRenderer extends wd.k_2 implements vd.r_2 {
    public final vd.l_2<Integer, kd.k_2> onClick;
    public final String[] titles;

    @Override
    public final Object c0(Object o, Object o1, Object o2, Object o3) {
        w.f_2 items = (w.f_2) o;
        int index = ((Number) o1).intValue();
        f0.i_2 composer2 = (f0.i_2) o2;
        int changed = ((Number) o3).intValue();

        wd.j_2.f("$this$items", items);
        // Only the index slot is filled here, with 32 or 16 from i(index). Under mask 721, the row
        // skips when the result equals 144 = 16+128 and t() is true.
        if ((((changed & 112) == 0 ? changed | (composer2.i(index) ? 32 : 16) : changed) & 721) == 144 && composer2.t()) {
            composer2.y();
        } else {
            f0_2$b defaults = f0.f0_2.a_5;
            r0.f_2 fillWidth = t1_2.h(r0.f_2.a_2.a);
            // The index is boxed so it can go to I() beside onClickLambda, and z1 is true if
            // either check is.
            Integer boxedIndex = index;
            composer2.e(511388516);
            vd.l_2<Integer, kd.k_2> onClickLambda = onClick;

            boolean z = composer2.I(onClickLambda);
            boolean z1 = z | composer2.I(boxedIndex);
            // f is the action stored on an earlier pass. When it equals f0.i_2.a_2.a, nothing is
            // stored yet, which also forces a new action.
            Object f = composer2.f();
            // Reuses the remembered click action unless the callback or the index changed.
            if (z1 || f == f0.i_2.a_2.a) {
                f = new IndexClickAction(index, onClickLambda);
                composer2.C(f);
            }
            composer2.G();

            // The click action is applied to the full-width modifier first, then b1.b_2.F is
            // applied with 16.
            r0.f_2 modifier = b1.b_2.F(ClickableModifierKt.clickable(fillWidth, (vd.a_2) f), 16);

            // index must lie in 0 until titles.length. TitleListBuilder passes that length as the
            // count, and any index outside it throws ArrayIndexOutOfBoundsException.
            String title = titles[index];

            int fontRes = ru.lordavel.rttelemed.R.font.muller_medium;

            w1.t_2 fontFamily = e1.c_2.f(w1.s_2.a(fontRes, null, 14));
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(18);

            // 3072 marks the fontSize slot as fixed, and 3126 = 6+48+3072 covers the later
            // arguments. 119216 sets default bits 4, 5, 7, 8, 12, 14, 15 and 16, which are the
            // null, 0L, false and 0 arguments.
            d5_2.b(title, modifier, ((AppColors) composer2.l(Theme.LocalColors)).getTextPrimary(), fontSize, null, null, fontFamily, 0L, null, new c2.i_2(5), lineHeight, 2, false, 1, 0, null, null, composer2, 3072, 3126, 119216);
        }
        return kd.k_2.a;
    }

    public TitleItemRenderer(int changed, vd.l_2 function1, String[] strArr) {
        super(4);
        this.onClick = function1;
        this.titles = strArr;
    }
}
