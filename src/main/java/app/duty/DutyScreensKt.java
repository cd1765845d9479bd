/*
 * Three functions build the duty-appointment UI, each taking a composer and calling composer.q
 * with a fixed integer key first. dutyAppointmentScreen passes a DutyScreenContainer to
 * AppThemeKt.appTheme. dutyAppointmentInfo lays out a column with a title and a description from
 * string resources. specializationList hands the list and click callback to a DutyListContent
 * inside w.e_2.a. Afterwards each function calls composer.X() and, if it returns non-null,
 * registers an updater object holding the same arguments the function received. Colours come from
 * the LocalAppColors local, so the texts and background follow whatever AppColors is provided
 * above them.
 */
package app.duty;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import appointment.AppointmentMainViewState;
import app.calendar.AppColors;
import app.calendar.AppColorsKt;
import app.calendar.AppThemeKt;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;

import j1.c0_2;

import java.util.List;

import l1.a0_2$a;

import ru.lordavel.rttelemed.R;

import v.s_2;
import v.t1_2;

public final class DutyScreensKt {
    /**
     * wd.j_2.f is called with each of the five reference arguments and its name before anything
     * else runs. $changed and $force are not passed to it; they only travel on to the container
     * and the updater.
     */
    public static final void dutyAppointmentScreen(final int $changed, f0.i_2 composer, final List list, final vd.Function0 onBackClick, final vd.Function0 onCloseClick, final vd.Function1 onSpecializationItemClick, final AppointmentMainViewState viewState,
                                                   final boolean $force) {
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onSpecializationItemClick", onSpecializationItemClick);
        wd.j_2.f("list", list);
        wd.j_2.f("viewState", viewState);
        f0.j_2 composerImpl = composer.q(-491169478);
        f0_2$b composableDefaults = f0_2.a_5;
        // DutyScreenContainer here and DutyScreenUpdater below take the same seven values in the
        // same order. A new parameter must be added to both constructors, or the two objects will
        // be built from different inputs.
        AppThemeKt.appTheme(m0.b_2.b(composerImpl, 659060645, new DutyScreenContainer($changed, list, onBackClick, onCloseClick, onSpecializationItemClick, viewState, $force)), composerImpl, 6);
        f2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.a(new DutyScreenUpdater($changed, list, onBackClick, onCloseClick, onSpecializationItemClick, viewState, $force));
        }
    }

    /**
     * The body runs when $changed is nonzero or composerImpl.t() returns false. Otherwise
     * composerImpl.y() is called and nothing is laid out in this call. In both cases a
     * DutyBarUpdater holding $changed is registered afterwards when X() is non-null.
     */
    public static final void dutyAppointmentInfo(f0.i_2 composer, final int $changed) {
        f0.j_2 composerImpl = composer.q(110198678);
        if ($changed != 0 || !composerImpl.t()) {
            f0_2$b composableDefaults = f0_2.a_5;
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            r0.f_2 fillWidth = t1_2.h(modifier);
            float padding = 16;
            r0.f_2 padded = b1.b_2.I(fillWidth, padding, padding, padding, 48);
            float smallPadding = 8;
            r0.f_2 clipped = e1.c_2.q(padded, a0.g_2.a(smallPadding));
            h3_2 localColors = AppColorsKt.LocalAppColors;
            // The modifier chain is built in a fixed order: full width, then b1.b_2.I with 16, 16,
            // 16 and 48, then e1.c_2.q with a0.g_2.a(8), then the theme background, then b1.b_2.J
            // with 16. Moving a step changes which layers the background and shape cover.
            r0.f_2 columnModifier = b1.b_2.J(i8.a_2.m(clipped, ((AppColors) composerImpl.l(localColors)).backgroundColor()), 0.0f, padding, 0.0f, padding, 5);
            // Column layout node
            composerImpl.e(-483455358);
            c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            h3_2 localDensity = CompositionLocalsKt.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            h3_2 localLayoutDirection = CompositionLocalsKt.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            h3_2 localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(columnModifier);
            // This check comes before composerImpl.s(). If composerImpl.a is not an f0.d_2,
            // e1.c_2.G() is called, and throw null raises a NullPointerException if that call
            // returns, so no layout work follows.
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            // composerImpl.L picks nodeConstructor or the B() path. Either way, the N calls below
            // then pass the measure policy, density and layout direction with their l1.g_2.a_2
            // setters in that order, before the content runs.
            if (composerImpl.L) {
                composerImpl.z(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, content, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            r0.f_2 titleModifier = b1.b_2.J(modifier, padding, 0.0f, padding, smallPadding, 2);
            // Both texts use size 16, line height 20 and c2.i_2(5), and both pass the flag values
            // 199728, 6 and 129488. They differ only in string, modifier and weight: w1.b0_2.g for
            // the title, w1.b0_2.f for the description.
            String title = i8.a_2.f0(R.string.duty_appointment_info_title, composerImpl);
            w1.b0_2 titleWeight = w1.b0_2.g;
            d5_2.b(title, titleModifier, ((AppColors) composerImpl.l(localColors)).textColor(), b1.b_2.v(16), null, titleWeight, null, 0L, null, new c2.i_2(5), b1.b_2.v(20), 0, false, 0, 0, null, null, composerImpl, 199728, 6, 129488);
            r0.f_2 descriptionModifier = b1.b_2.J(modifier, padding, 0.0f, padding, 0.0f, 10);
            String description = i8.a_2.f0(R.string.duty_appointment_info_description, composerImpl);
            w1.b0_2 descriptionWeight = w1.b0_2.f;
            d5_2.b(description, descriptionModifier, ((AppColors) composerImpl.l(localColors)).textColor(), b1.b_2.v(16), null, descriptionWeight, null, 0L, null, new c2.i_2(5), b1.b_2.v(20), 0, false, 0, 0, null, null, composerImpl, 199728, 6, 129488);
            l1.b0_2.a(composerImpl, false, true, false, false);
        } else {
            composerImpl.y();
        }
        f2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.a(new DutyBarUpdater($changed));
        }
    }

    /**
     * Unlike dutyAppointmentScreen, list and onItemClick are not passed to wd.j_2.f here; they are
     * only captured by DutyListContent and DutyListUpdater. The value read from the d7.o_2.a_5
     * local goes to d7.j_2.a with one fixed set of booleans and four zero floats.
     */
    public static final void specializationList(final int $changed, f0.i_2 composer, final List list, final kotlin.jvm.functions.Function1 onItemClick) {
        f0.j_2 composerImpl = composer.q(1084032233);
        f0_2$b composableDefaults = f0_2.a_5;
        w.e_2.a(t1_2.f(r0.f_2.a_2.a), null, d7.j_2.a(((d7.n_2) composerImpl.l(d7.o_2.a_5)).a(), false, false, false, true, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 480), false, null, null, null, false, new DutyListContent(list, onItemClick), composerImpl, 6, 250);
        f2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.a(new DutyListUpdater($changed, list, onItemClick));
        }
    }
}
