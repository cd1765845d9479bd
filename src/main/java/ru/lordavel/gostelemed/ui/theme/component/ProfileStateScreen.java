/*
 * Shows the profile state inside a padded, clipped layout node. The node takes an action through
 * s.v_2.c, and its content has three branches: ProfileLoading, ProfileLoaded, or any other state.
 * ProfileState builds a dirty mask and substitutes EmptyAction.instance when the action is
 * defaulted. It keeps one interaction-source object across passes, emits the node and one child,
 * and registers a RestartGroup that calls it again with the resolved action.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import androidx.compose.ui.platform.q3_2;

import d0.l2_2;

import f0.Composer;
import f0.ComposerImpl;
import f0.f0_2$b;

import app.medical.Profile;

import kd.Unit;

import l1.a0_2$a;

import r0.Modifier;

import app.profile3.ProfileState;

import vd.Function0;
import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class ProfileStateScreen {
    public static final void ProfileState(final ProfileState profileState, Function0<Unit> onClick, Composer parent, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.f("profileState", profileState);
        ComposerImpl composer = parent.q(292491590);
        // Bits 1–3 hold profileState: 6 when defaulted, else 4 or 2 from composer.I when the
        // caller left them zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.I(profileState) ? 4 : 2) | changed;
        }
        // Defaults bit 2 means onClick was omitted. Its slot becomes 48, and the passed onClick is
        // replaced by EmptyAction.instance in the non-skip branch.
        int defaultOnClick = defaults & 2;
        Function0 action;
        if (defaultOnClick != 0) {
            dirty |= 48;
            action = onClick;
        } else if ((changed & 112) == 0) {
            action = onClick;
            dirty |= composer.m(onClick) ? 32 : 16;
        } else {
            action = onClick;
        }
        // 18 is profileState slot 2 plus action slot 16. A defaulted action gives 48, and 48 & 91
        // = 16, so it never skips.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            if (defaultOnClick != 0) {
                action = EmptyAction.instance;
            }
            f0_2$b composerMarker = f0.f0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            float padding = 8;
            // Padding of 8 is applied both before the clip and again after s.v_2.c, so the
            // action's area sits between two padding layers.
            Modifier clipped = e1.c_2.q(b1.b_2.F(modifierCompanion, padding), a0.g_2.a);
            composer.e(-492369756);
            Object interactionSource = composer.e0();
            // The slot has no keys, so the u.m_2 object is created once for this position and
            // reused on later passes.
            if (interactionSource == Composer.Companion.a) {
                interactionSource = new u.m_2();
                composer.J0(interactionSource);
            }
            composer.U(false);
            Modifier boxModifier = b1.b_2.F(s.v_2.c(clipped, (u.l_2) interactionSource, e0.q_2.a(false, composer, 0, 7), false, null, action, 28), padding);
            j1.c0_2 measurePolicy = androidx.activity.u_2.d(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.l(androidx.compose.ui.platform.q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.l(androidx.compose.ui.platform.q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composer.l(androidx.compose.ui.platform.q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(boxModifier);
            // Any other type behind composer.a calls e1.c_2.G() and throws before a node is
            // emitted.
            if (!(composer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, content, af.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // Loading shows a spinner, a loaded profile its avatar with initials, anything else a placeholder.
            if (profileState instanceof ProfileState.ProfileLoading) {
                composer.e(2070242733);
                Modifier indicatorModifier = v.t1_2.k(b1.b_2.F(modifierCompanion, 4), 24);
                // The indicator gets the theme's progress colour and a modifier with 4 padding and
                // v.t1_2.k(…, 24).
                l2_2.a(2, 0, 390, 24, ((AppColors) composer.l(Theme.LocalColors)).getProgress(), 0L, composer, indicatorModifier);
                composer.U(false);
            } else if (profileState instanceof ProfileState.ProfileLoaded) {
                composer.e(2070243054);
                ProfileState.ProfileLoaded loaded = (ProfileState.ProfileLoaded) profileState;
                String[] nameParts = new String[2];
                Profile profile = loaded.profile;
                nameParts[0] = profile.firstName;
                nameParts[1] = profile.lastName;
                // First and last name go through a2.f_2.T and ld.v_2.a1 together with an empty
                // string and ToUpperCaseFormatter. On its own, that formatter turns a name such as
                // "ivan" into "I".
                String initials = ld.v_2.a1(a2.f_2.T(nameParts), "", null, null, ToUpperCaseFormatter.INSTANCE, 30);
                // Size argument 32, the profile's avatarUrl and the computed initials are passed
                // to StatusScreensKt.initialsAvatar.
                StatusScreensKt.initialsAvatar(null, 32, profile.avatarUrl, initials, composer, 48, 1);
                composer.U(false);
            } else {
                composer.e(2070243494);
                // Any state that is neither loading nor loaded falls through to d6.d_2.g with
                // v.t1_2.k(…, 32).
                d6.d_2.g(v.t1_2.k(modifierCompanion, 32), composer, 6);
                composer.U(false);
            }
            l1.b0_2.a(composer, false, true, false, false);
        }
        f0.f2_2 scope = composer.X();
        if (scope != null) {
            // The resolved action, possibly EmptyAction.instance, is captured so the restart
            // reuses it.
            final Function0 restartAction = action;
            final class RestartGroup extends Lambda implements Function2<Composer, Integer, kotlin.Unit> {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final kotlin.Unit invoke(Composer nextComposer, Integer ignoredChanged) {
                    ignoredChanged.intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    ProfileStateScreen.ProfileState(profileState, restartAction, nextComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
