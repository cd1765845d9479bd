/*
 * Builds the closed monitoring overview body as a column with two children. The first is a titled
 * section header showing the model's monitoringName. The second is q.o_2.a, driven by the captured
 * AppointmentMainViewState, whose content is a ResultStateContent lambda. Every input is captured
 * in constructor fields, and invoke only supplies the composer and a changed int. The stored
 * $$changed value is split into the flag arguments of both nested calls.
 */
package app.monitoring.overview;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;

import d0.g0_2;

import f0.h3_2;

import j1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.s_2;
import v.t1_2;

public final class ResultScreenBody extends Lambda implements Function2 {
    public final ClosedMonitoringOverviewScreenData $model;
    public final boolean $selected;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onLongClick;
    public final int $$changed;
    public final AppointmentMainViewState $state;
    public final Function0<Unit> $onAction;
    public final Function0<Unit> $onDismiss;

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.i_2 composer = (f0.i_2) o;
        // When changed & 0xb equals 2 and t() is true, only y() runs and the column below is not
        // built. Any other combination rebuilds the whole column.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            r0.f_2 fillModifier = t1_2.f(r0.f_2.a_2.a);
            h3_2 localColors = Theme.LocalColors;
            // The modifier chain is applied in this order: fill from t1_2.f, then the surface
            // color read from Theme.LocalColors, then ScreenPaddingModifier composed on through
            // r0.e_2.b.
            r0.f_2 composed = r0.e_2.b(i8.a_2.m(fillModifier, ((AppColors) composer.l(localColors)).surface()), new ScreenPaddingModifier());
            boolean selected = $selected;
            Function0<Unit> onClick = $onClick;
            Function0<Unit> onLongClick = $onLongClick;
            AppointmentMainViewState state = $state;
            composer.e(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.a0_2.a factory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(composed);
            // The column node is built only when composer.v() is an f0.d_2. Otherwise e1.c_2.G()
            // is called and invoke ends by throwing.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // n() chooses between z(factory) and B(). Either way, u() and the N calls that follow
            // receive the measure policy, density and layout direction read just above.
            if (composer.n()) {
                composer.z(factory);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, columnMeasurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            ClosedMonitoringOverviewScreenData model = $model;
            String str = model.monitoringName;
            long surface = ((AppColors) composer.l(localColors)).surface();
            int changed = $$changed;
            // The flag expression moves groups of $$changed bits into titledSection's slots. Bits
            // 10-12 move to 16-18, bits 16-18 move to 13-15, and bits 19-21 move to 7-9. For
            // example, changed 0x400 gives 0x10000.
            TitledSectionKt.titledSection(null, str, selected, false, onClick, onLongClick, null, surface, composer,
                    changed << 6 & 0x70000 | (changed >> 12 & 0x380 | changed >> 3 & 0xe000), 73);
            // ResultStateContent receives $onAction in its back-click slot and $onDismiss in its
            // retry slot. The flags keep bits 1-3 of $$changed and always add 0x6000.
            q.o_2.a(state, null, null, null,
                    m0.b_2.b(composer, -365452367, new ResultStateContent(model, $onAction, changed, $onDismiss)),
                    composer, changed & 0xe | 0x6000, 14);
            g0_2.e(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order: function0 is onClick, function02 is onLongClick,
     * function03 is onAction and function04 is onDismiss. Callers must pass them in exactly this
     * order.
     */
    public ResultScreenBody(int i, Function0 function0, Function0 function02, Function0 function03, Function0 function04, AppointmentMainViewState appointmentMainViewState, ClosedMonitoringOverviewScreenData closedMonitoringOverviewScreenData, boolean z) {
        super(2);
        this.$model = closedMonitoringOverviewScreenData;
        this.$selected = z;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$$changed = i;
        this.$state = appointmentMainViewState;
        this.$onAction = function03;
        this.$onDismiss = function04;
    }
}
