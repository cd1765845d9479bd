/*
 * Renders the doctor-detail body for the AppointmentMainViewState it is given. Intrinsics.areEqual
 * compares the state with the Empty, Error, Loading and Content singletons in that order. Each of
 * the first three sets up a box node and shows the empty view, the error screen wired to onRetry,
 * or a progress indicator in the theme colour. For Content, d6.d_2.g is shown when doctor is null,
 * and otherwise DoctorDetailKt.doctorDetailContent with the two content callbacks. Any other state
 * gets only a composer.e and a composer.G().
 */
package app.ui.doctordetail;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.medical.Doctor;

import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;
import j1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import wd.Intrinsics;
import wd.Lambda;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import appointment.AppointmentMainViewState;

import v.t1_2;

public final class DoctorDetailContent extends Lambda implements Function3<AppointmentMainViewState, f0.i_2, Integer, Unit> {

    public final Doctor doctor;

    public final Function0<Unit> onContentAction;

    public final Function0<Unit> onContentSecondaryAction;
    /**
     * This bit field comes from the screen, and the error and content branches shift parts of it
     * into their callee flags.
     */
    public final int changedFlags;
    public final Function0<Unit> onRetry;

    public DoctorDetailContent(Doctor doctor, Function0<Unit> onContentAction, Function0<Unit> onContentSecondaryAction, int changedFlags, Function0<Unit> onRetry) {
        super(3);
        this.doctor = doctor;
        this.onContentAction = onContentAction;
        this.onContentSecondaryAction = onContentSecondaryAction;
        this.changedFlags = changedFlags;
        this.onRetry = onRetry;
    }

    @Override
    public final Unit invoke(AppointmentMainViewState state, f0.i_2 composer, Integer changed) {
        int changedValue = changed.intValue();
        Intrinsics.f("state", state);
        if ((((changedValue & 0xe) == 0 ? changedValue | (composer.I(state) ? 4 : 2) : changedValue) & 91) != 18 || !composer.t()) {
            f0_2$b composableDefaults = f0_2.a_5;
            boolean isEmpty = Intrinsics.areEqual(state, AppointmentMainViewState.AppointmentMainViewStateEmpty.INSTANCE);
            r0.b_2 center = r0.a_2.a_3.e;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            // The empty branch makes its composer.e calls before emptyState and G, H, G, G, G
            // after it, and the error branch has the same shape. Keep both sides in step when
            // editing.
            if (isEmpty) {
                composer.e(368738095);
                r0.f_2 boxModifier = t1_2.h(modifierCompanion);
                composer.e(733328855);
                c0_2 measurePolicy = v.k_2.c(center, false, composer);
                composer.e(-1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 content = s_2.a(boxModifier);
                // When composer.v() is not an f0.d_2, e1.c_2.G() runs and throw null raises a
                // NullPointerException. The error and loading branches repeat this same check.
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                // composer.n() chooses z(nodeFactory) over B(). After that, u() and three e1.c_2.N
                // calls pass the measure policy, density and layout direction with their
                // l1.g_2.a_2 keys.
                if (composer.n()) {
                    composer.z(nodeFactory);
                } else {
                    composer.B();
                }
                composer.u();
                e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                // The box content from s_2.a runs before composer.e(2058660585), and emptyState
                // then gets a v.j_2 scope built with the same alignment value.
                content.invoke(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                f2_2$a platformDefaults = f2_2.a_5;
                v.j_2 boxScope = new v.j_2(center, false);
                modifierCompanion.G(boxScope);
                StatusScreensKt.emptyState(boxScope, composer, 0, 0);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else {
                boolean isError = Intrinsics.areEqual(state, AppointmentMainViewState.AppointmentMainViewStateError.INSTANCE);
                int changedFlags = this.changedFlags;
                if (isError) {
                    // a3.e_2.f receives the two numbers that the empty branch passes to separate
                    // composer.e calls, and its result is used as the box modifier.
                    r0.f_2 boxModifier = a3.e_2.f(composer, 368738481, modifierCompanion, 733328855);
                    c0_2 measurePolicy = v.k_2.c(center, false, composer);
                    composer.e(-1323940314);
                    f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                    f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                    q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                    l1.g_2.r0_3.getClass();
                    a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                    m0.a_2 content = s_2.a(boxModifier);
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
                    content.invoke(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
                    composer.e(2058660585);
                    f2_2$a platformDefaults = f2_2.a_5;
                    v.j_2 boxScope = new v.j_2(center, false);
                    modifierCompanion.G(boxScope);
                    // errorScreen flags move bits 7-9 of changedFlags to bits 4-6. For example,
                    // changedFlags = 128 gives 16.
                    StatusScreensKt.errorScreen(boxScope, this.onRetry, composer, (changedFlags >> 3) & 112, 0);
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                } else if (Intrinsics.areEqual(state, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE)) {
                    r0.f_2 boxModifier = a3.e_2.f(composer, 368739001, modifierCompanion, 733328855);
                    c0_2 measurePolicy = v.k_2.c(center, false, composer);
                    composer.e(-1323940314);
                    f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                    f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                    q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                    l1.g_2.r0_3.getClass();
                    a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                    m0.a_2 content = s_2.a(boxModifier);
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
                    // Unlike the two branches above, loading hands the content and the last
                    // composer.e number to a3.d_2.g. It ends with i4.b_2.c(composer) instead of
                    // inline G and H calls.
                    a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                    // The indicator colour comes from the theme's getProgressIndicator; every
                    // other argument is a literal.
                    l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer.l(Theme.LocalColors)).getProgressIndicator(), 0L, composer, null);
                    i4.b_2.c(composer);
                } else if (Intrinsics.areEqual(state, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE)) {
                    composer.e(368739393);
                    Doctor doctor = this.doctor;
                    // With Content but no doctor, d6.d_2.g is used on a t1_2.f modifier. Each
                    // inner composer.e here is matched by a composer.G() before the outer G.
                    if (doctor == null) {
                        composer.e(368739443);
                        d6.d_2.g(t1_2.f(modifierCompanion), composer, 6);
                        composer.G();
                    } else {
                        composer.e(368739554);
                        int shiftedFlags = changedFlags >> 15;
                        // shiftedFlags is changedFlags >> 15, so bits 19-21 land in bits 4-6 and
                        // bits 22-24 in bits 7-9, with 8 always set. For example, changedFlags =
                        // 524288 (bit 19) gives 16 | 8 = 24.
                        DoctorDetailKt.doctorDetailContent(doctor, this.onContentAction, this.onContentSecondaryAction, composer, shiftedFlags & 896 | (shiftedFlags & 112 | 8));
                        composer.G();
                    }
                    composer.G();
                } else {
                    // States other than the four singletons render nothing; only this composer.e
                    // and its G run.
                    composer.e(368739913);
                    composer.G();
                }
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
