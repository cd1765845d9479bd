/*
 * Content lambda for one dropdown menu item: it resolves the item's titleResId to a string through
 * i8.a_2.f0 and renders it with d5_2.b in the captured color and the buttonM style read from
 * Theme.LocalTypography.
 */
package app.doctor.ui;

import app.medical.OrderStatus;

import d0.d5_2;

import f0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.calendar.Theme;
import app.calendar.Typography;

import v.m1_2;

public final class MenuItemText extends Lambda implements Function3 {
    public final OrderStatus item;
    public final long color;

    public MenuItemText(OrderStatus orderStatus, long j) {
        super(3);
        this.item = orderStatus;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1_2 dropdownMenuScope = (m1_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wd.j_2.f("$this$DropdownMenuItem", dropdownMenuScope);
        // When the masked flags equal 16 and composer.t() returns true, only composer.y() runs and
        // no text is emitted.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            String stringResource = i8.a_2.f0(this.item.titleResId, composer);
            r1.z_2 textStyle = ((Typography) composer.l(Theme.LocalTypography)).buttonM;
            long j = this.color;
            // i and i2 are passed as the twelfth and fourteenth arguments of d5_2.b; the other
            // slots get zeros, nulls or false.
            int i = 2;
            int i2 = 1;
            d5_2.b(stringResource, modifierCompanion, j, 0L, null, null, null, 0L, null, null, 0L, i, false, i2, 0, null, textStyle, composer, 48, 3120, 55288);
        }
        return Unit.INSTANCE;
    }
}
