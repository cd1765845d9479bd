/*
 * Composable body of the duty appointment screen: when it runs, it builds a container node filled
 * with the theme's secondary background, then a TitledSection that receives the two stored click
 * callbacks, then passes the view state to q.o_2.a together with a DutyStateContent that draws the
 * state-specific part. All inputs are captured at construction, and bits holds the caller's
 * changed mask, which is re-shifted into the masks given to the two inner calls.
 */
package app.duty;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;

import d0.g0_2;

import f0.Applier;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import app.medical.Specialization;

import j1.c0_2;

import java.util.List;

import l1.a0_2$a;

import r0.Modifier;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.s_2;
import v.t1_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import wd.Lambda;

import kd.Unit;

public final class DutyAppointmentScreen extends Lambda implements Function2 {

    public final int bits;
    public final List<Specialization> items;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;
    public final Function1<Specialization, Unit> onItemClick;
    public final AppointmentMainViewState state;
    public final boolean enabled;

    public DutyAppointmentScreen(int bits, List items, Function0 onPrimaryClick, Function0 onSecondaryClick, Function1 onItemClick, AppointmentMainViewState state, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.bits = bits;
        this.state = state;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When bits 0, 1 and 3 of the changed argument equal 2 and composer.t() is true, only
        // composer.y() runs and nothing below is built.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composeMarker = f0_2.a_5;
            // This one colour serves both as the container's background and as TitledSection's
            // background argument, so the two surfaces match.
            long backgroundColor = ((AppColors) composer.l(Theme.LocalColors)).backgroundSecondary();
            Modifier columnModifier = i8.a_2.m(t1_2.f(Modifier.Companion.a), backgroundColor);
            boolean isEnabled = enabled;
            Function0<Unit> primaryClick = onPrimaryClick;
            Function0<Unit> secondaryClick = onSecondaryClick;
            AppointmentMainViewState currentState = state;
            composer.e(-483455358);
            c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(columnModifier);
            // The node setup below needs composer.v() to be an Applier; otherwise e1.c_2.G() is
            // called and the method throws, so nothing is built.
            if (!(composer.v() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.n() chooses between z(nodeConstructor) and B(); after u() the three N calls
            // pass the measure policy, density and layout direction, in that order.
            if (composer.n()) {
                composer.z(nodeConstructor);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.duty_appointment, composer);
            int flags = bits;
            // The caller's mask is moved into TitledSection's slots: for bits 0xE, flags << 6 &
            // 0x380 gives 0x380, while shiftedFlags 0x1C00 adds nothing under 0x70000 or 0xE000,
            // so the mask is 0x380.
            int shiftedFlags = flags << 9;
            TitledSectionKt.TitledSection(null, title, isEnabled, false, primaryClick, secondaryClick, null, backgroundColor, composer, shiftedFlags & 0x70000 | (flags << 6 & 0x380 | 0xe000 & shiftedFlags), 73);
            // Bits 16 to 18 of bits land in bits 1 to 3: bits 0x70000 gives 0xE, which combined
            // with 0x6c00 gives 0x6c0e.
            q.o_2.a(currentState, null, null, "", m0.b_2.b(composer, 1802704260, new DutyStateContent(flags, items, onItemClick)), composer, flags >> 15 & 0xe | 0x6c00, 6);
            g0_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
