/*
 * Supplies the body of the monitoring screen as a two-argument function that is called with a
 * composer and a change mask. Unless the mask allows skipping, it builds a full-size modifier with
 * the LocalColors background and a ComposedPaddingModifier, and emits a layout node with that
 * modifier. Inside the node it places TopBar and then MonitoringPullRefresh. The constructor
 * captures every screen input. The caller's mask, changed, is shifted and masked separately for
 * each child so that each child receives its bits in its own positions.
 */
package app.monitoring4;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;

import d0.g0_2;

import f0.f0_2;
import f0.h3_2;

import j1.c0_2;

import java.util.List;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;
import ru.lordavel.gostelemed.ui.theme.component.TopBarKt;

import app.calendar.AppColors;
import app.calendar.ColorsKt;

import v.t1_2;

public final class MonitoringContent extends wd.k_2 implements vd.p_2 {
    public final boolean showBack;
    public final vd.a_2<kd.k_2> onBackClick;
    public final vd.a_2<kd.k_2> onCloseClick;
    public final int changed;
    public final AppointmentMainViewState viewState;
    public final vd.a_2<kd.k_2> onRefresh;
    public final List<MonitoringListItemResponse> monitoringList;
    public final vd.l_2<MonitoringListItemResponse, kd.k_2> onClickMonitoring;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // Checks bits 0, 1 and 3 of the mask. When only bit 1 is set and composer.t() agrees,
        // composer.y() skips the whole body. For example, a mask of 6 gives 6 & 0xb = 2, so the
        // body is skipped.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            r0.f_2 fillMaxSize = t1_2.f(r0.f_2.a_2.a);
            h3_2 localColors = ColorsKt.LocalColors;
            r0.f_2 modifier = r0.e_2.b(i8.a_2.m(fillMaxSize, ((AppColors) composer.l(localColors)).background()), new ComposedPaddingModifier());
            boolean showBack = this.showBack;
            vd.a_2<kd.k_2> onBackClick = this.onBackClick;
            vd.a_2<kd.k_2> onCloseClick = this.onCloseClick;
            AppointmentMainViewState viewState = this.viewState;
            vd.a_2<kd.k_2> onRefresh = this.onRefresh;
            List<MonitoringListItemResponse> monitoringList = this.monitoringList;
            vd.l_2<MonitoringListItemResponse, kd.k_2> onClickMonitoring = this.onClickMonitoring;
            composer.e(-483455358);
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            m0.a_2 materialized = j1.s_2.a(modifier);
            // A node can only be inserted when composer.v() is an f0.d_2. Otherwise e1.c_2.G()
            // runs and the method ends by throwing.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.n() chooses between creating the node with constructor and reusing the
            // existing node through B(). The three N calls that follow then pass the measure
            // policy, density and layout direction with their keys.
            if (composer.n()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, materialized, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.emergency_monitorings_title, composer);
            // The background colour is read again so that the top bar uses the same colour as the
            // surface behind it.
            long background = ((AppColors) composer.l(localColors)).background();
            int changed = this.changed;
            // Moves the caller's bits for TopBar. Shifting left by 6 keeps whatever lands in 0x380
            // and 0xe000, and changed << 12 contributes whatever lands in 0x70000. For example,
            // changed = 0x8 gives shifted = 0x200, which survives the 0x380 mask.
            int shifted = changed << 6;
            TopBarKt.TopBar(null, title, showBack, false, onBackClick, onCloseClick, null, background, composer, shifted & 0xe000 | shifted & 0x380 | changed << 12 & 0x70000, 73);
            // Builds MonitoringPullRefresh's mask from the bits at 15 and above, the fixed 0x200,
            // and changed >> 3 masked to 0x1c00. For example, changed = 0x10000 gives highBits =
            // 2, which produces 0x202 and adds nothing from 0x1c00.
            int highBits = changed >> 15;
            MonitoringListComposables.MonitoringPullRefresh(highBits & 0x70 | (highBits & 0xe | 0x200) | changed >> 3 & 0x1c00, composer, monitoringList, onRefresh, onClickMonitoring, viewState);
            g0_2.e(composer);
        }
        return kd.k_2.a;
    }

    /**
     * super(2) matches the two arguments that invoke accepts.
     */
    public MonitoringContent(int changed, List monitoringList, vd.a_2 onBackClick, vd.a_2 onCloseClick, vd.a_2 onRefresh, vd.l_2 onClickMonitoring, AppointmentMainViewState viewState, boolean showBack) {
        super(2);
        this.showBack = showBack;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.viewState = viewState;
        this.onRefresh = onRefresh;
        this.monitoringList = monitoringList;
        this.onClickMonitoring = onClickMonitoring;
    }
}
