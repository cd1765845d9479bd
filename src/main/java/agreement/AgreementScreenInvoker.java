/*
 * Builds the agreement screen layout from a measure policy given by v.s_2.a. Its modifier applies
 * t1_2.f, the theme background and the shared AgreementBorderModifier. Inside, it passes the
 * captured view state to q.o_2.a with an AgreementScreenContent that picks what to show for that
 * state. AgreementDialogHost creates this class, and the flags reach AgreementScreenContent
 * unchanged.
 */
package agreement;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import java.util.List;

import kd.Unit;

import l1.a0_2$a;
import l1.g_2;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import appointment.AppointmentMainViewState;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.s_2;
import v.t1_2;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import wd.Lambda;

public final class AgreementScreenInvoker extends Lambda implements Function2 {
    public final List<AgreementResponse> agreements;
    public final int flags;
    public final AppointmentMainViewState key;
    public final Function0<Unit> onAccept;
    public final Function1<String, Unit> onLinkClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 $composer = (f0.i_2) obj;
        // Uses the same skip rule as AgreementDialogHost: the change bits masked by 11 must equal
        // 2 and $composer.t() must be true.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.t()) {
            $composer.y();
            return Unit.a;
        }
        f0_2$b composableDefaults = f0_2.a_5;
        // The order is t1_2.f, then the background colour through i8.a_2.m, then r0.e_2.b adds
        // AgreementBorderModifier.SHARED. The shared modifier's composable work therefore runs for
        // each use of this modifier.
        r0.f_2 modifier = r0.e_2.b(i8.a_2.m(t1_2.f(r0.f_2.a_2.a), ((AppColors) $composer.l(Theme.LocalColors)).getBackground()), AgreementBorderModifier.SHARED);
        AppointmentMainViewState state = this.key;
        $composer.e(-483455358);
        c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, $composer);
        $composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) $composer.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) $composer.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) $composer.l(q1_2.p_3);
        g_2.r0_3.getClass();
        a0_2$a constructor = g_2.a_2.b_4;
        m0.a_2 materializer = j1.s_2.a(modifier);
        // If v() is not an f0.d_2, e1.c_2.G() is called and throw null ends the call before any
        // layout node is set up.
        if (!($composer.v() instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.z(constructor);
        } else {
            $composer.B();
        }
        $composer.u();
        e1.c_2.N($composer, measurePolicy, g_2.a_2.e_4);
        e1.c_2.N($composer, density, g_2.a_2.d_4);
        e1.c_2.N($composer, layoutDirection, g_2.a_2.f);
        // Unlike AgreementScreenContent, the materializer is called here with 0, and e(2058660585)
        // follows it as a separate call.
        materializer.T(a1.l_2.d($composer, viewConfiguration, g_2.a_2.g, $composer), $composer, 0);
        $composer.e(2058660585);
        // (flags & 14) | 24576 keeps only bits 1 to 3 of flags. For example, flags 7 gives 6 |
        // 24576 = 24582.
        q.o_2.a(state, null, null, null, m0.b_2.b($composer, -2112395221, new AgreementScreenContent(this.flags, this.agreements, this.onAccept, this.onLinkClick)), $composer, (this.flags & 14) | 24576, 14);
        g0_2.e($composer);
        return Unit.a;
    }

    public AgreementScreenInvoker(int i, List list, Function0 function0, Function1 function1, AppointmentMainViewState appointmentMainViewState) {
        super(2);
        this.key = appointmentMainViewState;
        this.flags = i;
        this.agreements = list;
        this.onLinkClick = function1;
        this.onAccept = function0;
    }
}
