/*
 * Renders one cell of a date grid for a given index: it looks up the date, picks padding and
 * button variant from the index and the current selection, formats the label and emits a
 * ThemedButton whose click runs a DateClickAction for that date. The list, selection, formatter
 * and callback are captured once and shared by every cell.
 */
package app.doctor.ui;

import f0.f0_2$b;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.ui.theme.component.ButtonShape;
import ru.lordavel.gostelemed.ui.theme.component.ButtonSize;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt;

import v.t1_2;

public final class DateGridItem extends Lambda implements Function3 {
    public final List<Date> dates;
    public final Date selectedDate;
    public final SimpleDateFormat formatter;
    public final Function1<Date, Unit> onDateSelected;

    public DateGridItem(List<? extends Date> list, Date date, SimpleDateFormat simpleDateFormat, Function1<? super Date, Unit> function1) {
        super(3);
        this.dates = (List<Date>) list;
        this.selectedDate = date;
        this.formatter = simpleDateFormat;
        this.onDateSelected = (Function1<Date, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        f0.i_2 composer = (f0.i_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // When the low flag bits are zero they are filled from composer.i(intValue): 4 when it
        // returns true, 2 otherwise.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.i(intValue) ? 4 : 2;
        }
        // When the masked flags equal 18 and composer.t() returns true, only composer.y() runs and
        // no button is emitted.
        if ((intValue2 & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            // intValue must be a valid index into dates, or get throws.
            Date date = this.dates.get(intValue);
            // Four cells per row, so only the first column has no start padding; index 5 gives 5 %
            // 4 = 1, so 8, while index 8 gives 0.
            float f = intValue % 4 == 0 ? 0 : 8;
            // Only the first row, indices 0 to 3, gets no top padding; index 5 gets 8.
            float f2 = intValue < 4 ? 0 : 8;
            // The selected cell is drawn as PRIMARY and every other cell as LIGHT.
            boolean areEqual = wd.j_2.a(this.selectedDate, date);
            ButtonVariant buttonVariant = areEqual ? ButtonVariant.PRIMARY : ButtonVariant.LIGHT;
            r0.f_2 fillMaxWidth = t1_2.h(r0.f_2.a_2.a);
            float f3 = 0;
            // The start and top values go into the first two slots and zero into the other two.
            r0.f_2 paddedModifier = b1.b_2.J(fillMaxWidth, f, f2, f3, f3, 12);
            ButtonSize buttonSize = ButtonSize.S;
            ButtonShape buttonShape = ButtonShape.DEFAULT;
            String format = this.formatter.format(date);
            wd.j_2.e("format.format(item)", format);
            ThemedButtonKt.ThemedButton(paddedModifier, buttonVariant, buttonSize, buttonShape, false, format, new DateClickAction(this.onDateSelected, date), false, null, null, composer, 3456, 912);
        }
        return Unit.INSTANCE;
    }
}
