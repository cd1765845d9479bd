/*
 * Two-argument function that lays out the clinic detail page in three steps: a container modifier
 * carrying the theme background, a titled section with showBack and the back and retry callbacks,
 * then the view state handed to q.o_2.a together with a ClinicStateContent. All flags and
 * callbacks are fixed at construction and read on every invoke, and changedFlags is redistributed
 * into the flag words of both nested calls. ClinicStateContent receives onReload in its retry slot
 * and onClose in its back slot.
 */
package app.clinic.detail;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import f0.f0_2$b;

import l1.a0_2$a;

import app.medical.Clinic;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

import appointment.AppointmentMainViewState;

public final class ClinicDetailScreen extends wd.k_2 implements vd.p_2 {
    public final boolean showBack;
    public final vd.a_2<kd.k_2> onBack;
    public final vd.a_2<kd.k_2> onRetry;
    public final int changedFlags;
    public final AppointmentMainViewState state;
    public final Clinic clinic;
    public final vd.p_2<Integer, Clinic.Document, kd.k_2> onSelect;
    public final vd.a_2<kd.k_2> onReload;
    public final vd.a_2<kd.k_2> onClose;

    /**
     * Parameter order differs from field order, and five callbacks share the raw vd.a_2 type, so
     * swapped arguments at the call site still compile.
     */
    public ClinicDetailScreen(int changedFlags, vd.a_2 onBack, vd.a_2 onRetry, vd.a_2 onReload, vd.a_2 onClose, vd.p_2 onSelect, AppointmentMainViewState state, Clinic clinic, boolean showBack) {
        super(2);
        this.showBack = showBack;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;   // flags used for composable recomposition changes
        this.state = state;                 // current state of the clinic screen
        this.clinic = clinic;               // clinic information to be displayed
        this.onSelect = (vd.p_2<Integer, Clinic.Document, kd.k_2>) onSelect; // callback when a clinic document is selected
        this.onReload = onReload;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        f0.i_2 composer = (f0.i_2) composerObject;
        // The body is replaced by composer.y() only when the caller's flags masked with 0xb equal
        // exactly 2 and composer.t() is true; flags 2 with t() true emits nothing, while flags 3
        // always renders.
        if (((((Number) changedObject).intValue() & 0xb) == 2) && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            // The AppColors object obtained through composer.l(Theme.LocalColors) supplies
            // background(), which i8.a_2.m combines with the base modifier.
            r0.f_2 clinicDetailModifier = i8.a_2.m(t1_2.f(r0.f_2.a_2.a), ((AppColors) composer.l(Theme.LocalColors)).background());
            composer.e(-483455358);
            j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a dataRef = l1.g_2.a_2.b_4;
            m0.a_2 materialized = j1.s_2.a(clinicDetailModifier);
            // Layout goes on only when composer.v() is an f0.d_2; otherwise e1.c_2.G() runs, and
            // throw null ends the call with a NullPointerException if G returns.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(dataRef);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, materialized, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            String str = i8.a_2.f0(ru.lordavel.rttelemed.R.string.clinic_detail_title, composer);
            // Bits 1–3 of changedFlags move to bits 7–9, bits 4–6 to bits 13–15 and bits 7–9 to
            // bits 16–18, with bits 22 and 23 always set. For example, 0x12 gives 12582912 + 8192
            // + 128 = 12591232.
            TitledSectionKt.SelectableTitledSection(null, str, this.showBack, false, this.onBack, this.onRetry, null, false, composer, ((this.changedFlags << 9) & 57344) | 12582912 | ((this.changedFlags << 6) & 896) | ((this.changedFlags << 9) & 458752), 73);
            // Bits 10–12 of changedFlags become bits 1–3 beside the constant 24576 (bits 13 and
            // 14), so 0x400 yields 24578.
            q.o_2.a(this.state, null, null, null, m0.b_2.b(composer, 203795829, new ClinicStateContent(this.clinic, this.onSelect, this.onReload, this.changedFlags, this.onClose)), composer, 24576 | ((this.changedFlags >> 9) & 14), 14);
            d0.g0_2.e(composer);
        }
        return kd.k_2.a;
    }
}
