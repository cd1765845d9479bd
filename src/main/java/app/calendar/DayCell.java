/*
 * Draws one cell of a grid by index. It looks up the date at that index in $dates, compares it
 * with $selectedDate, and shows the date's year as clickable text. Background and text colors come
 * from the theme's AppColors and switch when the date is the selected one. A click runs a
 * DateClickAction that passes the date to $onDateSelected.
 */
package app.calendar;

import java.time.LocalDate;

import d0.d5_2;

import f0.g3_2;

import animation.o0_2;

import v.t1_2;

public final class DayCell extends wd.k_2 implements vd.q_2 {
    public final LocalDate[] $dates;
    public final LocalDate $selectedDate;
    public final vd.l_2<LocalDate, kd.k_2> $onDateSelected;

    public DayCell(LocalDate[] localDateArr, LocalDate localDate, vd.l_2<? super LocalDate, kd.k_2> function1) {
        super(3);
        this.$dates = localDateArr;
        this.$selectedDate = localDate;
        this.$onDateSelected = (vd.l_2<LocalDate, kd.k_2>) function1;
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
            LocalDate date = this.$dates[index];
            boolean isSelected = wd.j_2.a(this.$selectedDate, date);
            composer.e(-1768535096);
            // The target is selectedColor for the selected date and the constant w0.u_2.f
            // otherwise. It goes through o0_2.a, and that state's value is read when the modifier
            // is built.
            long backgroundTarget = isSelected ? ((AppColors) composer.l(Theme.LocalColors)).selectedColor() : w0.u_2.f;
            composer.G();
            g3_2 backgroundColor = o0_2.a(backgroundTarget, null, composer, 0, 6);
            long textTarget;
            if (isSelected) {
                composer.e(-1768534892);
                textTarget = ((AppColors) composer.l(Theme.LocalColors)).selectedTextColor();
                composer.G();
            } else {
                composer.e(-1768534843);
                textTarget = ((AppColors) composer.l(Theme.LocalColors)).textColor();
                composer.G();
            }
            g3_2 textColor = o0_2.a(textTarget, null, composer, 0, 6);
            r0.f_2 fillWidth = t1_2.h(r0.f_2.a_2.a);
            float verticalPadding = 8;
            r0.f_2 modifier = b1.b_2.G(ClickableModifierKt.clickable(i8.a_2.m(e1.c_2.q(b1.b_2.G(fillWidth, 14, verticalPadding), a0.g_2.a(36)),
                    ((w0.u_2) backgroundColor.getValue()).a), new DateClickAction(this.$onDateSelected, date)), 16, verticalPadding);
            // Only the year is shown, so dates in the same year render identical text. They differ
            // only in the date the click delivers.
            String yearText = String.valueOf(date.getYear());
            r1.z_2 style = r1.z_2.a(((Typography) composer.l(Theme.LocalTypography)).body, 0L, 0L, null, null, "tnum", 0L, null, 0L, 4194239);
            long fontSize = b1.b_2.v(14);
            d5_2.b(yearText, modifier, ((w0.u_2) textColor.getValue()).a, fontSize, null, null, null, 0L, null, new c2.i_2(3), 0L, 0, false, 1,
                    0, null, style, composer, 3072, 3072, 56816);
        }
        return kd.k_2.a;
    }
}
