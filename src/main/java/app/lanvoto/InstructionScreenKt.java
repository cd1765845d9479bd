/*
 * Builds the first-connection instruction UI from two composable functions. InstructionScreen
 * wraps everything in AppTheme and remembers a width state that starts at f2.e_2(0). It hands that
 * state, the density, the callbacks and its computed change flags to LanvotoInstructionContent.
 * InstructionContent lays out a column: an info text, a connection title, four numbered steps
 * separated by spacers, a device image, and trailing spacers whose last height is the caller's
 * bottomSpacing. Both functions derive changed arguments from bit groups, may skip their body, and
 * finally register a restart lambda that calls the same function again with the same arguments.
 */
package app.lanvoto;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.AppThemeKt;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.o1_2;

import j1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

public final class InstructionScreenKt {

    /**
     * In defaults, bit 1 marks modifier as omitted and bit 2 marks bottomSpacing as omitted.
     * Omitted values resolve to the companion modifier and to 0.
     */
    public static final void InstructionContent(r0.f_2 modifier, float bottomSpacing, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 restartComposer = composer.q(597071895);
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier;
        // An omitted modifier sets 6 in dirty, so it is never compared. If the caller left the 0xe
        // group empty, I(modifier) chooses 4 or 2. For example, changed = 0 with a false result
        // gives dirty = 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int spacingDefault = defaults & 2;
        // The spacing follows the same scheme one group higher. It contributes 0x30 when omitted;
        // otherwise, if the caller left 0x70 empty, g(bottomSpacing) chooses 32 or 16.
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.g(bottomSpacing) ? 32 : 16;
        }
        // 0x5b keeps the bits 1, 2, 8, 16 and 64. For example, changed = 0 with both checks false
        // gives 2 | 16 = 18, which matches, and the body is skipped if t() is true. Any set bit 1
        // makes the result 19, and the body runs.
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 resolvedModifier = companion;
            // resolvedModifier stays the companion only when defaults bit 1 is set.
            if (modifierDefault == 0) {
                resolvedModifier = currentModifier;
            }
            // From here on, bottomSpacing holds the resolved value, which the restart lambda
            // captures.
            bottomSpacing = spacingDefault != 0 ? 0 : bottomSpacing;
            f0_2$b ComposableDefaults = f0_2.a_5;
            r0.f_2 fillModifier = t1_2.f(resolvedModifier);
            // largeSpacing (16) and smallSpacing (8) feed the margins, the clip shape and most
            // spacers below. Changing either value changes all of its uses.
            float largeSpacing = 16;
            r0.f_2 paddedModifier = b1.b_2.H(fillModifier, largeSpacing, 0.0F, 2);
            float smallSpacing = 8;
            r0.f_2 clippedModifier = e1.c_2.q(paddedModifier, a0.g_2.a(smallSpacing));
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 columnModifier = di.b_2.b((AppColors) restartComposer.l(localColors), clippedModifier, restartComposer, -483455358);
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) restartComposer.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(columnModifier);
            // Same requirement as in InstructionScreenContent. If restartComposer.a is not an
            // f0.d_2, e1.c_2.G() runs and throw null raises a NullPointerException if it returns.
            if (!(restartComposer.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartComposer.s();
            // The field L chooses between handing the constructor to z and calling B. The
            // following N calls apply the policy, density and layout direction in both cases.
            if (restartComposer.L) {
                restartComposer.z(constructor);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            e1.c_2.N(restartComposer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartComposer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartComposer, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, materializer, af.b_2.a(restartComposer, viewConfiguration, l1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            String infoText = a1.l_2.h(companion, largeSpacing, restartComposer, 6, ru.lordavel.rttelemed.R.string.lanvoto_instruction_first_connect_info,
                    restartComposer);
            // The info text and the title differ only in their resource, color, the size passed
            // through b1.b_2.v (16 or 18) and the font value w1.b0_2.f or w1.b0_2.h.
            long infoFontSize = b1.b_2.v(16);
            d5_2.b(infoText, b1.b_2.H(companion, largeSpacing, 0.0F, 2), ((AppColors) restartComposer.l(localColors)).infoText(), infoFontSize, null, w1.b0_2.f, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, restartComposer, 199728, 0, 131024);
            String connectionText = a1.l_2.h(companion, largeSpacing, restartComposer, 6,
                    ru.lordavel.rttelemed.R.string.lanvoto_instruction_lanvoto_connection, restartComposer);
            long connectionFontSize = b1.b_2.v(18);
            d5_2.b(connectionText, b1.b_2.H(companion, largeSpacing, 0.0F, 2), ((AppColors) restartComposer.l(localColors)).titleText(), connectionFontSize, null, w1.b0_2.h, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, restartComposer, 199728, 0, 131024);
            // Each numbered step comes after a spacer built from smallSpacing. The labels "1." to
            // "4." are passed as the last argument, each with its own string resource.
            d6.d_2.g(t1_2.i(companion, smallSpacing), restartComposer, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.lanvoto_instruction_p1, 6, restartComposer, "1.");
            d6.d_2.g(t1_2.i(companion, smallSpacing), restartComposer, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.lanvoto_instruction_p2, 6, restartComposer, "2.");
            d6.d_2.g(t1_2.i(companion, smallSpacing), restartComposer, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.lanvoto_instruction_p3, 6, restartComposer, "3.");
            d6.d_2.g(t1_2.i(companion, smallSpacing), restartComposer, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.lanvoto_instruction_p4, 6, restartComposer, "4.");
            // After the fourth step, spacing switches to largeSpacing on both sides of the device
            // image.
            d6.d_2.g(t1_2.i(companion, largeSpacing), restartComposer, 6);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_lanvoto_device, restartComposer), null,
                    b1.b_2.H(t1_2.h(companion), largeSpacing, 0.0F, 2), null, null, 0.0F, null, restartComposer, 440, 120);
            d6.d_2.g(t1_2.i(companion, largeSpacing), restartComposer, 6);
            // The last spacer takes bottomSpacing, which is 0 when omitted, and it passes 0
            // instead of 6 as its flag argument.
            d6.d_2.g(t1_2.i(companion, bottomSpacing), restartComposer, 0);
            // These U calls close what the column setup opened and must stay matched with it.
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
            // Copying resolvedModifier back lets the restart lambda receive the modifier actually
            // used rather than the raw argument.
            currentModifier = resolvedModifier;
        }
        // X() may return null; in that case no restart lambda is registered and the function
        // simply returns.
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            r0.f_2 restartModifier = currentModifier;
            float restartSpacing = bottomSpacing;
            // Recomposes this content with the same arguments
            final class RestartInstructionContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.i_2 nextComposer = (f0.i_2) o;
                    ((Number) o2).intValue();
                    // The rerun gets the caller's changed bits with 1 added before i8.a_2.m0,
                    // along with the original defaults, so omitted arguments are resolved again.
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    InstructionScreenKt.InstructionContent(restartModifier, restartSpacing, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RestartInstructionContent() {
                    super(2);
                }
            }
            scope.a(new RestartInstructionContent());
        }
    }

    /**
     * All four arguments are compared one by one against the previous pass. The results combine
     * into flags, which decide skipping and are forwarded to the content.
     */
    public static final void InstructionScreen(Function0<Unit> onCloseClick, Function0<Unit> onBackClick, Function0<Unit> goToResearchScreen, boolean isNextButtonEnabled, f0.i_2 composer, int changed) {
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("goToResearchScreen", goToResearchScreen);
        f0.j_2 restartComposer = composer.q(1358011190);
        int dirty;
        // Each argument owns one group. onCloseClick uses 0xe (4 or 2), onBackClick 0x70 (32 or
        // 16), goToResearchScreen 0x380 (256 or 128) and isNextButtonEnabled 0x1c00 (2048 or
        // 1024). Any group the caller already filled is kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.m(goToResearchScreen) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirty | (restartComposer.c(isNextButtonEnabled) ? 2048 : 1024) : dirty;
        // If every comparison was false, flags = 2 | 16 | 128 | 1024 = 1170, which matches under
        // 0x16db and lets t() decide skipping. Replacing 2 with 4, for example, gives 1172, which
        // masks to 1168, so the body runs.
        if ((flags & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.y();
        } else {
            f0_2$b ComposableDefaults = f0_2.a_5;
            f2.c_2 density = (f2.c_2) restartComposer.l(q1_2.e_4);
            restartComposer.e(-492369756);
            // A new state is created and stored through J0 only when e0() yields the f0.i_2.a_2.a
            // marker. Otherwise the stored object is used, so its width value persists.
            Object remembered = restartComposer.e0();
            if (remembered == f0.i_2.a_2.a) {
                remembered = i8.a_2.M(new f2.e_2(0));
                restartComposer.J0(remembered);
            }
            restartComposer.U(false);
            o1_2 widthState = (o1_2) remembered;
            final class ThemedContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    f0.i_2 innerComposer = (f0.i_2) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0_2$b innerDefaults = f0_2.a_5;
                        // The inner skip test mirrors the outer one. LanvotoInstructionContent
                        // receives flags, the combined change bits, together with the density,
                        // widthState and every argument.
                        d7.o_2.a(false, false, m0.b_2.b(innerComposer, 1083500295, new LanvotoInstructionContent(density, widthState, isNextButtonEnabled, goToResearchScreen, flags, onBackClick, onCloseClick)), innerComposer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            // AppTheme gets ThemedContent wrapped by m0.b_2.b under its own key, so the themed
            // body is built lazily inside the theme.
            AppThemeKt.AppTheme(m0.b_2.b(restartComposer, -1786725983, new ThemedContent()), restartComposer, 6);
        }
        f2_2 scope = restartComposer.X();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class RestartInstructionScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    f0.i_2 nextComposer = (f0.i_2) o2;
                    ((Number) o3).intValue();
                    // The rerun passes the original callbacks and flag, with bit 1 added to
                    // changed before i8.a_2.m0.
                    InstructionScreenKt.InstructionScreen(onCloseClick, onBackClick, goToResearchScreen, isNextButtonEnabled, nextComposer, i8.a_2.m0(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartInstructionScreen() {
                    super(2);
                }
            }
            scope.a(new RestartInstructionScreen());
        }
    }
}
