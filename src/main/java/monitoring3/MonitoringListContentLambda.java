/*
 * Draws the monitoring list screen: a layout node whose modifier carries the theme background and
 * ThemedModifier, holding a TitledSection header, 16 of spacing, a tab row, more spacing and a
 * pager with one page per tab. The constructor captures every screen input: the header callbacks
 * and isRefreshing go to TitledSection, the pager state sets both the tab row's selected tab and
 * the pager, and tab clicks go through TabSelectionHandler with the captured scope. Page content
 * is left to MonitoringPagerContent, which receives the view states, both item lists and the item
 * and tab callbacks.
 */
package monitoring3;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.g3_2;
import f0.h3_2;
import f0.o1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

import appointment.AppointmentMainViewState;

public final class MonitoringListContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onCloseClick;
    public final Function1<MonitoringListItemResponse, Unit> onItemClick;
    public final Function1<MonitoringListTab, Unit> onTabSelected;
    public final e7.i_2 pagerState;
    public final List<MonitoringListItemResponse> pendingItems;
    public final AppointmentMainViewState patientState;
    public final kotlinx.coroutines.b0_2 scope;
    /**
     * The caller's flag word: invoke shifts it for TitledSection and forwards it unchanged to
     * MonitoringPagerContent.
     */
    public final int changed;
    /**
     * Its current value gives both the tabs shown in the row and the pager's page count, so the
     * two always have the same length.
     */
    public final o1_2<MonitoringListTab[]> tabStates;
    public final boolean isRefreshing;
    public final List<MonitoringListItemResponse> items;
    public final AppointmentMainViewState viewState;

    public MonitoringListContentLambda(boolean isRefreshing, Function0<Unit> onBackClick, Function0<Unit> onCloseClick, int changed, e7.i_2 pagerState, o1_2<MonitoringListTab[]> tabStates, kotlinx.coroutines.b0_2 scope, AppointmentMainViewState viewState, Function1<? super MonitoringListTab, Unit> onTabSelected, List<MonitoringListItemResponse> items, Function1<? super MonitoringListItemResponse, Unit> onItemClick, AppointmentMainViewState patientState, List<MonitoringListItemResponse> pendingItems) {
        super(2);
        this.isRefreshing = isRefreshing;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.pagerState = pagerState;
        this.tabStates = tabStates;
        this.scope = scope;
        this.viewState = viewState;
        this.onTabSelected = (Function1<MonitoringListTab, Unit>) onTabSelected;
        this.items = items;
        this.onItemClick = (Function1<MonitoringListItemResponse, Unit>) onItemClick;
        this.patientState = patientState;
        this.pendingItems = pendingItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // When the flag word masked with 11 is 2 and composer.t() returns true, only y() runs and
        // nothing is emitted.
        if ((changedFlags & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0_2.a_5;
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 modifierF = t1_2.f(companion);
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 backgroundModifier = r0.e_2.b(i8.a_2.m(modifierF, ((AppColors) composer.l(localColors)).getBackground()), new ThemedModifier());
            composer.e(-483455358);
            j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(backgroundModifier);
            // The node is built only when composer.v() is an f0.d_2; otherwise e1.c_2.G() is
            // called and throw null raises a NullPointerException if G() returns at all.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.n() chooses between z(nodeFactory) and B().
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            // Measure policy, density and layout direction are each written under their own
            // l1.g_2.a_2 key before the view configuration goes through a1.l_2.d.
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, skippableUpdate, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.consultation_list_monitorings, composer);
            long headerBackground = ((AppColors) composer.l(localColors)).getBackground();
            // Bits 1 to 3 of changed land in bits 7 to 9 through the shift by 6 and mask 896, and
            // bits 4 to 9 land in bits 13 to 18 through the shift by 9 and masks 57344 and 458752.
            // Example: changed = 24 gives 512 + 8192 = 8704.
            int shiftedChanged = this.changed << 9;
            TitledSectionKt.TitledSection(null, title, this.isRefreshing, false, this.onBackClick, this.onCloseClick, null, headerBackground, composer, shiftedChanged & 458752 | (this.changed << 6 & 896 | shiftedChanged & 57344), 73);
            float spacing = 16;
            d6.d_2.g(t1_2.i(companion, spacing), composer, 6);
            g3_2 tabsState = this.tabStates;
            MonitoringListTab[] tabs = (MonitoringListTab[]) tabsState.getValue();
            e7.i_2 pager = this.pagerState;
            // A pager.m() of 0 marks ACTIVE as selected and any other value marks CLOSED, so the
            // second page lines up with the enum's second constant.
            MonitoringContentKt.TabRow(tabs, pager.m() == 0 ? MonitoringListTab.ACTIVE : MonitoringListTab.CLOSED, new TabSelectionHandler(this.scope, pager), composer, 8);
            d6.d_2.g(t1_2.i(companion, spacing), composer, 6);
            // The page count is the length of the tab array read again from tabsState, and every
            // page is drawn by MonitoringPagerContent under a fixed key.
            e7.b_2.a(((MonitoringListTab[]) tabsState.getValue()).length, null, pager, false, 0.0F, null, null, null, null, false,
                    m0.b_2.b(composer, 13735102, new MonitoringPagerContent(this.viewState, this.onTabSelected, this.changed, this.items, this.onItemClick, this.patientState, this.pendingItems)), composer, 0, 6, 1018);
            g0_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
