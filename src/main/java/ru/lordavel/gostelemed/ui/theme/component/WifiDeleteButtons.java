/*
 * Builds the two buttons of a Wi-Fi deletion dialog row with SheetComponentsKt.MenuButton: first a
 * LIGHT button for onCancel, then a PRIMARY button for onDelete. Their labels come from the
 * R.string ids ecg_connect_wifi_delete_cancel and ecg_connect_wifi_delete, passed through
 * i8.a_2.f0.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import app.sheet.SheetComponentsKt;

import f0.f0_2$b;

public final class WifiDeleteButtons extends wd.k_2 implements vd.q_2 {
    public final int $$changed$iv;
    public final kotlin.jvm.functions.Function0<kd.k_2> $onCancel;
    public final kotlin.jvm.functions.Function0<kd.k_2> $onDelete;

    public WifiDeleteButtons(int changed, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onDelete) {
        super(3);
        this.$onCancel = onCancel;
        this.$$changed$iv = changed;
        this.$onDelete = onDelete;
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
            SheetComponentsKt.MenuButton(rowScope, i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_connect_wifi_delete_cancel, composer), ButtonVariant.LIGHT, this.$onCancel, composer, (changedFlags & 14) | 384 | ((this.$$changed$iv << 9) & 7168));
            // Shift 6 takes the captured bits 4–6 instead, so 48 becomes 3072 and the delete
            // callback lands in the same slot.
            SheetComponentsKt.MenuButton(rowScope, i8.a_2.f0(ru.lordavel.rttelemed.R.string.ecg_connect_wifi_delete, composer), ButtonVariant.PRIMARY, this.$onDelete, composer, (changedFlags & 14) | 384 | ((this.$$changed$iv << 6) & 7168));
        }
        return kd.k_2.a;
    }
}
