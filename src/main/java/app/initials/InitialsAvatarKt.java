/*
 * Draws an avatar box of the given size that shows the initials centred in AppColors.primary,
 * followed by a call that receives the photo URL. The method first works out, for each argument, a
 * change code from the changed and defaults masks. If nothing changed and t() allows it, drawing
 * is skipped. At the end, the restart scope from X(), when present, is given a lambda that calls
 * showInitials again.
 */
package app.initials;

import a0.g_2;

import af.b_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.ui.ComposeViewFactory;

import d0.d5_2;

import e1.c_2;

import f0.d_2;
import f0.f0_2;
import f0.f0_2$b;
import f0.i_2;

import f2.l_2;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;

import r0.f_2;

import app.ui.theme.AppColors;
import app.ui.theme.MullerFontFamily;

import v.k_2;
import v.t1_2;

import vd.p_2;

import w0.w_2;

import w1.b0_2;
import w1.t_2;

import wd.j_2;

public final class InitialsAvatarKt {
    public static final void showInitials(f_2 modifier, float size, String photoUrl, String initials, i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        j_2.f("initials", initials);
        f0.j_2 current = composer.q(-406984673);
        // Bit 1 of defaults means the modifier was omitted, and dirty then gets 6 for it.
        // Otherwise, unless the caller already set the 0xe field, it is filled with 4 or 2 from
        // I(modifier).
        int modifierDefault = defaults & 1;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (current.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The later arguments follow the same pattern, each in its own field: size in 0x70 (32 or
        // 16 from g), the photo in 0x380 (256 or 128), and the initials in 0x1c00 (2048 or 1024).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.g(size) ? 32 : 16;
        }
        int photoDefault = defaults & 4;
        String actualPhoto;
        if (photoDefault != 0) {
            dirty |= 0x180;
            actualPhoto = photoUrl;
        } else if ((changed & 0x380) == 0) {
            actualPhoto = photoUrl;
            dirty |= current.I(photoUrl) ? 256 : 128;
        } else {
            actualPhoto = photoUrl;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.I(initials) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower code of each field, so the body is skipped only
        // when every masked field matches that code and t() returns true.
        if ((dirty & 0x16db) == 1170 && current.t()) {
            current.y();
        } else {
            f_2.a_2 companion = f_2.a_2.a;
            f_2 boxModifier = companion;
            if (modifierDefault == 0) {
                boxModifier = actualModifier;
            }
            // An omitted photo becomes null here, and an omitted modifier was already replaced
            // just above by the companion f_2.a_2.a.
            if (photoDefault != 0) {
                actualPhoto = null;
            }
            f0_2$b marker = f0_2.a_5;
            // The text size is 35% of the box size; for size 40 it is 14 before
            // ComposeViewFactory.toSp converts it.
            float fontSize = size * 0.35F;
            f_2 sizedModifier = t1_2.k(i8.a_2.m(c_2.q(boxModifier, g_2.a), w_2.c(4292078847L)), size);
            current.e(733328855);
            c0_2 measurePolicy = k_2.c(r0.a_2.a_3.a, false, current);
            current.e(-1323940314);
            f2.c_2 density = (f2.c_2) current.l(q1_2.e_4);
            l_2 layoutDirection = (l_2) current.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) current.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = s_2.a(sizedModifier);
            // If current.a is not a d_2, c_2.G() runs and throw null raises NullPointerException,
            // so nothing below runs.
            if (!(current.a instanceof d_2)) {
                c_2.G();
                throw null;
            }
            current.s();
            if (current.L) {
                current.z(nodeFactory);
            } else {
                current.B();
            }
            current.x = false;
            c_2.N(current, measurePolicy, l1.g_2.a_2.e_4);
            c_2.N(current, density, l1.g_2.a_2.d_4);
            c_2.N(current, layoutDirection, l1.g_2.a_2.f);
            f_2 scopeModifier = c5.g_2.e(0, skippableUpdate,
                    b_2.a(current, viewConfiguration, l1.g_2.a_2.g, current), current, 2058660585, companion);
            r0.b_2 center = r0.a_2.a_3.e;
            j_2.f("<this>", scopeModifier);
            f2_2$a inspectable = f2_2.a_5;
            f_2 alignedModifier = scopeModifier.G(new v.j_2(center, false));
            long textColor = AppColors.primary;
            t_2 fontFamily = MullerFontFamily.fontFamily;
            b0_2 fontWeight = b0_2.h;
            long textSize = ComposeViewFactory.toSp(fontSize, current);
            c2.i_2 textAlign = new c2.i_2(3);
            actualModifier = boxModifier;
            // The text flags take the initials field through dirty >> 9 & 0xe; with dirty holding
            // 2048 this gives 4, which is then combined with 0x1b0180.
            d5_2.b(initials, alignedModifier, textColor, textSize, null, fontWeight, fontFamily, 0L, null, textAlign,
                    0L, 0, false, 1, 0, null, null, current, dirty >> 9 & 0xe | 0x1b0180, 3072, 122256);
            // The photo field is shifted the same way with dirty >> 6 & 0xe, so 256 becomes 4.
            com.google.firebase.messaging.j_2.e(actualPhoto, null, null, null, null, null, 0.0F, null, null, null,
                    null, null, null, current, dirty >> 6 & 0xe, 0, 16382);
            l1.b0_2.a(current, false, true, false, false);
        }
        f0.f2_2 scope = current.X();
        if (scope != null) {
            // A local class can capture only effectively final variables, so the reassigned
            // modifier and photo are copied first; an omitted photo is captured as null.
            f_2 restartModifier = actualModifier;
            String restartPhoto = actualPhoto;
            // Recomposes this avatar with the same arguments when its scope is invalidated
            final class RestartLambda extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 nextComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // Passes changed | 1 through i8.a_2.m0 and the same defaults, so omitted
                    // arguments stay omitted on every restart.
                    InitialsAvatarKt.showInitials(restartModifier, size, restartPhoto, initials, nextComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
