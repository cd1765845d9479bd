/*
 * Draws the document list for a given view state by comparing it with four singleton states. It
 * shows a progress indicator while loading, the error screen with the retry callback, the empty
 * screen, or the agreement column for content. Each of the first three branches builds a full box
 * with centre alignment and returns right after it, so at most one branch draws per call. A state
 * equal to none of the four draws nothing. The list, both callbacks and the stored mask come from
 * the constructor and are only read.
 */
package documentlist;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;
import j1.s_2;

import java.util.List;

import l1.a0_2$a;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import appointment.AppointmentMainViewState;

public final class DocumentListContent extends wd.k_2 implements vd.q_2 {

    public final int $$changed;
    public final List<AgreementResponse> $agreements;
    public final kotlin.jvm.functions.Function1 $onLinkClick;
    public final kotlin.jvm.functions.Function0 $onRetry;

    /**
     * The parameter order differs from the field order: onRetry comes before onLinkClick here.
     */
    public DocumentListContent(int changed, List list, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onLinkClick) {
        super(3);
        this.$agreements = list;
        this.$onLinkClick = onLinkClick;
        this.$$changed = changed;
        this.$onRetry = onRetry;
    }

    @Override // vd.q_2
    public final Object T(Object obj, Object obj2, Object obj3) {
        invoke((AppointmentMainViewState) obj, (f0.i_2) obj2, ((Number) obj3).intValue());
        return kd.k_2.a;
    }

    public final void invoke(AppointmentMainViewState state, f0.i_2 composer, int changed) {
        int dirty;
        wd.j_2.f("state", state);
        // When changed has no bits in 14, composer.I(state) decides: 4 is ORed in when it returns
        // true, 2 otherwise; changed 0 with a true result gives dirty 4.
        int changedState = changed & 14;
        if (changedState == 0) {
            dirty = (composer.I(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64, and the early return needs exactly 2 and 16 among
        // them, as in dirty 18.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.y();
            return;
        }
        f0_2$b composableDefaults = f0_2.a_5;
        // States are tested in the order Loading, Error, Empty, Content, and each match returns or
        // ends the method, so that order decides which branch runs.
        boolean isLoading = wd.j_2.a(state, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE);
        // The same centre alignment is used by every box below and by the scopes made for the
        // error and empty screens.
        r0.b_2 center = r0.a_2.a_3.e;
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        // Read once so that the Error and Content branches shift the same stored mask, by 9 and 12
        // bits.
        int changedFlags = this.$$changed;
        // Loading: progress indicator in a centered box
        if (isLoading) {
            // The three boxes are built the same way; they differ only in the first key passed to
            // a3.e_2.f and in what each box holds.
            r0.f_2 boxModifier = a3.e_2.f(composer, 1533336169, modifier, 733328855);
            c0_2 boxPolicy = v.k_2.c(center, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 boxContent = s_2.a(boxModifier);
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
            e1.c_2.N(composer, boxPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, boxContent, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // The indicator colour comes from progressColor() of the theme colours read through
            // Theme.LocalAppColors.
            l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer.l(Theme.LocalAppColors)).progressColor(), 0L, composer, null);
            i4.b_2.c(composer);
            // Returning here stops the later state checks from running once the loading box is
            // drawn.
            return;
        }
        // Error shows the error screen centred in a full box; shifting by 9 and masking with 112 moves
        // the onRetry change bits to its update action's slot.
        if (wd.j_2.a(state, AppointmentMainViewState.AppointmentMainViewStateError.INSTANCE)) {
            r0.f_2 boxModifier = a3.e_2.f(composer, 1533336559, modifier, 733328855);
            c0_2 boxPolicy = v.k_2.c(center, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 boxContent = s_2.a(boxModifier);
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
            e1.c_2.N(composer, boxPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            boxContent.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            f2_2$a inspectorInfo = f2_2.a_5;
            // A new scope with the same centre alignment as the box is made for the error screen.
            v.j_2 boxScope = new v.j_2(center, false);
            modifier.G(boxScope);
            StatusScreensKt.ErrorScreen(boxScope, this.$onRetry, composer, (changedFlags >> 9) & 112, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            return;
        }
        // Empty shows the empty screen centred in a full box.
        if (wd.j_2.a(state, AppointmentMainViewState.AppointmentMainViewStateEmpty.INSTANCE)) {
            r0.f_2 boxModifier = a3.e_2.f(composer, 1533336943, modifier, 733328855);
            c0_2 boxPolicy = v.k_2.c(center, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 boxContent = s_2.a(boxModifier);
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
            e1.c_2.N(composer, boxPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            boxContent.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            f2_2$a inspectorInfo = f2_2.a_5;
            v.j_2 boxScope = new v.j_2(center, false);
            modifier.G(boxScope);
            // Unlike the error screen, no callback is passed, so the empty screen gets only the
            // box scope and zero flags.
            StatusScreensKt.EmptyScreen(boxScope, composer, 0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            return;
        }
        // (changedFlags >> 12) & 112 moves bits 16 to 18 of the stored mask into bits 4 to 6
        // before 8 is ORed in; a stored 0x10000 gives 16 | 8 = 24.
        if (wd.j_2.a(state, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE)) {
            composer.e(1533337463);
            DocumentListComposables.AgreementListColumn(((changedFlags >> 12) & 112) | 8, composer, this.$agreements, this.$onLinkClick);
            composer.G();
        } else {
            // A state matching none of the four singletons still opens and closes a group with its
            // own key but draws nothing.
            composer.e(1533337612);
            composer.G();
        }
    }
}
