/*
 * Chooses what the monitorings screen shows from uiState. It shows an error container with a retry
 * action, a full-size box with a progress indicator while loading, or the empty-tab content. Any
 * other state gets a lazy column of items. States are matched by equality with the Error, Loading
 * and Empty singletons, so every other value falls through to the list. Each branch first calls
 * composer.e with its own key. The error, empty and list branches end with composer.G(), and the
 * loading branch ends with i4.b_2.c.
 */
package monitoring3;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import appointment.AppointmentMainViewState;

import d0.l2_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;

import java.util.List;

import l1.a0_2$a;

import r0.Modifier;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import app.calendar.Theme;
import app.calendar.AppColors;

import v.t1_2;

public final class MonitoringsStateContent extends wd.Lambda implements vd.Function2 {
    public final int changed;
    public final List<MonitoringListItemResponse> items;
    public final kotlin.jvm.functions.Function0<kd.Unit> onRetry;
    public final kotlin.jvm.functions.Function1<MonitoringListItemResponse, kd.Unit> onItemClick;
    public final MonitoringListTab tab;
    public final AppointmentMainViewState uiState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits 11 cover the change bits; when they equal 2 and composer.t() returns true, choosing
        // a branch is skipped through composer.y(). Example: changed 2 gives 2 & 11 = 2 and allows
        // the skip; changed 3 gives 3 and always recomposes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0_2.a_5;
            AppointmentMainViewState appointmentMainViewState = this.uiState;
            // Equality with each singleton, not a type check, decides the case, and the order of
            // the checks is Error, Loading, Empty.
            boolean isError = wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.Error.INSTANCE);
            int changedFlags = this.changed;
            if (isError) {
                composer.e(1170409380);
                // The retry callback and the stored flags go to ScrollableCenteredBoxContent,
                // which screenContainer renders.
                StatusScreensKt.screenContainer((vd.q_2) m0.b_2.b(composer, -618902270, new ScrollableCenteredBoxContent(changedFlags, this.onRetry)), composer, 6);
                composer.G();
            } else if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.Loading.INSTANCE)) {
                composer.e(1170409751);
                // Fills the available space, then adds the CardRippleModifier lambda through
                // r0.e_2.b.
                Modifier boxModifier = r0.e_2.b(t1_2.f(Modifier.Companion.a), new CardRippleModifier());
                MeasurePolicy measurePolicy = a1.l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                Density density = (Density) composer.l(CompositionLocalsKt.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.l(CompositionLocalsKt.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a factory = l1.g_2.a_2.b_4;
                m0.a_2 content = j1.s_2.a(boxModifier);
                // As with the empty content, a node is only emitted under an f0.d_2 applier;
                // otherwise the method throws.
                boolean hasApplier = composer.v() instanceof f0.d_2;
                if (!hasApplier) {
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
                // The node's measure policy, density and layout direction are set in this order
                // before the content runs.
                e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                // The progress indicator takes progressColor from Theme.LocalColors.
                l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer.l(Theme.LocalColors)).progressColor(), 0L, composer, null);
                i4.b_2.c(composer);
            } else if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.Empty.INSTANCE)) {
                composer.e(1170410133);
                // The empty state defers to EmptyMonitoringsContent, so the tab still picks the
                // message.
                StatusScreensKt.screenContainer((vd.q_2) m0.b_2.b(composer, 159279930, new EmptyMonitoringsContent(this.tab)), composer, 6);
                composer.G();
            } else {
                composer.e(1170411552);
                // The list branch forwards the stored flags so that each item can derive its own
                // flags from them.
                w.e_2.a(t1_2.h(Modifier.Companion.a), null, null, false, null, null, null, false, new MonitoringListContent(this.items, this.onItemClick, this.tab, changedFlags), composer, 6, 254);
                composer.G();
            }
        }
        return kd.Unit.a;
    }

    /**
     * Arity 2 matches invoke's composer and changed-flags arguments.
     */
    public MonitoringsStateContent(int changedFlags, List list, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, AppointmentMainViewState appointmentMainViewState, MonitoringListTab monitoringListTab) {
        super(2);
        this.uiState = appointmentMainViewState;
        this.onRetry = function0;
        this.changed = changedFlags;
        this.tab = monitoringListTab;
        this.items = list;
        this.onItemClick = function1;
    }
}
