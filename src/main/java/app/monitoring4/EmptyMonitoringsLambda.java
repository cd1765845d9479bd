/*
 * Draws the empty-list state inside a scrollable centered box; MonitoringListContent shows it
 * through MonitoringComposables.emptyLambda. After deriving change bits the same way as
 * CenteredActionContentLambda, it lays out a column placed via boxScope.b. The column holds the
 * empty-monitorings drawable, a call given a 24-unit modifier from t1_2.i, and the
 * active-monitorings empty text styled from the theme. The column setup repeats the composer
 * sequence also used in MonitoringListContent.
 */
package app.monitoring4;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;
import d0.g0_2;

import f0.f0_2;
import f0.f0_2$b;

import j1.c0_2;

import kd.Unit;

import l1.a0_2$a;

import ru.lordavel.rttelemed.R;

import v.t1_2;

import w1.b0_2;

import wd.Intrinsics;
import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class EmptyMonitoringsLambda extends Lambda implements vd.q_2 {
    /**
     * A single shared instance is enough because the lambda captures nothing;
     * MonitoringComposables wraps this instance once.
     */
    public static final EmptyMonitoringsLambda INSTANCE = new EmptyMonitoringsLambda();

    public EmptyMonitoringsLambda() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        v.m_2 boxScope = (v.m_2) obj;
        f0.i_2 $composer = (f0.i_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$ScrollableCenteredBox", boxScope);
        int i = $changed;
        if (($changed & 14) == 0) {
            if ($composer.I(boxScope)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= $changed;
        }
        if ((i & 91) == 18 && $composer.t()) {
            $composer.y();
        } else {
            f0_2$b trace = f0_2.a_5;
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            // The column is placed with boxScope.b and alignment r0.a_2.a_3.e, while its children
            // are aligned by r0.a_2.a_3.m, which is given to the measure policy.
            r0.f_2 columnModifier = boxScope.b(companion, r0.a_2.a_3.e);
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.m;
            $composer.e(-483455358);
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            // Density, layout direction and view configuration are read from the composer before
            // the node is built, and are then handed on by the N calls and a1.l_2.d below.
            f2.c_2 density = (f2.c_2) $composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) $composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) $composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a factory = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(columnModifier);
            // The column is built only when $composer.v() is an f0.d_2; otherwise e1.c_2.G() runs
            // and throw null raises a NullPointerException.
            if (!($composer.v() instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            $composer.s();
            // $composer.n() chooses between z(factory) and B(). After u(), the N calls pair the
            // measure policy, density and layout direction with entries of l1.g_2.a_2, in that
            // order.
            if ($composer.n()) {
                $composer.z(factory);
            } else {
                $composer.B();
            }
            $composer.u();
            e1.c_2.N($composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N($composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N($composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, materializer, a1.l_2.d($composer, viewConfiguration, l1.g_2.a_2.g, $composer), $composer, 2058660585);
            s.q1_2.a(o1.b_2.a(R.drawable.ic_monitorings_empty, $composer), null, null, null, null, 0.0F,
                    null, $composer, 56, 124);
            d6.d_2.g(t1_2.i(companion, 24), $composer, 6);
            r0.f_2 textModifier = b1.b_2.H(companion, 16, 0.0F, 2);
            // The text comes from the string resource consultation_list_monitorings_empty_active,
            // with size 16 and line height 20 converted through b1.b_2.v.
            String text = i8.a_2.f0(R.string.consultation_list_monitorings_empty_active, $composer);
            b0_2 fontWeight = b0_2.g;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(20);
            // The text color is the text color of the AppColors read from Theme.LocalColors, so it
            // follows whichever colors the composer provides.
            d5_2.b(text, textModifier, ((AppColors) $composer.l(Theme.LocalColors)).getTextColor(), fontSize, null, fontWeight, null, 0L, null, new c2.i_2(3), lineHeight, 2, false,
                    0, 0, null, null, $composer, 199728, 54, 127440);
            g0_2.e($composer);
        }
        return Unit.INSTANCE;
    }
}
