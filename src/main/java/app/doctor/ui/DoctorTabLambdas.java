/*
 * Holds three fixed composable contents that DoctorDetailBody hands to DetailScaffold:
 * appointmentTab for the Empty state, aboutTab for Loading, and feedbackTab for Content without a
 * doctor. Each is built once, when the class loads, from a stateless singleton lambda wrapped by
 * m0.b_2.c under its own key. All three lambdas start with the same skip check.
 * AppointmentTabLambda and AboutTabLambda then set up a box layout around their content, while
 * FeedbackTabLambda makes a single call to d6.d_2.g.
 */
package app.doctor.ui;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.l2_2;

import f0.f0_2$b;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

public final class DoctorTabLambdas {
    /**
     * Created once at class load and shared by every caller; each field wraps one INSTANCE below
     * under a distinct key.
     */
    public static final m0.a_2 appointmentTab = m0.b_2.c(-100684896, AppointmentTabLambda.INSTANCE, false);
    public static final m0.a_2 aboutTab = m0.b_2.c(-342492888, AboutTabLambda.INSTANCE, false);
    public static final m0.a_2 feedbackTab = m0.b_2.c(1935768290, FeedbackTabLambda.INSTANCE, false);

    /**
     * Draws StatusScreensKt.emptyState inside a box whose child is aligned by center.
     */
    public static final class AppointmentTabLambda extends wd.k_2 implements vd.p_2 {
        /**
         * The lambda keeps no fields of its own, so one instance serves every use.
         */
        public static final AppointmentTabLambda INSTANCE = new AppointmentTabLambda();

        public AppointmentTabLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.i_2 composer = (f0.i_2) obj;
            // Masking the flags with 11 and finding 2 while the composer's check returns true
            // returns without emitting anything.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.y();
                return kd.k_2.a;
            }
            f0_2$b marker = f0.f0_2.a_5;
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            // Built with t1_2.h, while the other two lambdas pass t1_2.f.
            r0.f_2 modifier = t1_2.h(modifierCompanion);
            r0.b_2 center = r0.a_2.a_3.e;
            j1.c0_2 measurePolicy = a1.l_2.e(composer, 733328855, center, false, composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(modifier);
            // Everything after this needs the composer's value to be an f0.d_2 instance; otherwise
            // the call ends in the throw.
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
            // content runs only after measurePolicy, density and layoutDirection are set, and
            // receives the value built from viewConfiguration.
            content.T(a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            f2_2$a inspectorInfo = f2_2.a_5;
            v.j_2 boxChildModifier = new v.j_2(center, false);
            modifierCompanion.G(boxChildModifier);
            // emptyState receives boxChildModifier, built from center and false, with flags 0 and
            // 0.
            StatusScreensKt.emptyState(boxChildModifier, composer, 0, 0);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            return kd.k_2.a;
        }
    }

    /**
     * Draws the progress indicator inside a box laid out like the appointment lambda's.
     */
    public static final class AboutTabLambda extends wd.k_2 implements vd.p_2 {
        public static final AboutTabLambda INSTANCE = new AboutTabLambda();

        public AboutTabLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.i_2 composer = (f0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.y();
                return kd.k_2.a;
            }
            f0_2$b marker = f0.f0_2.a_5;
            r0.f_2 modifier = t1_2.f(r0.f_2.a_2.a);
            j1.c0_2 measurePolicy = a1.l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(modifier);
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
            // A single a3.d_2.g call runs content with the viewConfiguration value and also takes
            // key 2058660585, which AppointmentTabLambda passes to composer.e separately.
            a3.d_2.g(0, content, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // Progress indicator drawn in the theme's color
            l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer.l(Theme.LocalColors)).getProgressColor(), 0L, composer, null);
            // A single d0.g0_2.e call follows the indicator, where AppointmentTabLambda makes four
            // separate G and H calls on the composer.
            d0.g0_2.e(composer);
            return kd.k_2.a;
        }
    }

    /**
     * Makes one call, d6.d_2.g, with the t1_2.f modifier and flags 6, and sets up no layout of its
     * own.
     */
    public static final class FeedbackTabLambda extends wd.k_2 implements vd.p_2 {
        public static final FeedbackTabLambda INSTANCE = new FeedbackTabLambda();

        public FeedbackTabLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.i_2 composer = (f0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.y();
                return kd.k_2.a;
            }
            f0_2$b marker = f0.f0_2.a_5;
            d6.d_2.g(t1_2.f(r0.f_2.a_2.a), composer, 6);
            return kd.k_2.a;
        }
    }
}
