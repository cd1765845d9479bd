/*
 * Three-argument composable lambda that picks what to show for an AppointmentMainViewState. The
 * content state renders AgreementScreenKt.agreementsBody with the captured list and callbacks.
 * Every other state renders a layout sized by t1_2.f that holds a d0.l2_2.a element in the theme's
 * accent colour. AgreementScreenInvoker hands an instance of this class to q.o_2.a along with the
 * state.
 */
package agreement;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;
import j1.s_2;

import java.util.List;

import kd.Unit;

import l1.a0_2$a;
import l1.g_2;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import appointment.AppointmentMainViewState;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

import vd.Function0;
import vd.Function1;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class AgreementScreenContent extends Lambda implements Function3 {
    public final List<AgreementResponse> agreements;
    public final int flags;
    public final Function0<Unit> onAccept;
    public final Function1<String, Unit> onLinkClick;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        AppointmentMainViewState state = (AppointmentMainViewState) obj;
        f0.i_2 $composer = (f0.i_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f("state", state);
        // Skip when nothing changed and the composer allows skipping.
        if (((($changed & 14) == 0 ? $changed | ($composer.I(state) ? 4 : 2) : $changed) & 91) == 18 && $composer.t()) {
            $composer.y();
        } else {
            f0_2$b composableDefaults = f0_2.a_5;
            // Only an object equal to AppointmentMainViewStateContent.INSTANCE under Intrinsics.a
            // selects the body. Every other state falls to the else branch.
            if (Intrinsics.a(state, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE)) {
                $composer.e(1903140002);
                // For flags 1024, i2 is 128. 128 & 896 gives 128 and 128 & 112 gives 0, so the
                // mask passed on is 0 | 8 | 128 = 136.
                int i2 = this.flags >> 3;
                AgreementScreenKt.agreementsBody(this.agreements, this.onLinkClick, this.onAccept, (f0.Composer) $composer, (i2 & 896) | ((i2 & 112) | 8));
                $composer.G();
            } else {
                $composer.e(1903140322);
                r0.f_2 modifier = t1_2.f(r0.f_2.a_2.a);
                c0_2 measurePolicy = a1.l_2.e($composer, 733328855, r0.a_2.a_3.e, false, $composer, -1323940314);
                f2.c_2 density = (f2.c_2) $composer.l(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) $composer.l(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) $composer.l(q1_2.p_3);
                g_2.r0_3.getClass();
                a0_2$a constructor = g_2.a_2.b_4;
                m0.a_2 materializer = s_2.a(modifier);
                // If the composer's v() is not an f0.d_2, e1.c_2.G() is called and the method ends
                // with throw null, so nothing is emitted.
                if (!($composer.v() instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                $composer.s();
                // $composer.n() chooses between z(constructor) and B(). The calls then go s, z or
                // B, u, and finally the N calls.
                if ($composer.n()) {
                    $composer.z(constructor);
                } else {
                    $composer.B();
                }
                $composer.u();
                // The measure policy, density and layout direction are each stored through
                // e1.c_2.N under its own g_2.a_2 key before the materializer runs.
                e1.c_2.N($composer, measurePolicy, g_2.a_2.e_4);
                e1.c_2.N($composer, density, g_2.a_2.d_4);
                e1.c_2.N($composer, layoutDirection, g_2.a_2.f);
                a3.d_2.g(0, materializer, a1.l_2.d($composer, viewConfiguration, g_2.a_2.g, $composer), $composer, 2058660585);
                // The colour is read from the AppColors in Theme.LocalColors, so it follows the
                // current theme.
                l2_2.a(0.0f, 0, 0, 29, ((AppColors) $composer.l(Theme.LocalColors)).getAccent(), 0L, $composer, null);
                i4.b_2.c($composer);
            }
        }
        return Unit.a;
    }

    public AgreementScreenContent(int i, List list, Function0 function0, Function1 function1) {
        super(3);
        this.agreements = list;
        this.onLinkClick = function1;
        this.onAccept = function0;
        this.flags = i;
    }
}
