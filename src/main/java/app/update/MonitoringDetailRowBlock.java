/*
 * Three-argument lambda that picks what a row block shows from a loading flag: a progress
 * indicator in a filled, themed box while loading, an UpdateScreen with its title, subtitle and
 * text when visible, or an empty group otherwise. Each branch opens a distinct group key.
 */
package app.update;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.l2_2;

import j1.c0_2;
import j1.s_2;

import kd.Unit;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

import vd.q_2;

import wd.Lambda;

public final class MonitoringDetailRowBlock extends Lambda implements q_2 {
    public final int $$changed;
    public final String $subtitle;
    public final String $text;
    public final String $title;
    public final boolean $visible;

    public MonitoringDetailRowBlock(boolean visible, String title, String subtitle, String text, int changed) {
        super(3);
        this.$visible = visible;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object T(Object loadingArg, Object composerArg, Object changedArg) {
        boolean isLoading = (Boolean) loadingArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int changedFlags;
        // When bits 14 are 0 the caller gave no change info for isLoading, so 4 or 2 is added from
        // composer.c(isLoading); for example changed 0 becomes 4 when c returns true and 2
        // otherwise.
        if ((changed & 14) == 0) {
            changedFlags = changed | (composer.c(isLoading) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // The body is bypassed only when changedFlags & 91 equals exactly 18 and t() holds; flags
        // 20 gives 20 & 91 = 16 and always composes.
        if ((changedFlags & 91) == 18 && composer.t()) {
            composer.y();
            return Unit.INSTANCE;
        }
        f0.f0_2.b traceInfo = f0.f0_2.a_5;
        if (isLoading) {
            // centered progress indicator while loading
            composer.e(1207327390);
            // The box fills its parent through t1_2.f, then ThemedTextModifier and
            // ThemedCardModifier are chained on in that order.
            r0.f_2 modifierB = r0.e_2.b(r0.e_2.b(t1_2.f(r0.f_2.a_2.a), ThemedTextModifier.INSTANCE), ThemedCardModifier.INSTANCE);
            c0_2 boxPolicy = a1.l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 boxContent = s_2.a(modifierB);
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
            e1.c_2.N(composer, boxPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, boxContent, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // The indicator uses the theme's accent color; the loading branch returns here, so
            // $visible is never checked while loading.
            l2_2.a(0.0F, 0, 0, 29, ((AppColors) composer.l(Theme.LocalColors)).accent(), 0L, composer, null);
            i4.b_2.c(composer);
            return Unit.INSTANCE;
        }
        if (this.$visible) {
            composer.e(1207327935);
            // All three masks apply to $$changed >> 6, so the flags equal ($$changed >> 6) & 1022:
            // for example 448 shifts to 7, giving 6 | 0 | 0 = 6.
            UpdateScreenKt.UpdateScreen(this.$title, this.$subtitle, this.$text, composer, ((this.$$changed >> 6) & 14) | ((this.$$changed >> 6) & 112) | ((this.$$changed >> 6) & 896));
            composer.G();
            return Unit.INSTANCE;
        }
        composer.e(1207328215);
        composer.G();
        return Unit.INSTANCE;
    }
}
