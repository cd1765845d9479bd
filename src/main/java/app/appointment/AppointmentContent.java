/*
 * Three-argument content lambda that AppointmentDialog passes to o_2.a. T gets a Profile that may
 * be null, a composer, and a changed value it ignores. A null profile draws an indicator in the
 * theme's indicatorColor inside a box. Otherwise T calls AppointmentSummary with the doctor, date
 * and callback stored at construction.
 */
package app.appointment;

import a1.l_2;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.i_2;

import j1.c0_2;
import j1.s_2;

import java.util.Date;

import l1.a0_2$a;

import app.medical.Doctor;
import app.medical.Profile;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

import vd.q_2;

import wd.k_2;

public final class AppointmentContent extends k_2 implements q_2 {
    public final Doctor doctor;
    public final Date date;
    public final vd.a_2<kd.k_2> onAddToCalendarClick;
    /**
     * The dialog's changed value, which T uses instead of its own changed argument.
     */
    public final int changed;

    public AppointmentContent(Doctor doctor, Date date, vd.a_2<kd.k_2> onAddToCalendarClick, int changed) {
        super(3);
        this.doctor = doctor;
        this.date = date;
        this.onAddToCalendarClick = onAddToCalendarClick;
        this.changed = changed;
    }

    @Override
    public final Object T(Object profileArg, Object composerArg, Object changedArg) {
        Profile profile = (Profile) profileArg;
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        f0_2$b arg = f0_2.a_5;
        // Only the null case builds the box, and its modifier gets 32 through b1.b_2.F.
        if (profile == null) {
            // no profile available: a single indicator inside a box
            composer.e(527967792);
            r0.f_2 modifier = b1.b_2.F(t1_2.h(r0.f_2.a_2.a), 32);
            c0_2 measurePolicy = l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            a0_2$a factory = l1.g_2.a_2.b_4;
            m0.a_2 decorator = s_2.a(modifier);
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(factory);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, decorator, l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer.l(Theme.LocalColors)).indicatorColor(), 0L, composer, null);
            i4.b_2.c(composer);
        } else {
            composer.e(527968162);
            // The flags shift bits 13–15 of changed down to bits 10–12 and add 584. For example,
            // changed 0 gives 584, and 8192 gives 1024 | 584 = 1608.
            AppointmentComposables.AppointmentSummary(profile, this.doctor, this.date, this.onAddToCalendarClick, composer, (this.changed >> 3 & 7168) | 584);
            composer.G();
        }
        return kd.k_2.a;
    }
}
