/*
 * Supplies the button label: T() receives the button scope, composer and change flags, and either
 * passes text to d5_2.b with 16 sp from ComposeViewFactory.sp and AppFonts.fontFamily or only
 * calls y() on the composer.
 */
package app.disease;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;

import v.m1_2;

import vd.q_2;

import w1.b0_2;

import wd.j_2;

public final class ButtonContent extends wd.k_2 implements q_2 {
    public final String text;

    public final int changed;

    public ButtonContent(String text, int changed){
        super(3);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object T(Object $this$viewItem, Object p1, Object p2){
        m1_2 $this$DiseaseButton = (m1_2) $this$viewItem;
        f0.i_2 $composer = (f0.i_2)p1;
        int $changed = ((Number)p2).intValue();
        j_2.f("$this$Button", $this$DiseaseButton);
        // With $changed 0, (0 & 81) ^ 16 is 16, so the text branch runs; with $changed 16 the
        // result is 0 and the choice rests on $composer.t().
        if((($changed & 81) ^ 16) != 0 || !$composer.t()) {
            f0_2$b sourceMarker = f0_2.a_5;
            d5_2.b(text, null, 0L, app.ui.ComposeViewFactory.sp(16, $composer), null, b0_2.g, app.calendar.AppFonts.fontFamily,
                    b1.b_2.v(0), null, null, 0L, 0, false, 0,
                    0, null, null, $composer, changed >> 3 & 14 | 0xdb0000,
                    0, 130838);
        } else {
            $composer.y();
        }

        return kd.k_2.a;
    }
}
