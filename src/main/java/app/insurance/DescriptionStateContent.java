/*
 * Fills the state slot of the description screen. Unless the state equals
 * AppointmentMainViewState.Content.INSTANCE and a policy is present, it shows a progress indicator
 * in the theme's primary colour inside a box. Otherwise DescriptionScreenKt.b draws the policy,
 * with onClick for the PDF button. DescriptionScreenContent builds it with the screen's flags, and
 * T takes the state, a composer and an int.
 */
package app.insurance;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;

import v.t1_2;

import vd.q_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.medical.InsurancePolicy;

import appointment.AppointmentMainViewState;

public final class DescriptionStateContent extends wd.k_2 implements q_2 {

    public final InsurancePolicy insurancePolicy;

    public final vd.a_2<kd.k_2> onClick;

    public final int changedFlags;

    @Override
    public final Object T(Object state, Object composer, Object flags) {
        AppointmentMainViewState appointmentMainViewState = (AppointmentMainViewState) state;
        f0.i_2 composer2 = (f0.i_2) composer;
        int i = ((Number) flags).intValue();
        wd.j_2.f("state", appointmentMainViewState);
        // With bits 1–3 of flags clear, bit 2 is set when I(state) is true and bit 1 otherwise, so
        // 0 becomes 4 or 2.
        if ((i & 14) == 0) {
            i |= !composer2.I(appointmentMainViewState) ? 2 : 4;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6; only the result 18 (bits 1 and 4) together with t()
        // returns early after y(), so i of 22 qualifies and 20 does not.
        if ((i & 91) == 18 && composer2.t()) {
            composer2.y();
            return kd.k_2.a;
        }
        f0_2$b defaults = f0_2.a_5;
        // A Content state with a null policy still takes the progress branch, as does any other
        // state.
        if (!wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.Content.INSTANCE) || this.insurancePolicy == null) {
            composer2.e(-1841585592);
            // Centered progress indicator while the content is not ready
            r0.f_2 boxModifier = r0.e_2.b(t1_2.f(r0.f_2.a_2.a), new ThemedModifierThird());
            c0_2 boxPolicy = a1.l_2.e(composer2, 733328855, r0.a_2.a_3.e, false, composer2, -1323940314);
            f2.c_2 density = (f2.c_2) composer2.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer2.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer2.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 boxContent = s_2.a(boxModifier);
            if (!(composer2.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.z(nodeFactory);
            } else {
                composer2.B();
            }
            composer2.u();
            e1.c_2.N(composer2, boxPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer2, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer2, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, boxContent, a1.l_2.d(composer2, viewConfiguration, l1.g_2.a_2.g, composer2), composer2, 2058660585);
            l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer2.l(Theme.LocalColors)).getPrimary(), 0L, composer2, null);
            i4.b_2.c(composer2);
        } else {
            composer2.e(-1841585849);
            // Screen flag bits 16–18 become bits 4–6 and 8 sets bit 3, so screen flags 65536 give
            // 16 | 8 = 24.
            DescriptionScreenKt.b(this.insurancePolicy, this.onClick, composer2, ((this.changedFlags >> 12) & 112) | 8);
            composer2.G();
        }
        return kd.k_2.a;
    }

    public DescriptionStateContent(InsurancePolicy insurancePolicy, vd.a_2<kd.k_2> onClick, int i) {
        super(3);
        this.insurancePolicy = insurancePolicy;
        this.onClick = onClick;
        this.changedFlags = i;
    }
}
