/*
 * Three-argument composable body that gets an AppointmentMainViewState, a Composer and flags, and
 * chooses what to draw from the state. For the content and error states it calls
 * ProfileAddKt.profileAddForm with the captured name items, sex, birth date and callbacks. For any
 * other state it lays out one child drawn by l2_2.a in the theme's accent color. The parent's
 * $changed and $changed1 flags are re-sliced by shifts and masks before they reach the form.
 */
package app.profile.add;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.l2_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import java.util.Date;
import java.util.List;

import kd.Unit;

import l1.a0_2$a;

import r0.Modifier;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

import vd.Function0;
import vd.Function1;
import vd.Function2;
import vd.Function3;

import appointment.AppointmentMainViewState;

import wd.Intrinsics;

import wd.Lambda;

public final class ProfileAddForm extends Lambda implements Function3 {
    public final int $changed;
    public final int $changed1;
    public final List<NameInputItem> items;
    public final Function2<NameInputType, String, Unit> onValueChanged;
    public final Boolean sex;
    public final Function1<Boolean, Unit> onSexChanged;
    public final Date birthDate;
    public final Function0<Unit> onBirthdayClick;
    public final Function0<Unit> onSubmit;

    public ProfileAddForm(List<NameInputItem> list, Function2<? super NameInputType, ? super String, Unit> function2, Boolean bool, Function1<? super Boolean, Unit> function1, Date date, Function0<Unit> function0, Function0<Unit> function02, int i, int i2) {
        super(3);
        this.items = list;
        this.onValueChanged = (Function2<NameInputType, String, Unit>) function2;
        this.sex = bool;
        this.onSexChanged = (Function1<Boolean, Unit>) function1;
        this.birthDate = date;
        this.onBirthdayClick = function0;
        this.onSubmit = function02;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        AppointmentMainViewState appointmentMainViewState = (AppointmentMainViewState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("state", appointmentMainViewState);
        // When the bits under mask 14 are clear, composer.I is asked about the state and the
        // answer is recorded as 4 or 2; for example, flags 0 with a reported state change become
        // 4.
        if ((intValue & 14) == 0) {
            intValue |= composer.I(appointmentMainViewState) ? 4 : 2;
        }
        // The body is replaced by composer.y() only when (flags & 91) == 18 and composer.t() is
        // true; for example, 18 passes the mask, while 20 gives 20 & 91 = 16 and always runs the
        // body.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composerKt = f0_2.a_5;
            // The form is shown for the content and error states, a progress indicator otherwise
            if (Intrinsics.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE) ? true : Intrinsics.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateError.INSTANCE)) {
                composer.e(-1778060394);
                List<NameInputItem> list = this.items;
                Function2<NameInputType, String, Unit> function2 = this.onValueChanged;
                Boolean bool = this.sex;
                Function1<Boolean, Unit> function1 = this.onSexChanged;
                Date date = this.birthDate;
                Function0<Unit> function0 = this.onBirthdayClick;
                Function0<Unit> function02 = this.onSubmit;
                // Shifting right by 12 brings bit 12 of $changed down to bit 0; for example,
                // $changed 4096 gives i = 1.
                int i = this.$changed >> 12;
                // The flags passed on keep i under masks 112, 896, 7168 and 458752, drop i's bits
                // under 14, always set 32776, and add $changed1 << 18 under 3670016; for example,
                // $changed1 2 gives 524288, while $changed1 1 is masked to 0.
                ProfileAddKt.profileAddForm(list, (vd.p_2) function2, bool, (vd.l_2) function1, date, (vd.a_2) function0, (vd.a_2) function02, composer, (i & 458752) | ((i & 112) | 32776 | (i & 896) | (i & 7168)) | ((this.$changed1 << 18) & 3670016));
                composer.G();
            } else {
                composer.e(-1778059806);
                Modifier modifier = r0.e_2.b(t1_2.f(Modifier.a_2.a), new ComposedModifierThree());
                c0_2 measurePolicy = a1.l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a constructor = l1.g_2.a_2.b_4;
                m0.a_2 materializer = j1.s_2.a(modifier);
                // If composer.v() is not an f0.d_2, e1.c_2.G() runs, and should it return, throw
                // null raises a NullPointerException, so the layout calls below never run in that
                // case.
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
                // The measure policy, density and layout direction are set through e1.c_2.N in
                // that order, before a3.d_2.g applies the materializer and the view configuration.
                e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer.l(Theme.LocalAppColors)).accent(), 0L, composer, null);
                i4.b_2.c(composer);
            }
        }
        return Unit.a;
    }
}
