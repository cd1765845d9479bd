/*
 * Two-argument composable for the whole add-profile screen. On a modifier built from t1_2.f and
 * the theme background color, it lays out TitledSectionKt.TitledSection, titled with the
 * profile_add_title string and wired to the primary and secondary click handlers. It then calls
 * q.o_2.a, which receives the current AppointmentMainViewState and a fresh ProfileAddForm holding
 * the name items, sex, birth date and callbacks. The changed flags are shifted and masked
 * separately for each callee, while changed and changedExtra go whole to ProfileAddForm, which
 * re-slices them itself.
 */
package app.profile.add;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import java.util.Date;
import java.util.List;

import kd.Unit;

import l1.a0_2$a;

import r0.Modifier;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import appointment.AppointmentMainViewState;

import wd.Lambda;

public final class ProfileAddScreen extends Lambda implements Function2 {
    public final Boolean sex;
    public final Date birthDate;
    public final List<NameInputItem> items;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;
    public final Function0<Unit> onBirthdayClick;
    public final Function0<Unit> onSubmit;
    public final Function1<Boolean, Unit> onSexChanged;
    public final Function2<NameInputType, String, Unit> onValueChanged;
    public final AppointmentMainViewState state;
    public final int changed;
    public final int changedExtra;
    public final boolean selected;

    public ProfileAddScreen(int i, int i2, Boolean bool, Date date, List<NameInputItem> list, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function1<? super Boolean, Unit> function1, Function2<? super NameInputType, ? super String, Unit> function2, AppointmentMainViewState appointmentMainViewState, boolean selected) {
        super(2);
        this.selected = selected;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.changed = i;
        this.state = appointmentMainViewState;
        this.items = list;
        this.onValueChanged = (Function2<NameInputType, String, Unit>) function2;
        this.sex = bool;
        this.onSexChanged = (Function1<Boolean, Unit>) function1;
        this.birthDate = date;
        this.onBirthdayClick = function03;
        this.onSubmit = function04;
        this.changedExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped through composer.y() only when (flags & 11) == 2 and composer.t() is
        // true; for example, flags 2 pass the mask, while 3 gives 3 & 11 = 3 and always runs the
        // body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composerKt = f0_2.a_5;
            // The background is read once and used both for the outer modifier and as
            // TitledSection's color argument.
            long background = ((AppColors) composer.l(Theme.LocalAppColors)).background();
            Modifier modifier = i8.a_2.m(t1_2.f(Modifier.a_2.a), background);
            boolean selected = this.selected;
            Function0<Unit> function0 = this.onPrimaryClick;
            Function0<Unit> function02 = this.onSecondaryClick;
            int i = this.changed;
            AppointmentMainViewState appointmentMainViewState = this.state;
            List<NameInputItem> list = this.items;
            Function2<NameInputType, String, Unit> function2 = this.onValueChanged;
            Boolean bool = this.sex;
            Function1<Boolean, Unit> function1 = this.onSexChanged;
            Date date = this.birthDate;
            Function0<Unit> function03 = this.onBirthdayClick;
            Function0<Unit> function04 = this.onSubmit;
            int i2 = this.changedExtra;
            composer.e(-483455358);
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(modifier);
            // If composer.v() is not an f0.d_2, e1.c_2.G() runs, and throw null raises a
            // NullPointerException should it return.
            if (!(composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(constructor);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_add_title, composer);
            // TitledSection gets i3 under masks 57344 and 458752, plus (changed << 6) under 896;
            // for example, changed 16 gives i3 8192, which the 57344 mask keeps, while the 1024
            // from changed << 6 is dropped by 896.
            int i3 = i << 9;
            TitledSectionKt.TitledSection(null, title, selected, false, function0, function02, null, background, composer, (57344 & i3) | ((i << 6) & 896) | (i3 & 458752), 73);
            // q.o_2.a gets (changed >> 9) & 14 with 24576 always set; for example, changed 1024
            // gives 2 | 24576 = 24578. A new ProfileAddForm is built on every pass that runs the
            // body, capturing changed and changedExtra as they are at that moment.
            q.o_2.a(appointmentMainViewState, null, null, null, m0.b_2.b(composer, -1496707533, new ProfileAddForm(list, function2, bool, function1, date, function03, function04, i, i2)), composer, ((i >> 9) & 14) | 24576, 14);
            d0.g0_2.e(composer);
        }
        return Unit.a;
    }
}
