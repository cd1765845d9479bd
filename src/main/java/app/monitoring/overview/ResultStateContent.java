/*
 * Chooses one of three contents for the AppointmentMainViewState passed as the first argument. The
 * Loading state shows l2_2.a in the theme accent color inside a centered box. The Error state
 * shows StatusScreensKt.errorScreen inside a centered box. Every other state shows
 * MonitoringScreensKt.renderOverviewContent. Both box branches build their node with the same v(),
 * s(), n(), u() and N() sequence as ResultScreenBody's column, but they start and close the box
 * content differently. The retry callback is wrapped in an InvokeCallbackAction kept in the
 * composer, which is reused until the callback changes.
 */
package app.monitoring.overview;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;

import d0.l2_2;

import j1.c0_2;
import j1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class ResultStateContent extends Lambda implements Function3 {
    public final ClosedMonitoringOverviewScreenData $model;
    public final Function0<Unit> $onBackClick;
    public final int $$changed;
    public final Function0<Unit> $onRetry;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AppointmentMainViewState viewState = (AppointmentMainViewState) o;
        f0.i_2 composer = (f0.i_2) o1;
        int changedFlags = ((Number) o2).intValue();
        wd.j_2.f("viewState", viewState);
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.I(viewState) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            // States are compared with wd.j_2.a against the Loading and Error singletons. Any
            // other state value falls through to the overview branch.
            boolean loading = wd.j_2.a(viewState, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE);
            r0.b_2 center = r0.a_2.a_3.e;
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            if (loading) {
                // Loading: progress indicator in a centered box
                r0.f_2 boxModifier = a3.e_2.f(composer, 1100981624, modifier, 733328855);
                c0_2 measurePolicy = v.k_2.c(center, false, composer);
                composer.e(-1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.a0_2.a factory = l1.g_2.a_2.b_4;
                m0.a_2 content = s_2.a(boxModifier);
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
                a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                // The accent color is read from Theme.LocalColors at this point, inside the
                // loading box.
                l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer.l(Theme.LocalColors)).accent(), 0L, composer, null);
                i4.b_2.c(composer);
            } else if (wd.j_2.a(viewState, AppointmentMainViewState.AppointmentMainViewStateError.INSTANCE)) {
                // Error: error screen with a remembered retry action
                r0.f_2 boxModifier = a3.e_2.f(composer, 1100982015, modifier, 733328855);
                c0_2 measurePolicy = v.k_2.c(center, false, composer);
                composer.e(-1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.a0_2.a factory = l1.g_2.a_2.b_4;
                m0.a_2 content = s_2.a(boxModifier);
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
                // In this branch the content lambda is invoked through T, and key 2058660585 is
                // passed to e() separately. The loading branch instead passes both through
                // a3.d_2.g.
                content.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                // childData is built from the center alignment and false, and it is what
                // errorScreen receives as its first argument.
                v.j_2 childData = new v.j_2(center, false);
                modifier.G(childData);
                composer.e(1157296644);
                Function0<Unit> onRetry = $onRetry;
                boolean retryChanged = composer.I(onRetry);
                Object retryAction = composer.f();
                // A new InvokeCallbackAction is created and stored with C only when I(onRetry)
                // reports a change or f() returns the marker f0.i_2.a_2.a. Otherwise the stored
                // action is reused, so errorScreen gets the same object for as long as onRetry
                // stays the same.
                if (retryChanged || retryAction == f0.i_2.a_2.a) {
                    retryAction = new InvokeCallbackAction(onRetry);
                    composer.C(retryAction);
                }
                composer.G();
                StatusScreensKt.errorScreen(childData, (Function0) retryAction, composer, 0, 0);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else {
                composer.e(1100982533);
                // Bits 7-9 of $$changed shift down to bits 4-6, and 8 is always added. For
                // example, $$changed 0x80 gives 0x10 | 8 = 0x18.
                int flags = $$changed >> 3 & 0x70 | 8;
                MonitoringScreensKt.renderOverviewContent($model, $onBackClick, composer, flags);
                composer.G();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * function0 fills $onBackClick and function02 fills $onRetry. ResultScreenBody passes its
     * onAction and onDismiss in these two slots.
     */
    public ResultStateContent(ClosedMonitoringOverviewScreenData closedMonitoringOverviewScreenData, Function0<Unit> function0, int i, Function0<Unit> function02) {
        super(3);
        this.$model = closedMonitoringOverviewScreenData;
        this.$onBackClick = function0;
        this.$$changed = i;
        this.$onRetry = function02;
    }
}
