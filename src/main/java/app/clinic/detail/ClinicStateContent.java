/*
 * Three-argument function that draws the body for one AppointmentMainViewState, chosen by which
 * singleton the state matches. Empty and Error each get a container holding
 * StatusScreensKt.emptyState or errorScreen, Loading gets a container with an accent-coloured
 * l2_2.a call, Content gets the clinic detail sections, and any other value draws nothing. The
 * clinic, callbacks and packed flags come from the constructor; only the state and the composer
 * change per call.
 */
package app.clinic.detail;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.l2_2;

import f0.f0_2$b;

import l1.a0_2$a;

import app.medical.Clinic;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

import appointment.AppointmentMainViewState;

public final class ClinicStateContent extends wd.k_2 implements vd.q_2 {
    public final Clinic clinic;
    public final vd.p_2<Integer, Clinic.Document, kd.k_2> onSelect;
    /**
     * Filled by ClinicDetailScreen with its onReload callback and passed as the retry argument of
     * clinicDetailScreen in the Content branch.
     */
    public final vd.a_2<kd.k_2> onRetry;
    /**
     * Packed flags built by ClinicDetailScreen; only the Error and Content branches read them.
     */
    public final int changedFlags;
    /**
     * Filled from ClinicDetailScreen's onClose; only the Error branch's errorScreen uses it.
     */
    public final vd.a_2<kd.k_2> onBack;

    public ClinicStateContent(Clinic clinic, vd.p_2<? super Integer, ? super Clinic.Document, kd.k_2> onSelect, vd.a_2<kd.k_2> onRetry, int changedFlags,
            vd.a_2<kd.k_2> onBack) {
        super(3);
        this.clinic = clinic;
        this.onSelect = (vd.p_2<Integer, Clinic.Document, kd.k_2>) onSelect;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.onBack = onBack;
    }

    @Override
    public final Object T(Object stateObject, Object composerObject, Object changedObject) {
        AppointmentMainViewState state = (AppointmentMainViewState) stateObject;
        f0.i_2 composer = (f0.i_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The state is handed to wd.j_2.f under the label "state" before any other use.
        wd.j_2.f("state", state);
        // Skip when the state is unchanged and the composer allows skipping
        if ((((intValue & 0xe) == 0 ? intValue | (composer.I(state) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            // The state is tested against Empty, Error, Loading and Content in that order, so a
            // state matching none of them reaches the final else.
            boolean isEmpty = wd.j_2.a(state, AppointmentMainViewState.Empty.INSTANCE);
            r0.b_2 alignment = r0.a_2.a_3.e;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            if (isEmpty) {
                composer.e(-1427268404);
                r0.f_2 modifier = t1_2.h(modifierCompanion);
                composer.e(733328855);
                j1.c0_2 measurePolicy = v.k_2.c(alignment, false, composer);
                composer.e(-1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a constructor = l1.g_2.a_2.b_4;
                m0.a_2 materialized = j1.s_2.a(modifier);
                // Continues only when composer.v() is an f0.d_2; otherwise throw null follows
                // e1.c_2.G(). Each later branch repeats the same guard.
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(constructor);
                } else {
                    composer.B();
                }
                composer.u();
                e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                materialized.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                f2_2$a inspectorInfo = f2_2.a_5;
                // The box scope uses the same alignment value, r0.a_2.a_3.e, that was passed to
                // v.k_2.c for the measure policy.
                v.j_2 boxScope = new v.j_2(alignment, false);
                modifierCompanion.G(boxScope);
                StatusScreensKt.emptyState(boxScope, composer, 0, 0);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else {
                boolean isError = wd.j_2.a(state, AppointmentMainViewState.Error.INSTANCE);
                // These are the packed constructor flags from ClinicDetailScreen, not the per-call
                // intValue checked above.
                int flags = changedFlags;
                if (isError) {
                    r0.f_2 modifier2 = a3.e_2.f(composer, -1427268018, modifierCompanion, 733328855);
                    j1.c0_2 measurePolicy3 = v.k_2.c(alignment, false, composer);
                    composer.e(-1323940314);
                    f2.c_2 density3 = (f2.c_2) composer.l(q1_2.e_4);
                    f2.l_2 layoutDirection3 = (f2.l_2) composer.l(q1_2.k_3);
                    q3_2 viewConfiguration3 = (q3_2) composer.l(q1_2.p_3);
                    l1.g_2.r0_3.getClass();
                    a0_2$a constructor3 = l1.g_2.a_2.b_4;
                    m0.a_2 materialized3 = j1.s_2.a(modifier2);
                    if (!(composer.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.z(constructor3);
                    } else {
                        composer.B();
                    }
                    composer.u();
                    e1.c_2.N(composer, measurePolicy3, l1.g_2.a_2.e_4);
                    e1.c_2.N(composer, density3, l1.g_2.a_2.d_4);
                    e1.c_2.N(composer, layoutDirection3, l1.g_2.a_2.f);
                    materialized3.T(a1.l_2.d(composer, viewConfiguration3, l1.g_2.a_2.g, composer), composer, 0);
                    composer.e(2058660585);
                    f2_2$a inspectorInfo2 = f2_2.a_5;
                    v.j_2 boxScope2 = new v.j_2(alignment, false);
                    modifierCompanion.G(boxScope2);
                    // Bits 13–15 of the flags move to bits 4–6 for errorScreen, so 0x2000 becomes
                    // 0x10.
                    StatusScreensKt.errorScreen(boxScope2, onBack, composer, flags >> 9 & 0x70, 0);
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                } else if (wd.j_2.a(state, AppointmentMainViewState.Loading.INSTANCE)) {
                    r0.f_2 modifier3 = a3.e_2.f(composer, -1427267498, modifierCompanion, 733328855);
                    j1.c0_2 measurePolicy4 = v.k_2.c(alignment, false, composer);
                    composer.e(-1323940314);
                    f2.c_2 density4 = (f2.c_2) composer.l(q1_2.e_4);
                    f2.l_2 layoutDirection4 = (f2.l_2) composer.l(q1_2.k_3);
                    q3_2 viewConfiguration4 = (q3_2) composer.l(q1_2.p_3);
                    l1.g_2.r0_3.getClass();
                    a0_2$a constructor4 = l1.g_2.a_2.b_4;
                    m0.a_2 materialized4 = j1.s_2.a(modifier3);
                    if (!(composer.v() instanceof f0.d_2)) {
                        e1.c_2.G();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.z(constructor4);
                    } else {
                        composer.B();
                    }
                    composer.u();
                    e1.c_2.N(composer, measurePolicy4, l1.g_2.a_2.e_4);
                    e1.c_2.N(composer, density4, l1.g_2.a_2.d_4);
                    e1.c_2.N(composer, layoutDirection4, l1.g_2.a_2.f);
                    a3.d_2.g(0, materialized4, a1.l_2.d(composer, viewConfiguration4, l1.g_2.a_2.g, composer), composer, 2058660585);
                    l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer.l(Theme.LocalColors)).accent(), 0L, composer, null);
                    i4.b_2.c(composer);
                } else if (wd.j_2.a(state, AppointmentMainViewState.Content.INSTANCE)) {
                    composer.e(-1427267106);
                    Clinic it = clinic;
                    // With a null clinic, only v.k_2.a runs on a modifier, and clinicDetailScreen
                    // is never called.
                    if (it == null) {
                        composer.e(-1427267056);
                        v.k_2.a(t1_2.f(modifierCompanion), composer, 6);
                        composer.G();
                    } else {
                        composer.e(-1427266948);
                        int shifted = flags >> 12;
                        // Flag bits 16–18 move to bits 4–6 and bits 19–21 to bits 7–9, with bit 3
                        // always set. For example, flags 0x10000 give shifted 16, and 16 | 8 = 24.
                        ClinicDetailSectionsKt.clinicDetailScreen(it, onSelect, onRetry, composer, shifted & 0x380 | (shifted & 0x70 | 8));
                        composer.G();
                    }
                    composer.G();
                } else {
                    // Any other state runs only composer.e with its own key followed by
                    // composer.G, drawing nothing.
                    composer.e(-1427266603);
                    composer.G();
                }
            }
        }
        return kd.k_2.a;
    }
}
