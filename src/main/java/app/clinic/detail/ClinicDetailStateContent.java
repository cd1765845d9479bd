/*
 * Picks what to draw for an AppointmentMainViewState by comparing it with four singleton instances
 * in turn. Empty, Error and Loading each build a box from fillModifier and the center alignment.
 * That box holds the empty screen, the error screen wired to $onRetry, or l2_2.a drawn with the
 * theme's progressIndicator color. Content draws clinicDetailScreen for $clinic, and any other
 * state draws nothing. T is the untyped entry point that unboxes its three arguments and forwards
 * them to invoke.
 */
package app.clinic.detail;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;

import d0.l2_2;

import f0.f0_2$b;

import l1.a0_2$a;

import app.medical.Clinic;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

public final class ClinicDetailStateContent extends wd.k_2 implements vd.q_2 {
    public final Clinic $clinic;
    /**
     * Packed flag word from the parent. invoke takes the bits for errorScreen and for
     * clinicDetailScreen from it.
     */
    public final int $flags;
    public final vd.a_2<kd.k_2> $onBack;
    public final vd.p_2<Integer, Clinic.Document, kd.k_2> $onItemClick;
    public final vd.a_2<kd.k_2> $onRetry;

    public ClinicDetailStateContent(Clinic clinic, vd.p_2<? super Integer, ? super Clinic.Document, kd.k_2> function2, vd.a_2<kd.k_2> function0, int i, vd.a_2<kd.k_2> function02) {
        super(3);
        this.$clinic = clinic;
        this.$onItemClick = (vd.p_2<Integer, Clinic.Document, kd.k_2>) function2;
        this.$onBack = function0;
        this.$flags = i;
        this.$onRetry = function02;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        invoke((AppointmentMainViewState) o, (f0.i_2) o1, ((Number) o2).intValue());
        return kd.k_2.a;
    }

    public final void invoke(AppointmentMainViewState appointmentMainViewState, f0.i_2 composer, int i) {
        wd.j_2.f("state", appointmentMainViewState);
        // Mask 14 holds the state bits. When the caller left them at 0, 4 is set if
        // composer.I(state) is true, and 2 otherwise.
        if ((i & 14) == 0) {
            i |= composer.I(appointmentMainViewState) ? 4 : 2;
        }
        // Nothing changed and the composer may skip this group.
        if ((i & 91) == 18 && composer.t()) {
            composer.y();
            return;
        }
        f0_2$b composableDefaults = f0.f0_2.a_5;
        // States are told apart only by comparing against each singleton INSTANCE, so a state
        // object that is none of them falls through to the last branch.
        boolean isEmpty = wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateEmpty.INSTANCE);
        // All three box branches use this same center alignment.
        r0.b_2 center = r0.a_2.a_3.e;
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        if (isEmpty) {
            composer.e(735200613);
            r0.f_2 fillModifier = t1_2.h(companion);
            composer.e(733328855);
            j1.c0_2 measurePolicy = v.k_2.c(center, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(fillModifier);
            // As in the other branches, a composer whose v() is not an f0.d_2 leads to e1.c_2.G()
            // and then throw null.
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
            materializer.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            f2_2$a inspectableInfo = f2_2.a_5;
            v.j_2 boxScope = new v.j_2(center, false);
            companion.G(boxScope);
            // The empty screen receives the box scope that was built with the center alignment
            // above.
            StatusScreensKt.emptyState(boxScope, composer, 0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            return;
        }
        if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateError.INSTANCE)) {
            // The error branch repeats the empty-branch box setup under its own key 735200999 and
            // differs only in the child it places.
            r0.f_2 fillModifier = a3.e_2.f(composer, 735200999, companion, 733328855);
            j1.c0_2 measurePolicy = v.k_2.c(center, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(fillModifier);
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
            materializer.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            f2_2$a inspectableInfo = f2_2.a_5;
            v.j_2 boxScope = new v.j_2(center, false);
            companion.G(boxScope);
            // Bits 13 to 15 of $flags shift down to bits 4 to 6. For example, a $flags of 8192
            // gives 16.
            StatusScreensKt.errorScreen(boxScope, this.$onRetry, composer, (this.$flags >> 9) & 112, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            return;
        }
        if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE)) {
            // Loading uses the same box setup under key 735201519, but it finishes through
            // a3.d_2.g and i4.b_2.c instead of the explicit closing calls.
            r0.f_2 fillModifier = a3.e_2.f(composer, 735201519, companion, 733328855);
            j1.c0_2 measurePolicy = v.k_2.c(center, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(fillModifier);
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
            // The indicator color is read from Theme.LocalAppColors on each draw, so it follows
            // the current theme.
            l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer.l(Theme.LocalAppColors)).progressIndicator(), 0L, composer, null);
            i4.b_2.c(composer);
            return;
        }
        // A state that matched none of the four singletons only calls composer.e with key
        // 735202414 and then G, and draws nothing.
        if (!wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE)) {
            composer.e(735202414);
            composer.G();
            return;
        }
        composer.e(735201911);
        Clinic clinic = this.$clinic;
        // A Content state with a null $clinic draws v.k_2.a with a filled modifier instead, so
        // clinicDetailScreen never receives a null clinic.
        if (clinic == null) {
            composer.e(735201961);
            v.k_2.a(t1_2.f(companion), composer, 6);
            composer.G();
        } else {
            composer.e(735202069);
            // The flags passed always include 8. Bits 16 to 18 of $flags move to bits 4 to 6, and
            // bits 19 to 21 move to bits 7 to 9. For a $flags of 65536 this is 8 plus 16, so 24.
            ClinicDetailSectionsKt.clinicDetailScreen(clinic, this.$onItemClick, this.$onBack, composer, ((this.$flags >> 12) & 896) | 8 | ((this.$flags >> 12) & 112));
            composer.G();
        }
        composer.G();
    }
}
