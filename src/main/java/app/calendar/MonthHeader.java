/*
 * Renders one month label cell by index. The text is $labels[index] in the theme's text color, and
 * the cell is clickable with a MonthClickAction for the same index. $labels and $months must
 * therefore line up, and both must hold more than index items.
 */
package app.calendar;

import java.time.Month;

import d0.d5_2;

import v.t1_2;

public final class MonthHeader extends wd.k_2 implements vd.q_2 {
    public final String[] $labels;
    public final vd.l_2<Month, kd.k_2> $onMonthSelected;
    public final Month[] $months;

    public MonthHeader(String[] strArr, vd.l_2<? super Month, kd.k_2> function1, Month[] monthArr) {
        super(3);
        this.$labels = strArr;
        this.$onMonthSelected = (vd.l_2<Month, kd.k_2>) function1;
        this.$months = monthArr;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        int index = ((Number) o).intValue();
        f0.i_2 composer = (f0.i_2) o1;
        int changed = ((Number) o2).intValue();
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.i(index) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            f0.f0_2$b marker = f0.f0_2.a_5;
            r0.f_2 fillWidth = t1_2.h(r0.f_2.a_2.a);
            float verticalPadding = 8;
            // The background is always w0.u_2.f here, unlike the day cells, because no selected
            // month is held.
            r0.f_2 modifier = b1.b_2.G(ClickableModifierKt.clickable(i8.a_2.m(e1.c_2.q(b1.b_2.G(fillWidth, 14, verticalPadding), a0.g_2.a(36)), w0.u_2.f),
                    new MonthClickAction(this.$onMonthSelected, this.$months, index)), 16, verticalPadding);
            String label = this.$labels[index];
            long fontSize = b1.b_2.v(14);
            d5_2.b(label, modifier, ((AppColors) composer.l(Theme.LocalColors)).textColor(), fontSize, null, null, null, 0L, null, new c2.i_2(3), 0L, 0, false, 1,
                    0, null, null, composer, 3072, 3072, 122352);
        }
        return kd.k_2.a;
    }
}
