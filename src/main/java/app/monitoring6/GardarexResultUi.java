/*
 * Compose UI for a result value. ResultContent draws a row on a card: the value in large type,
 * then a column with the title and unit strings. ResultScreen wraps AppTheme around
 * LanvotoResultContent, which receives a remembered dialog-visibility flag, the callbacks and the
 * dirty bits. Both functions build a dirty bitmask from changed, three bits per parameter above
 * bit 0, and skip building when it reports nothing new and t() agrees. Both also register a
 * restart block that calls the same function again with the same arguments.
 */
package app.monitoring6;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import d0.d5_2;

import d7.o_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.h3_2;
import f0.o1_2;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ru.lordavel.rttelemed.R;

import app.calendar.AppThemeKt;

import v.b2_2;
import v.k1_2;
import v.t1_2;

import vd.p_2;

public final class GardarexResultUi {
    public static final void ResultContent(r0.f_2 modifier, String result, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        wd.j_2.f("result", result);
        f0.j_2 composerImpl = composer.q(-1092081813);
        // Bit 0 of defaults marks the modifier as omitted. The passed modifier is then replaced by
        // the companion when building, and the slot is marked settled with 6.
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Bit 1 of defaults covers result. 0x30 marks it settled; otherwise the same test yields
        // 32 or 16 in the second slot.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(result) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 usedModifier = modifierCompanion;
            if (modifierDefault == 0) {
                usedModifier = currentModifier;
            }
            f0_2$b marker = f0_2.a_5;
            // The card modifier is built in order: fill, clip to the shape from a0.g_2.a(8), then
            // the theme's cardBackground colour.
            r0.f_2 filledModifier = t1_2.h(usedModifier);
            float smallSize = 8;
            r0.f_2 clippedModifier = e1.c_2.q(filledModifier, a0.g_2.a(smallSize));
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 rowModifier = i8.a_2.m(clippedModifier, ((AppColors) composerImpl.l(localColors)).cardBackground());

            // Row holding the measured value and the title/unit column
            composerImpl.e(693286680);
            // The row's measure policy comes from the arrangement v.e_2.a and the alignment
            // r0.a_2.a_3.i.
            c0_2 rowPolicy = k1_2.a(v.e_2.a, r0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            // Density, layout direction and view configuration are read here and written into the
            // new row node below, together with the measure policy.
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 rowContent = s_2.a(rowModifier);
            f0.d_2 applier = composerImpl.a;
            if (!(applier instanceof f0.d_2)) {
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
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            di.b_2.c(0, rowContent, af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // 16 sizes the spacers on both sides of the value. 8, held in smallSize, is reused for
            // the card corners and before the unit.
            float largeSize = 16;
            d6.d_2.g(t1_2.n(modifierCompanion, largeSize), composerImpl, 6);
            w1.c0_2 fontFamily = w1.m_2.b;
            long resultFontSize = b1.b_2.v(48);
            w1.b0_2 resultWeight = w1.b0_2.h;
            // The value text below gets result's dirty bits shifted down three places into its
            // first slot, so 32 becomes 4 and 16 becomes 2. A value such as "42" gets 28 of start
            // padding, while "120" gets 0.
            long resultColor = ((AppColors) composerImpl.l(localColors)).valueText();
            // Short values get extra start padding
            d5_2.b(result, b1.b_2.J(b1.b_2.H(modifierCompanion, 0.0F, 39, 1), result.length() < 3 ? 28 : 0, 0.0F, 0.0F, 0.0F, 14), resultColor, resultFontSize, null,
                    resultWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x30c00, 0, 130960);
            d6.d_2.g(t1_2.n(modifierCompanion, largeSize), composerImpl, 6);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            f2_2$a inspectorInfo = f2_2.a_5;
            // The column is aligned with r0.a_2.a_3.j, and columnModifier is what the column
            // content is built from.
            b2_2 columnModifier = new b2_2(verticalAlignment);
            modifierCompanion.G(columnModifier);

            // Column with the title and the unit
            composerImpl.e(-483455358);
            // The column stacks its children with v.e_2.c and aligns them with r0.a_2.a_3.l.
            c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            q3_2 columnViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 columnContent = s_2.a(columnModifier);
            if (!(applier instanceof f0.d_2)) {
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
            // c5.g_2.c writes the same four values for the column that the row wrote one by one:
            // policy, density, direction and view configuration.
            di.b_2.c(0, columnContent, c5.g_2.c(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The title comes from R.string.gardarex_result_title, drawn at 16 in the theme's
            // titleText colour.
            String title = i8.a_2.f0(R.string.gardarex_result_title, composerImpl);
            long titleFontSize = b1.b_2.v(16);
            w1.b0_2 titleWeight = w1.b0_2.g;
            d5_2.b(title, null, ((AppColors) composerImpl.l(localColors)).titleText(), titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131026);
            // The unit string comes from R.string.gardarex_result_unit and is drawn at 16 in
            // valueText, the same colour as the value.
            String unit = a1.l_2.h(modifierCompanion, smallSize, composerImpl, 6, R.string.gardarex_result_unit, composerImpl);
            long unitFontSize = b1.b_2.v(16);
            w1.b0_2 unitWeight = w1.b0_2.f;
            d5_2.b(unit, null, ((AppColors) composerImpl.l(localColors)).valueText(), unitFontSize, null, unitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131026);
            l1.b0_2.a(composerImpl, false, true, false, false);
            l1.b0_2.a(composerImpl, false, true, false, false);
            // The restart block reads this, so a rerun gets the modifier actually drawn: the
            // companion when bit 0 of defaults was set.
            currentModifier = usedModifier;
        }
        f0.f2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // A final copy is needed because the local class below captures it.
            final r0.f_2 restartModifier = currentModifier;

            class ResultContentBlock extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.i_2 c = (f0.i_2) o;
                    ((Number) o2).intValue();
                    // changed is passed again with bit 0 set, together with the same result and
                    // defaults.
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    GardarexResultUi.ResultContent(restartModifier, result, c, updatedChanged, defaults);
                    return kd.k_2.a;
                }

                ResultContentBlock() {
                    super(2);
                }
            }

            restartScope.a(new ResultContentBlock());
        }
    }

    public static final void ResultScreen(final vd.a_2<kd.k_2> onBackClick, final String result, final vd.a_2<kd.k_2> onResetClick, final vd.a_2<kd.k_2> onCloseClick, final vd.a_2<kd.k_2> dialogOnCancelClick, final boolean isLoading, final vd.a_2<kd.k_2> onNextClick, f0.i_2 composer, final int changed) {
        int dirty;
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("result", result);
        wd.j_2.f("onResetClick", onResetClick);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("dialogOnCancelClick", dialogOnCancelClick);
        wd.j_2.f("onNextClick", onNextClick);
        f0.j_2 composerImpl = composer.q(-1587334537);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(result) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onResetClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.m(onCloseClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.m(dialogOnCancelClick) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.c(isLoading) ? 131072 : 65536;
        }
        // This is kept final because ResultScreenContent captures it and passes it on to
        // LanvotoResultContent.
        final int dirtyFlags = (3670016 & changed) == 0 ? dirty | (composerImpl.m(onNextClick) ? 1048576 : 524288) : dirty;
        // 599186 is the sum of every slot's low value, 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288. Building is skipped only when all seven slots hold that value with bit 0 clear
        // and t() is true.
        if ((2995931 & dirtyFlags) != 599186 || !composerImpl.t()) {
            f0_2$b marker = f0_2.a_5;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            // A new holder starting at false is created and stored only while the slot still holds
            // the sentinel f0.i_2.a_2.a. Otherwise the value read back is used as it is.
            if (remembered == f0.i_2.a_2.a) {
                remembered = i8.a_2.M(Boolean.FALSE);
                composerImpl.J0(remembered);
            }
            composerImpl.U(false);
            final o1_2 dialogVisible = (o1_2) remembered;

            final class ResultScreenContent extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    f0.i_2 c = (f0.i_2) o2;
                    // 11 keeps bit 0 and the outer bits of the single slot. The content is built
                    // unless that slot equals 2 and t() is true.
                    if ((((Number) o3).intValue() & 11) == 2 && c.t()) {
                        c.y();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        // LanvotoResultContent receives the shared dialog flag, every callback,
                        // result, isLoading and dirtyFlags, so it can read the slots already
                        // computed.
                        o_2.a(false, false, m0.b_2.b(c, -1923675898, new LanvotoResultContent(dialogVisible, (kotlin.jvm.functions.Function0) onResetClick, dirtyFlags, isLoading, (kotlin.jvm.functions.Function0) onCloseClick, (kotlin.jvm.functions.Function0) dialogOnCancelClick, (kotlin.jvm.functions.Function0) onBackClick, result, (kotlin.jvm.functions.Function0) onNextClick)), c, 384, 3);
                    }
                    return kd.k_2.a;
                }

                ResultScreenContent() {
                    super(2);
                }
            }

            // The theme takes the content as a lambda built under key -330827732, with 6 as its
            // changed bits.
            AppThemeKt.AppTheme(m0.b_2.b(composerImpl, -330827732, new ResultScreenContent()), composerImpl, 6);
        } else {
            composerImpl.y();
        }
        f0.f2_2 restartScope = composerImpl.X();
        if (restartScope != null) {

            class ResultScreenRetry extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    f0.i_2 c = (f0.i_2) o2;
                    ((Number) o3).intValue();
                    // All seven arguments are passed again unchanged, with bit 0 set in changed.
                    GardarexResultUi.ResultScreen(onBackClick, result, onResetClick, onCloseClick, dialogOnCancelClick, isLoading, onNextClick, c, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                ResultScreenRetry() {
                    super(2);
                }
            }

            restartScope.a(new ResultScreenRetry());
        }
    }
}
