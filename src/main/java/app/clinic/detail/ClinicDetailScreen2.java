/*
 * Draws the clinic detail page as a callable that takes a composer and a change mask. It builds a
 * container whose modifier comes from t1_2.f combined with the theme's background color. Inside it
 * goes a titled section that gets $showTopBar and the $onBackClick and $onRetryClick callbacks.
 * Below that, $uiState is handed to q.o_2.a together with a ClinicDetailStateContent that draws
 * the content for each state. Bits of $flags are repacked into the flag arguments of both
 * children.
 */
package app.clinic.detail;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;

import f0.f0_2$b;

import l1.a0_2$a;

import app.medical.Clinic;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

public final class ClinicDetailScreen2 extends wd.k_2 implements vd.p_2 {
    public final boolean $showTopBar;
    public final vd.a_2<kd.k_2> $onBackClick;
    public final vd.a_2<kd.k_2> $onRetryClick;
    public final int $flags;
    public final AppointmentMainViewState $uiState;
    public final Clinic $clinic;
    public final vd.p_2<Integer, Clinic.Document, kd.k_2> $onItemClick;
    public final vd.a_2<kd.k_2> $onBack;
    public final vd.a_2<kd.k_2> $onRetry;

    /**
     * The parameter order differs from the field order. Flags come first, then the four
     * no-argument callbacks, then the item callback, the state and the clinic, with the top-bar
     * switch last.
     */
    public ClinicDetailScreen2(int i, vd.a_2 function0, vd.a_2 function02, vd.a_2 function03, vd.a_2 function04, vd.p_2 function2, AppointmentMainViewState appointmentMainViewState, Clinic clinic, boolean z) {
        super(2);
        this.$showTopBar = z;
        this.$onBackClick = function0;
        this.$onRetryClick = function02;
        this.$flags = i;
        this.$uiState = appointmentMainViewState;
        this.$clinic = clinic;
        this.$onItemClick = function2;
        this.$onBack = function03;
        this.$onRetry = function04;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        // Mask 11 keeps bits 0, 1 and 3, and skipping needs exactly bit 1 among them. For example,
        // 2 or 6 can skip, while 3 or 10 always redraw.
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.y();
            return kd.k_2.a;
        }
        f0_2$b composableDefaults = f0.f0_2.a_5;
        r0.f_2 modifier = i8.a_2.m(t1_2.f(r0.f_2.a_2.a), ((AppColors) composer.l(Theme.LocalAppColors)).background());
        boolean z = this.$showTopBar;
        vd.a_2<kd.k_2> function0 = this.$onBackClick;
        vd.a_2<kd.k_2> function02 = this.$onRetryClick;
        int i2 = this.$flags;
        AppointmentMainViewState appointmentMainViewState = this.$uiState;
        Clinic clinic = this.$clinic;
        vd.p_2<Integer, Clinic.Document, kd.k_2> function2 = this.$onItemClick;
        vd.a_2<kd.k_2> function03 = this.$onBack;
        vd.a_2<kd.k_2> function04 = this.$onRetry;
        composer.e(-483455358);
        j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 materializer = j1.s_2.a(modifier);
        // If the composer's v() value is not an f0.d_2, e1.c_2.G() runs, and if it returns, throw
        // null raises a NullPointerException.
        if (!(composer.v() instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.z(nodeFactory);
        } else {
            composer.B();
        }
        composer.u();
        e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
        a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
        String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.clinic_detail_title, composer);
        // Bits 1 to 3 of $flags move to bits 7 to 9, bits 4 to 9 move to bits 13 to 18, and bits
        // 22 and 23 are always set. For a $flags of 16 this gives 8192 plus 12582912.
        TitledSectionKt.SelectableTitledSection(null, title, z, false, function0, function02, null, false, composer, ((i2 << 6) & 896) | 12582912 | ((i2 << 9) & 57344) | ((i2 << 9) & 458752), 73);
        // The content lambda gets $onBack and $onRetry, not the pair the section receives. Bits 10
        // to 12 of $flags move to bits 1 to 3, and 24576 sets bits 13 and 14.
        q.o_2.a(appointmentMainViewState, null, null, null, m0.b_2.b(composer, -1282702627, new ClinicDetailStateContent(clinic, function2, function03, i2, function04)), composer, ((i2 >> 9) & 14) | 24576, 14);
        d0.g0_2.e(composer);
        return kd.k_2.a;
    }
}
