/*
 * Draws one row made of a tinted icon followed by a title, on a background color from the
 * AppColors under Theme.localAppColors. IconTitleRow first folds changed and defaults into dirty,
 * three bits per parameter, and may skip drawing when every parameter reads as unchanged.
 * Otherwise it lays out the row, tints the icon with iconColor and draws the title with textColor.
 * On either path it then registers a restart lambda that calls IconTitleRow again with the same
 * arguments.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.ViewConfiguration;

import c2.TextAlign;

import d0.d5_2;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.f0_2$b;
import f0.h3_2;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;

import kd.Unit;

import l1.a0_2$a;

import r0.Alignment;
import r0.BiasAlignment;
import r0.Modifier;

import vd.Function2;

import w1.FontWeight;

import wd.Intrinsics;
import wd.Lambda;

import app.calendar.AppColors;
import app.calendar.Theme;

import z0.Painter;

public final class IconTitleRowKt {
    /**
     * Bits 0, 1 and 2 of defaults mark modifier, icon and title as defaulted. Only modifier is
     * then replaced, by the empty modifier; icon and title are used as passed either way. changed
     * holds modifier in 0xe, icon in 0x70 and title in 0x380.
     */
    public static final void IconTitleRow(Modifier modifier, int icon, String title, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.f("title", title);
        ComposerImpl composerImpl = composer.q(-2099954820);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Track which parameters changed so the row can be skipped on recomposition.
        if (modifierDefault != 0) {
            // A defaulted modifier puts 6 in its bits, which reads as 2 after the 0x2db mask
            // below, the same as a modifier reported unchanged.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Only when the caller left these bits at 0 does composerImpl.I(modifier) choose
            // between 4 and 2. The icon and title checks below choose between 32 and 16 and
            // between 256 and 128 in the same way.
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(title) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the first and third bit of each parameter's three. 146 is 2 + 16 +
        // 128, the false outcome of all three checks. Example: all defaulted gives 6 & 0x2db = 2,
        // 0x30 & 0x2db = 16 and 0x180 & 0x2db = 128, summing to 146, so the body is skipped if
        // composerImpl.t() also holds.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier emptyModifier = Modifier.Companion.a;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            f0_2$b composerMarker = f0.f0_2.a_5;
            h3_2 localColors = Theme.localAppColors;
            long background = ((AppColors) composerImpl.l(localColors)).backgroundColor();
            float cornerSize = 8;
            // cornerSize 8 goes to i8.a_2.l with the background color and is reused as the fourth
            // argument of b1.b_2.J.
            Modifier backgroundModifier = i8.a_2.l(currentModifier, background, a0.g_2.a(cornerSize));
            float startPadding;
            float textPadding = startPadding = 4;
            Modifier rowModifier = b1.b_2.J(backgroundModifier, startPadding, 0.0F, cornerSize, 0.0F, 10);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.j;
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = v.k1_2.a(v.e_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.l(androidx.compose.ui.platform.q1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                    .l(androidx.compose.ui.platform.q1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                    .l(androidx.compose.ui.platform.q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 rowContent = j1.s_2.a(rowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, rowPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, rowContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            Modifier iconModifier = b1.b_2.H(emptyModifier, 0.0F, 2, 1);
            Painter iconPainter = o1.b_2.a(icon, composerImpl);
            long iconColor = ((AppColors) composerImpl.l(localColors)).iconColor();
            // Same API 29 split as the attach icon in AttachedFiles, using the icon color read
            // from the same AppColors.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.m_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(w0.w_2.g(iconColor), w0.a_2.b(5));
            s.q1_2.a(iconPainter, null, iconModifier, null, null, 0.0F, new w0.ColorFilter(filter), composerImpl,
                    440, 56);
            Modifier textModifier = b1.b_2.J(emptyModifier, textPadding, textPadding, 0.0F, textPadding, 4);
            long fontSize = b1.b_2.v(14);
            long lineHeight = b1.b_2.v(16);
            FontWeight fontWeight = FontWeight.g;
            long textColor = ((AppColors) composerImpl.l(localColors)).textColor();
            TextAlign textAlign = new TextAlign(5);
            ComposerImpl textComposer;
            composerImpl = textComposer = composerImpl;
            // dirty >> 6 moves the title bits from 0x380 to 0xe, the position of the text call's
            // first argument, which is title. For example, 256 becomes 4. 0x30c30 is ORed in as
            // fixed flags.
            d5_2.b(title, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight,
                    0, false, 0, 0, null, null, textComposer, 0xe & dirty >> 6 | 0x30c30, 6, 129488);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f0.f2_2 scope = composerImpl.X();
        if (scope != null) {
            // The rerun gets currentModifier, which is still the caller's modifier when the body
            // was skipped, along with the same defaults. A defaulted modifier is therefore
            // replaced again inside the rerun.
            Modifier restartModifier = currentModifier;
            final class RestartIconTitleRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    IconTitleRowKt.IconTitleRow(restartModifier, icon, title, restartComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return Unit.a;
                }

                public RestartIconTitleRow() {
                    super(2);
                }
            }
            scope.a(new RestartIconTitleRow());
        }
    }
}
