/*
 * Builds the body that BottomDialog gives to its dialog: a column with the theme background
 * colour, in which content is composed with v.v_2.a as its receiver. flags is the dirty mask from
 * BottomDialog, and only its content slot, bits 7-9, is read and forwarded. The node setup follows
 * the same sequence as ButtonsRow, but calls composer2 methods where ButtonsRow reads fields.
 */
package app.sheet;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import cg.c1_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import f0.f0_2$b;

import v.t1_2;

public final class SheetContentLambda extends wd.k_2 implements vd.p_2 {
    public final vd.q_2<v.u_2, f0.i_2, Integer, kd.k_2> content;
    public final int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        f0.i_2 composer2 = (f0.i_2) o1;
        // 11 covers bit 0 and slot 0 of this lambda's own changed argument. The column is only
        // skipped when that reads 2 and t() is true.
        if ((((Number) o2).intValue() & 11) == 2 && composer2.t()) {
            composer2.y();
        } else {
            f0_2$b defaults = f0.f0_2.a_5;
            r0.f_2 fillWidth = t1_2.h(r0.f_2.a_2.a);
            // The single value 16 feeds b1.b_2.F, the second float of b1.b_2.H and the column
            // spacing, so changing it changes all three.
            float padding = 16;
            r0.f_2 padded = b1.b_2.F(fillWidth, padding);
            // The value 8 goes both to i8.a_2.c0 and to the shape a0.g_2.a(corner), so the two
            // always use the same radius.
            float corner = 8;
            r0.f_2 modifier = c1_2.e(b1.b_2.H(i8.a_2.m(e1.c_2.q(i8.a_2.c0(padded, corner, null, false, 30), a0.g_2.a(corner)),
                    ((AppColors) composer2.l(Theme.LocalColors)).getBackground()), 0.0f, padding, 1));
            v.e_2.h_2 spacing = v.e_2.g(padding);

            // This moves the content bits 7-9 of flags up to 10-12, and the content call shifts
            // them back into slot 1. Example: flags 256 gives i4 = 2048|48, and content receives
            // 32|6 = 38.
            int i4 = ((this.flags << 3) & 7168) | 48;
            composer2.e(-483455358);
            j1.c0_2 measurePolicy = v.s_2.a(spacing, r0.a_2.a_3.l, composer2);

            composer2.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer2.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer2.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer2.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            l1.a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 skippable = j1.s_2.a(modifier);
            // As in ButtonsRow, i4 has no bits in 1-3, so i5 is always 6.
            int i5 = ((((i4 << 3) & 112) << 9) & 7168) | 6;

            // If the applier is not an f0.d_2, e1.c_2.G() runs and the throw stops here.
            if (!(composer2.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer2.s();
            // n() decides between passing constructor to z() and calling B() before the three
            // e1.c_2.N writes.
            if (composer2.n()) {
                composer2.z(constructor);
            } else {
                composer2.B();
            }
            composer2.u();
            e1.c_2.N(composer2, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer2, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer2, layoutDirection, l1.g_2.a_2.f);

            a3.d_2.g((i5 >> 3) & 112, skippable, a1.l_2.d(composer2, viewConfiguration, l1.g_2.a_2.g, composer2), composer2, 2058660585);
            v.v_2 columnScope = v.v_2.a;

            this.content.T(columnScope, composer2, ((i4 >> 6) & 112) | 6);

            // These four closing calls follow the two e calls, s() and the key given to a3.d_2.g,
            // so they must change together.
            composer2.G();
            composer2.H();
            composer2.G();
            composer2.G();
        }
        return kd.k_2.a;
    }

    public SheetContentLambda(vd.q_2<? super v.u_2, ? super f0.i_2, ? super Integer, kd.k_2> function3, int i) {
        super(2);
        this.content = (vd.q_2<v.u_2, f0.i_2, Integer, kd.k_2>) function3;
        this.flags = i;
    }
}
