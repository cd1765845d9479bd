/*
 * Draws the screen for whichever of four view states is passed to T. Loading shows an element in
 * the theme's indicator color, error shows the shared error screen wired to onRetry, and empty
 * shows the empty-state screen. Content shows ScheduleContent built from the doctor, slots,
 * selected slot, date and callbacks captured in the fields when the object is built, so T itself
 * receives only the state, the composer and a flag mask. Any other state emits only an empty
 * group. The caller's $$changed and $$default masks are shifted into the flag arguments of the
 * child calls.
 */
package app.appointment.picker;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.medical.DateSlots;
import app.medical.Doctor;

import java.util.Date;
import java.util.List;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import appointment.AppointmentMainViewState;

public final class AppointmentDateScreen extends wd.k_2 implements vd.q_2 {

    public final Doctor $doctor;
    public final Date $date;
    public final vd.a_2<kd.k_2> $onBackClick;
    public final vd.l_2<Date, kd.k_2> $onDateSelected;
    public final vd.a_2<kd.k_2> $onRetry;
    public final vd.l_2<DateSlots, kd.k_2> $onSlotSelected;
    public final vd.a_2<kd.k_2> $onSubmitClick;
    public final DateSlots $selectedSlot;
    public final List<DateSlots> $slots;
    public final int $$changed;
    public final int $$default;

    public AppointmentDateScreen(Doctor doctor, List<DateSlots> list, DateSlots dateSlots, Date date, vd.a_2<kd.k_2> onBackClick, vd.l_2<? super Date, kd.k_2> onDateSelected, vd.l_2<? super DateSlots, kd.k_2> onSlotSelected, vd.a_2<kd.k_2> onSubmitClick, int changed, int defaults, vd.a_2<kd.k_2> onRetry) {
        super(3);
        this.$doctor = doctor;
        this.$slots = list;
        this.$selectedSlot = dateSlots;
        this.$date = date;
        this.$onBackClick = onBackClick;
        this.$onDateSelected = (vd.l_2<Date, kd.k_2>) onDateSelected;
        this.$onSlotSelected = (vd.l_2<DateSlots, kd.k_2>) onSlotSelected;
        this.$onSubmitClick = onSubmitClick;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        AppointmentMainViewState appointmentMainViewState = (AppointmentMainViewState) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wd.j_2.f("state", appointmentMainViewState);
        // Mask 14 covers bits 1 to 3, which carry the state argument's flags; when the caller left
        // them at zero, bit 4 or bit 2 is set from composer.I(state) instead.
        if ((intValue & 14) == 0) {
            intValue |= composer.I(appointmentMainViewState) ? 4 : 2;
        }
        int i = intValue;
        // 91 masks bits 0, 1, 3, 4 and 6, and 18 sets only bits 1 and 4. For example, i = 18 gives
        // 18 & 91 = 18, so if composer.t() also holds, none of the branches run and only
        // composer.y() is called.
        if ((i & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0.f0_2.b defaults = f0.f0_2.a_5;
            // The states are compared by equality with single INSTANCE objects, so a state equal
            // to none of the four falls through to the last branch.
            if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE)) {
                r0.f_2 modifier = a3.e_2.f(composer, -339358312, r0.f_2.a_2.a, 733328855);
                r0.b_2 alignment = r0.a_2.a_3.e;
                j1.c0_2 measurePolicy = v.k_2.c(alignment, false, composer);
                composer.e(-1323940314);
                f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 materializer = j1.s_2.a(modifier);
                // If composer.v() is not an f0.d_2, the branch ends by throwing, and no node is
                // set up.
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
                // Measure policy, density and layout direction are each stored under their own
                // l1.g_2.a_2 key, and all three status branches repeat this same sequence.
                e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                // The element's color comes from Theme.LocalColors as read through the composer,
                // so it follows whatever AppColors the surrounding theme provides.
                d0.l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer.l(Theme.LocalColors)).getIndicatorColor(), 0L, composer, null);
                i4.b_2.c(composer);
            } else if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateError.INSTANCE)) {
                vd.a_2<kd.k_2> onRetry = this.$onRetry;
                int changed = this.$$changed;
                r0.f_2 modifier2 = a3.e_2.f(composer, -339357922, r0.f_2.a_2.a, 733328855);
                r0.b_2 alignment2 = r0.a_2.a_3.e;
                j1.c0_2 measurePolicy2 = v.k_2.c(alignment2, false, composer);
                composer.e(-1323940314);
                f2.c_2 density2 = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection2 = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration2 = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                l1.a0_2.a nodeFactory2 = l1.g_2.a_2.b_4;
                m0.a_2 materializer2 = j1.s_2.a(modifier2);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(nodeFactory2);
                } else {
                    composer.B();
                }
                composer.u();
                e1.c_2.N(composer, measurePolicy2, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density2, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection2, l1.g_2.a_2.f);
                a3.d_2.g(0, materializer2, a1.l_2.d(composer, viewConfiguration2, l1.g_2.a_2.g, composer), composer, 2058660585);
                // Shifting right by 24 and masking with 112 moves bits 28 to 30 of the caller's
                // mask into bits 4 to 6, the slot for errorScreen's second argument; for example,
                // changed = 0x10000000 gives 16.
                StatusScreensKt.errorScreen(null, onRetry, composer, (changed >> 24) & 112, 1);
                // The error and empty branches both end with G, H, G, G, G in this order after
                // their child, matching the calls that opened the branch, so these sequences must
                // be kept in step with each other.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateEmpty.INSTANCE)) {
                r0.f_2 modifier3 = a3.e_2.f(composer, -339357556, r0.f_2.a_2.a, 733328855);
                r0.b_2 alignment3 = r0.a_2.a_3.e;
                j1.c0_2 measurePolicy3 = v.k_2.c(alignment3, false, composer);
                composer.e(-1323940314);
                f2.c_2 density3 = (f2.c_2) composer.l(q1_2.e_4);
                f2.l_2 layoutDirection3 = (f2.l_2) composer.l(q1_2.k_3);
                q3_2 viewConfiguration3 = (q3_2) composer.l(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                l1.a0_2.a nodeFactory3 = l1.g_2.a_2.b_4;
                m0.a_2 materializer3 = j1.s_2.a(modifier3);
                if (!(composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.z(nodeFactory3);
                } else {
                    composer.B();
                }
                composer.u();
                e1.c_2.N(composer, measurePolicy3, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density3, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection3, l1.g_2.a_2.f);
                a3.d_2.g(0, materializer3, a1.l_2.d(composer, viewConfiguration3, l1.g_2.a_2.g, composer), composer, 2058660585);
                StatusScreensKt.emptyState(null, composer, 0, 1);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            } else if (wd.j_2.a(appointmentMainViewState, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE)) {
                // The content branch opens a group with its own key and closes it with
                // composer.G() right after ScheduleContent returns.
                composer.e(-339357213);
                // The flag argument is the constant 4680 combined with bits taken from $$default
                // (shifted by 12, 15 and 18) and from $$changed (shifted right by 12, masked to
                // bits 13 to 15); with both masks zero it is exactly 4680.
                DoctorScheduleScreenKt.ScheduleContent(this.$doctor, this.$slots, this.$selectedSlot, this.$date, this.$onBackClick, this.$onDateSelected, this.$onSlotSelected, this.$onSubmitClick, composer, ((this.$$default << 15) & 29360128) | ((57344 & (this.$$changed >> 12)) | 4680 | ((this.$$default << 12) & 458752) | ((this.$$default << 18) & 3670016)));
                composer.G();
            } else {
                // A state matching none of the four opens and closes an empty group with its own
                // key, so nothing is drawn.
                composer.e(-339356733);
                composer.G();
            }
        }
        return kd.k_2.a;
    }
}
