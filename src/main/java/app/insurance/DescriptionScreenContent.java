/*
 * Composable body that lays out the insurance description screen as a column painted with the
 * theme background. The column holds a TitledSection header with the loading flag and the back and
 * close callbacks, then the content chosen by viewState. It keeps the caller's flags and shifts
 * parts of them into the masks it hands to TitledSection and q.o_2.a. q.o_2.a also gets a
 * DescriptionStateContent holding the policy, the PDF callback and the whole flags.
 */
package app.insurance;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.s_2;
import v.t1_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import appointment.AppointmentMainViewState;

import app.medical.InsurancePolicy;

public final class DescriptionScreenContent extends wd.k_2 implements vd.p_2 {

    public final boolean loading;

    public final vd.a_2<kd.k_2> onBackClick;

    public final vd.a_2<kd.k_2> onCloseClick;

    /**
     * The caller's bit flags go shifted and masked to TitledSection and q.o_2.a, and unchanged to
     * DescriptionStateContent.
     */
    public final int flags;

    public final AppointmentMainViewState viewState;

    public final InsurancePolicy insurancePolicy;

    public final vd.a_2<kd.k_2> onGetPdfClick;

    @Override
    public final Object invoke(Object composer, Object value) {
        f0.i_2 c = (f0.i_2) composer;
        // Mask 11 keeps bits 0, 1 and 3, so a value such as 2 or 6, together with c.t(), sends
        // control to c.y() and nothing below is drawn.
        if ((((Number) value).intValue() & 11) == 2 && c.t()) {
            c.y();
        } else {
            f0_2$b defaults = f0_2.a_5;
            long background = ((AppColors) c.l(Theme.LocalColors)).getBackground();
            r0.f_2 columnModifier = i8.a_2.m(t1_2.f(r0.f_2.a_2.a), background);
            boolean isLoading = loading;
            vd.a_2<kd.k_2> back = onBackClick;
            vd.a_2<kd.k_2> close = onCloseClick;
            AppointmentMainViewState state = viewState;
            c.e(-483455358);
            j1.c0_2 columnPolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, c);
            c.e(-1323940314);
            f2.c_2 density = (f2.c_2) c.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) c.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) c.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(columnModifier);
            // The column is built only if c.v() is an f0.d_2; otherwise e1.c_2.G() runs and throw
            // null raises a NullPointerException.
            if (!(c.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            c.s();
            if (c.n()) {
                c.z(nodeFactory);
            } else {
                c.B();
            }
            c.u();
            e1.c_2.N(c, columnPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(c, density, l1.g_2.a_2.d_4);
            e1.c_2.N(c, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, columnContent, a1.l_2.d(c, viewConfiguration, l1.g_2.a_2.g, c), c, 2058660585);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.insurance_description_title, c);
            int i = flags;
            int i2 = i << 9;
            // The header mask moves flag bits 1–3 into bits 7–9, bits 4–6 into bits 13–15 and bits
            // 7–9 into bits 16–18; flags 2 gives 128 and flags 16 gives 8192.
            TitledSectionKt.TitledSection(null, title, isLoading, false, back, close, null, background, c, (57344 & i2) | (i << 6 & 896) | (i2 & 458752), 73);
            // Flag bits 10–12 become bits 1–3 and 24576 adds bits 13 and 14, so flags 2048 yields
            // 4 | 24576 = 24580.
            q.o_2.a(state, null, null, null, m0.b_2.b(c, -618290230, new DescriptionStateContent(insurancePolicy, onGetPdfClick, i)), c, (i >> 9 & 14) | 24576, 14);
            g0_2.e(c);
        }
        return kd.k_2.a;
    }

    public DescriptionScreenContent(int i, vd.a_2 onBackClick, vd.a_2 onCloseClick, vd.a_2 onGetPdfClick, AppointmentMainViewState viewState, InsurancePolicy insurancePolicy,
            boolean loading) {
        super(2);
        this.loading = loading;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.flags = i;
        this.viewState = viewState;
        this.insurancePolicy = insurancePolicy;
        this.onGetPdfClick = onGetPdfClick;
    }
}
