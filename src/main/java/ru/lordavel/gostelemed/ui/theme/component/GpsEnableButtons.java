/*
 * Builds the two buttons of a GPS-enable dialog row with SheetComponentsKt.MenuButton: first a
 * LIGHT button for onNegative, then a PRIMARY button for onPositive. Their labels come from the
 * R.string ids bt_enable_gps_btn_negative and bt_enable_gps_btn_positive, passed through
 * i8.a_2.f0.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import app.sheet.SheetComponentsKt;

import f0.f0_2$b;

public final class GpsEnableButtons extends wd.k_2 implements vd.q_2 {
    public final int $$changed$iv;
    public final kotlin.jvm.functions.Function0<kd.k_2> $onNegative;
    public final kotlin.jvm.functions.Function0<kd.k_2> $onPositive;

    public GpsEnableButtons(int changed, kotlin.jvm.functions.Function0 onNegative, kotlin.jvm.functions.Function0 onPositive) {
        super(3);
        this.$onNegative = onNegative;
        this.$$changed$iv = changed;
        this.$onPositive = onPositive;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        v.m1_2 rowScope = (v.m1_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        wd.j_2.f("$this$DialogButtons", rowScope);
        // If the caller left the row-scope slot (mask 14) empty, it is filled with 4 or 2,
        // depending on composer.I(rowScope).
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.I(rowScope) ? 4 : 2;
        }
        if ((changedFlags & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            // (changed << 9) & 7168 moves the captured bits 1–3 into bits 10–12, so 6 becomes
            // 3072. 384 fills the slot of the constant variant argument.
            SheetComponentsKt.MenuButton(rowScope, i8.a_2.f0(ru.lordavel.rttelemed.R.string.bt_enable_gps_btn_negative, composer), ButtonVariant.LIGHT, this.$onNegative, composer, (changedFlags & 14) | 384 | ((this.$$changed$iv << 9) & 7168));
            // Shift 6 takes the captured bits 4–6 instead, so 48 becomes 3072 and the second
            // callback lands in the same slot.
            SheetComponentsKt.MenuButton(rowScope, i8.a_2.f0(ru.lordavel.rttelemed.R.string.bt_enable_gps_btn_positive, composer), ButtonVariant.PRIMARY, this.$onPositive, composer, (changedFlags & 14) | 384 | ((this.$$changed$iv << 6) & 7168));
        }
        return kd.k_2.a;
    }
}
