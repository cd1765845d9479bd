/*
 * Draws the attached-clinic hint. It fills a layout node with a background on a shape built from
 * 0, 8, 8 and 0. Inside, it places an element from d0.e0_2.a tinted with the accent colour and the
 * appointment_hint_attached_clinic text. ClinicHint builds a dirty mask and resolves a default
 * background from Theme.LocalColors. It then emits the node with its density, layout direction and
 * view configuration, then the children. Last, it registers a RestartGroup that calls ClinicHint
 * again with the resolved background.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.Composer;
import f0.ComposerImpl;
import f0.f0_2$b;
import f0.h3_2;

import kd.Unit;

import l1.a0_2$a;

import r0.Modifier;

import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class ClinicHintSection {
    public static final void ClinicHint(final Modifier modifier, long background, Composer parent, final int changed, final int defaults) {
        Intrinsics.f("modifier", modifier);
        ComposerImpl composer = parent.q(483286383);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.I(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // This slot is decided only when the caller left bits 4–6 zero. A defaulted background
        // (defaults bit 2) always gets 16 without calling composer.j, so it cannot force
        // recomposition by itself.
        if ((changed & 112) == 0) {
            int backgroundFlag;
            if ((defaults & 2) == 0 && composer.j(background)) {
                backgroundFlag = 32;
            } else {
                backgroundFlag = 16;
            }
            dirty |= backgroundFlag;
        }
        // 18 means the modifier slot is 2 and the background slot is 16, with bits 0, 3 and 6
        // clear.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            composer.w0();
            // When bit 0 of changed is set and composer.b0() is false, default resolution is
            // bypassed, so background keeps the value passed in. Otherwise, defaults bit 2
            // replaces it with AppColors.getBackground().
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.y();
            } else if ((defaults & 2) != 0) {
                f0_2$b defaultsMarker = f0.f0_2.a_5;
                background = ((AppColors) composer.l(Theme.LocalColors)).getBackground();
            }
            composer.V();
            f0_2$b composerMarker = f0.f0_2.a_5;
            Modifier intrinsicModifier = k8.d_2.f(modifier);
            float zero = 0;
            float corner = 8;
            // The chain wraps in order: k8.d_2.f, then e1.c_2.q with the shape, then i8.a_2.m with
            // the background, and finally v.t1_2.h.
            Modifier rowModifier = v.t1_2.h(i8.a_2.m(e1.c_2.q(intrinsicModifier, a0.g_2.b(zero, corner, corner, zero)), background));
            composer.e(693286680);
            j1.c0_2 measurePolicy = v.k1_2.a(v.e_2.a, r0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(rowModifier);
            // Any other type behind composer.a calls e1.c_2.G() and then throws, so the node code
            // below runs only for f0.d_2.
            if (!(composer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            // composer.L decides whether nodeFactory is handed to composer.z or composer.B() is
            // called instead.
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            // Measure policy, density and layout direction are stored through e1.c_2.N in this
            // order, each under its own l1.g_2.a_2 key, before the children are emitted.
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, content, af.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier stripeModifier = v.t1_2.e(modifierCompanion);
            h3_2 localColors = Theme.LocalColors;
            d0.e0_2.a(v.t1_2.n(i8.a_2.m(stripeModifier, ((AppColors) composer.l(localColors)).getAccent()), 3), 0L, 0.0f, 0.0f, composer, 0, 14);
            Modifier textModifier = b1.b_2.F(modifierCompanion, 16);
            String text = i8.a_2.f0(ru.lordavel.rttelemed.R.string.appointment_hint_attached_clinic, composer);
            w1.b0_2 fontWeight = w1.b0_2.g;
            long fontSize = b1.b_2.v(14);
            long lineHeight = b1.b_2.v(16);
            // Text uses the theme's text colour, weight w1.b0_2.g, size 14, line height 16 (both
            // via b1.b_2.v) and c2.i_2(5).
            d5_2.b(text, textModifier, ((AppColors) composer.l(localColors)).getText(), fontSize, null, fontWeight, null, 0L, null, new c2.i_2(5), lineHeight, 0, false, 0, 0,
                    null, null, composer, 199728, 6, 129488);
            l1.b0_2.a(composer, false, true, false, false);
        }
        f0.f2_2 scope = composer.X();
        if (scope != null) {
            // The resolved background, not the original argument, is captured for the restart.
            final long restartBackground = background;
            final class RestartGroup extends Lambda implements Function2<Composer, Integer, kotlin.Unit> {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final kotlin.Unit invoke(Composer nextComposer, Integer ignoredChanged) {
                    ignoredChanged.intValue();
                    ClinicHintSection.ClinicHint(modifier, restartBackground, nextComposer, i8.a_2.m0(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
