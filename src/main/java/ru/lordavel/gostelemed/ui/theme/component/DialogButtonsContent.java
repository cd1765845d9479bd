/*
 * A three-argument function (super(3)) that fills a row scope with two MenuButton calls in a fixed
 * order. The negative button comes first, with LIGHT style, bt_enable_gps_btn_negative text and
 * $onNegativeClick. The positive button follows, with PRIMARY style, bt_enable_gps_btn_positive
 * and $onPositiveClick. The handlers and $$dirty come from the constructor; the scope, composer
 * and change flags arrive with each T call.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import app.sheet.SheetComponentsKt;

import f0.f0_2$b;

public final class DialogButtonsContent extends wd.k_2 implements vd.q_2 {
    public final kotlin.jvm.functions.Function0<kd.k_2> $onNegativeClick;
    public final int $$dirty;
    public final kotlin.jvm.functions.Function0<kd.k_2> $onPositiveClick;

    public DialogButtonsContent(int dirty, kotlin.jvm.functions.Function0 onNegativeClick, kotlin.jvm.functions.Function0 onPositiveClick) {
        super(3);
        this.$onNegativeClick = onNegativeClick;
        this.$$dirty = dirty;
        this.$onPositiveClick = onPositiveClick;
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        v.m1_2 rowScope = (v.m1_2) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        wd.j_2.f("$this$DialogButtons", rowScope);
        // If bits 1-3 of changed are all zero, the scope's slot is filled from
        // composer.I(rowScope): 4 when it returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.I(rowScope) ? 4 : 2;
        }
        // The mask 91 covers bits 0, 1, 3, 4 and 6, and only the value 18 (bits 1 and 4) takes the
        // y() branch. Even then composer.t() must also be true, and in that branch no buttons are
        // emitted.
        if ((changed & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b traceKey = f0.f0_2.a_5;
            String negativeText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.bt_enable_gps_btn_negative, composer);
            ButtonVariant lightStyle = ButtonVariant.LIGHT;
            kotlin.jvm.functions.Function0<kd.k_2> onNegativeClick = this.$onNegativeClick;
            int buttonChanged = changed & 14 | 384;
            int dirty = this.$$dirty;
            // The expression dirty << 9 & 7168 moves bits 1-3 of $$dirty into bits 10-12, the
            // click-handler slot; for example, $$dirty = 4 gives 2048. The positive call shifts by
            // 6 instead, which moves bits 4-6 into that slot.
            SheetComponentsKt.MenuButton(rowScope, negativeText, lightStyle, onNegativeClick, composer, buttonChanged | dirty << 9 & 7168);
            SheetComponentsKt.MenuButton(rowScope, i8.a_2.f0(ru.lordavel.rttelemed.R.string.bt_enable_gps_btn_positive, composer), ButtonVariant.PRIMARY, this.$onPositiveClick, composer, buttonChanged | dirty << 6 & 7168);
        }
        return kd.k_2.a;
    }
}
