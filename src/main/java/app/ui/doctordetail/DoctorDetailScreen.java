/*
 * Composes the doctor-detail screen as a column on the theme's screen background. It emits a
 * SelectableTitledSection titled with doctor_detail_title, then q.o_2.a given the state and a
 * content slot that wraps DoctorDetailContent. The constructor captures all inputs and invoke only
 * reads them. changedFlags feed the flag arguments of both calls and pass whole into
 * DoctorDetailContent.
 */
package app.ui.doctordetail;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.medical.Doctor;

import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import wd.Lambda;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;
import ru.lordavel.rttelemed.R;

import appointment.AppointmentMainViewState;

import v.s_2;
import v.t1_2;

public final class DoctorDetailScreen extends Lambda implements Function2<f0.i_2, Integer, Unit> {

    public final boolean selected;
    public final Function0<Unit> onTitleClick;
    public final Function0<Unit> onTitleActionClick;
    public final int changedFlags;
    public final AppointmentMainViewState state;
    public final Doctor doctor;
    public final Function0<Unit> onContentAction;
    public final Function0<Unit> onContentSecondaryAction;
    public final Function0<Unit> onRetry;

    /**
     * The parameters are positional with raw Function0 types. onContentAction,
     * onContentSecondaryAction and onRetry must arrive in that order, because nothing tells them
     * apart by type.
     */
    public DoctorDetailScreen(int changedFlags, Function0 onTitleClick, Function0 onTitleActionClick, Function0 onContentAction, Function0 onContentSecondaryAction, Function0 onRetry, AppointmentMainViewState state, Doctor doctor, boolean selected) {
        super(2);
        this.selected = selected;
        this.onTitleClick = onTitleClick;
        this.onTitleActionClick = onTitleActionClick;
        this.changedFlags = changedFlags;
        this.state = state;
        this.doctor = doctor;
        this.onContentAction = onContentAction;
        this.onContentSecondaryAction = onContentSecondaryAction;
        this.onRetry = onRetry;
    }

    @Override
    public final Unit invoke(f0.i_2 composer, Integer changed) {
        // Composes unless changed & 11 equals 2 and composer.t() is true; in that case
        // composer.y() runs instead.
        if ((changed.intValue() & 11) != 2 || !composer.t()) {
            f0_2$b composableDefaults = f0_2.a_5;
            r0.f_2 columnModifier = i8.a_2.m(t1_2.f(r0.f_2.a_2.a), ((AppColors) composer.l(Theme.LocalColors)).getScreenBackground());
            boolean selected = this.selected;
            Function0<Unit> onTitleClick = this.onTitleClick;
            Function0<Unit> onTitleActionClick = this.onTitleActionClick;
            int changedFlags = this.changedFlags;
            AppointmentMainViewState state = this.state;
            Doctor doctor = this.doctor;
            Function0<Unit> onContentAction = this.onContentAction;
            Function0<Unit> onContentSecondaryAction = this.onContentSecondaryAction;
            Function0<Unit> onRetry = this.onRetry;
            composer.e(-483455358);
            c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(columnModifier);
            // When composer.v() is not an f0.d_2, e1.c_2.G() runs and throw null raises a
            // NullPointerException.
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
            a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            String title = i8.a_2.f0(R.string.doctor_detail_title, composer);
            // The flags move bits 1-3 of changedFlags to 7-9, bits 10-12 to 13-15 and bits 13-15
            // to 16-18, then add 12582912. For example, changedFlags = 1026 gives 128 | 8192 |
            // 12582912 = 12591232.
            int shiftedFlags = changedFlags << 3;
            TitledSectionKt.SelectableTitledSection(null, title, selected, false, onTitleClick, onTitleActionClick, null, false, composer, ((changedFlags << 6) & 896) | 12582912 | (shiftedFlags & 57344) | (shiftedFlags & 458752), 73);
            // DoctorDetailContent never reads this.state; its state arrives as an invoke argument.
            // The flags here move bits 4-6 of changedFlags to bits 1-3 and add 24576, so
            // changedFlags = 16 gives 2 | 24576 = 24578.
            q.o_2.a(state, null, null, null, m0.b_2.b(composer, 1980785151, new DoctorDetailContent(doctor, onContentAction, onContentSecondaryAction, changedFlags, onRetry)), composer, ((changedFlags >> 3) & 14) | 24576, 14);
            // Children go between the node setup and g0_2.e(composer).
            g0_2.e(composer);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
