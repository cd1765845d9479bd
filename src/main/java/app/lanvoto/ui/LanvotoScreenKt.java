/*
 * LanvotoScreen keeps widthState across compositions, starting at 0, and renders AppTheme around
 * ScreenContent, which hands the callbacks, density, widthState and its change mask to
 * LanvotoContent. LanvotoContent in turn calls LanvotoInstructions with widthState's value as
 * trailing space. Each function first folds its arguments into a dirty mask and skips its body
 * when every argument reports unchanged and the composer allows skipping. Each then registers a
 * restart lambda that calls it again with the same arguments. Group starts and ends must stay
 * paired in the order they were opened.
 */
package app.lanvoto.ui;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.o1_2;

import j1.c0_2;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs;

import v.t1_2;

import app.calendar.AppColors;
import app.calendar.Theme;

/**
 * Composable screens for the lanvoto connection step, written in the Compose compiler's calling
 * convention with explicit composer, changed and default-mask arguments.
 */
public final class LanvotoScreenKt {
    /**
     * Lays out a full-width, padded, clipped, themed column holding two headings, four numbered
     * steps, a device image and trailing space of instructionImageSize. Bit 0 of defaultMask swaps
     * modifier for the empty modifier, and bit 1 sets the size to 0.
     */
    public static final void LanvotoInstructions(r0.f_2 modifier, float instructionImageSize, f0.i_2 composer, final int changed, final int defaultMask) {
        int dirty = changed;
        f0.j_2 composerImpl = composer.q(488521999);
        // When the modifier is defaulted, its slot gets 6 so it never counts as changed; when the
        // caller left the slot empty, it gets 4 if composerImpl.I reports a change and 2
        // otherwise.
        int modifierDefault = defaultMask & 1;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int sizeDefault = defaultMask & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The size fills bits 4–6 the same way: 48 when defaulted, otherwise 32 for changed
            // and 16 for unchanged.
            dirty |= composerImpl.g(instructionImageSize) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. For example, with both arguments unchanged, dirty is 2 |
        // 16 = 18, so the body is skipped whenever the composer allows it.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 resolvedModifier = companion;
            if (modifierDefault == 0) {
                resolvedModifier = currentModifier;
            }
            // A defaulted size becomes 0, so no trailing space is added.
            instructionImageSize = sizeDefault != 0 ? 0 : instructionImageSize;
            f0_2$b defaults = f0_2.a_5;
            r0.f_2 fillWidth = t1_2.f(resolvedModifier);
            float horizontalPadding = 16;
            r0.f_2 padded = b1.b_2.H(fillWidth, horizontalPadding, 0.0F, 2);
            float spacing = 8;
            // The padded modifier is clipped to the shape from a0.g_2.a(8), reusing the 8 that
            // separates the steps.
            r0.f_2 clipped = e1.c_2.q(padded, a0.g_2.a(spacing));
            h3_2 localColors = Theme.LocalColors;
            // di.b_2.b takes the theme colors and the clipped modifier, and receives -483455358,
            // the key LanvotoContent opens its column group with.
            r0.f_2 columnModifier = di.b_2.b((AppColors) composerImpl.l(localColors), clipped, composerImpl, -483455358);
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a factory = l1.g_2.a_2.b_4;
            m0.a_2 materializer = j1.s_2.a(columnModifier);
            // Any applier that is not an f0.d_2 makes e1.c_2.G() run, and the method then ends by
            // throwing.
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            // While the composer is inserting, a new node is created from factory; otherwise the
            // existing node is reused.
            if (composerImpl.L) {
                composerImpl.z(factory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            // af.b_2.a sets the view configuration, and di.b_2.c then runs the materializer and
            // opens the content group with key 2058660585.
            di.b_2.c(0, materializer, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            String infoText = a1.l_2.h(companion, horizontalPadding, composerImpl, 6, ru.lordavel.rttelemed.R.string.lanvoto_instruction_first_connect_info,
                    composerImpl);
            // The info line is 16 in size with the body text color and weight w1.b0_2.f; the
            // connection heading below is 18 with the title color and w1.b0_2.h.
            long infoSize = b1.b_2.v(16);
            d5_2.b(infoText, b1.b_2.H(companion, horizontalPadding, 0.0F, 2), ((AppColors) composerImpl.l(localColors)).getBodyText(), infoSize, null, w1.b0_2.f, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            String connectionText = a1.l_2.h(companion, horizontalPadding, composerImpl, 6,
                    ru.lordavel.rttelemed.R.string.lanvoto_instruction_lanvoto_connection, composerImpl);
            long connectionSize = b1.b_2.v(18);
            d5_2.b(connectionText, b1.b_2.H(companion, horizontalPadding, 0.0F, 2), ((AppColors) composerImpl.l(localColors)).getTitleText(), connectionSize, null, w1.b0_2.h, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            // Each of the four numbered steps is preceded by an 8 spacer.
            d6.d_2.g(t1_2.i(companion, spacing), composerImpl, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.lanvoto_instruction_p1, 6, composerImpl, "1.");
            d6.d_2.g(t1_2.i(companion, spacing), composerImpl, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.lanvoto_instruction_p2, 6, composerImpl, "2.");
            d6.d_2.g(t1_2.i(companion, spacing), composerImpl, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.lanvoto_instruction_p3, 6, composerImpl, "3.");
            d6.d_2.g(t1_2.i(companion, spacing), composerImpl, 6);
            MonitoringDialogs.showLabeledNumber(ru.lordavel.rttelemed.R.string.lanvoto_instruction_p4, 6, composerImpl, "4.");
            // A 16 spacer comes before and after the device image, which has no content
            // description.
            d6.d_2.g(t1_2.i(companion, horizontalPadding), composerImpl, 6);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_lanvoto_device, composerImpl), null,
                    b1.b_2.H(t1_2.h(companion), horizontalPadding, 0.0F, 2), null, null, 0.0F, null, composerImpl, 440, 120);
            d6.d_2.g(t1_2.i(companion, horizontalPadding), composerImpl, 6);
            // Trailing space so the last content is not hidden behind the bottom button
            d6.d_2.g(t1_2.i(companion, instructionImageSize), composerImpl, 0);
            // These calls close the content group, the node (the true call) and the two opening
            // groups, in reverse of how they were opened.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // The resolved modifier is kept so that a restart passes it back in rather than the
            // raw argument.
            currentModifier = resolvedModifier;
        }
        // When a restart scope exists, the lambda registered on it re-runs this function with the
        // same modifier, size and defaultMask.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            r0.f_2 restartModifier = currentModifier;
            float restartSize = instructionImageSize;
            final class RestartInstructions extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o2).intValue();
                    // The caller's flags are combined with 1 before i8.a_2.m0 adjusts them for the
                    // re-invocation.
                    int updatedFlags = i8.a_2.m0(changed | 1);
                    LanvotoScreenKt.LanvotoInstructions(restartModifier, restartSize, restartComposer, updatedFlags, defaultMask);
                    return kd.k_2.a;
                }

                public RestartInstructions() {
                    super(2);
                }
            }
            scope.a(new RestartInstructions());
        }
    }

    /**
     * Hosts the connection page. goToResearchScreen becomes the next button's action, nextEnabled
     * decides whether that button is enabled, and the other two callbacks go to the title section.
     */
    public static final void LanvotoScreen(final vd.a_2<kd.k_2> onCloseClick, final vd.a_2<kd.k_2> onBackClick, final vd.a_2<kd.k_2> goToResearchScreen, final boolean nextEnabled, f0.i_2 composer, final int changed) {
        int dirty;
        // Each callback is checked by wd.j_2.f under its own name before composing starts.
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("goToResearchScreen", goToResearchScreen);
        f0.j_2 composerImpl = composer.q(-807507798);
        // Four parameters fill three-bit slots from bit 1: 4/2 for onCloseClick, 32/16 for
        // onBackClick, 256/128 for goToResearchScreen and 2048/1024 for nextEnabled, changed
        // versus unchanged, but only where the caller left the slot empty.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(onBackClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(goToResearchScreen) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(nextEnabled) ? 2048 : 1024;
        }
        int flags = dirty;
        // 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12. With all four arguments unchanged, the
        // mask is 2 | 16 | 128 | 1024 = 1170, and the body is skipped if the composer allows it.
        if ((flags & 5851) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b defaults = f0_2.a_5;
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            // The state is created only once, when the slot still holds the sentinel f0.i_2.a_2.a,
            // and starts at 0 until LayoutWidthListener writes the button's size.
            if (remembered == f0.i_2.a_2.a) {
                remembered = i8.a_2.M(new f2.e_2(0));
                composerImpl.J0(remembered);
            }
            composerImpl.U(false);
            // The same state object is captured by ScreenContent and then shared by LanvotoContent
            // and its listener.
            o1_2 widthState = (o1_2) remembered;
            final class ScreenContent extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 innerComposer = (f0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0_2$b innerDefaults = f0_2.a_5;
                        // The computed dirty mask is passed as LanvotoContent's flags, together
                        // with density, widthState and all three callbacks.
                        d7.o_2.a(false, false, m0.b_2.b(innerComposer, -1204161925, new LanvotoContent(density, widthState, nextEnabled, goToResearchScreen, flags, onBackClick, onCloseClick)), innerComposer, 384, 3);
                    }
                    return kd.k_2.a;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            // The flags are passed to LanvotoContent, which shifts them to reuse the same change
            // information for its own callees.
            app.calendar.AppThemeKt.AppTheme(m0.b_2.b(composerImpl, -1250864875, new ScreenContent()), composerImpl, 6);
        }
        // When a restart scope exists, RestartScreen re-runs this function with the same callbacks
        // and nextEnabled.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartScreen extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.i_2 restartComposer = (f0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The original changed value, combined with 1 and adjusted by i8.a_2.m0, is
                    // passed instead of the computed dirty mask.
                    LanvotoScreenKt.LanvotoScreen(onCloseClick, onBackClick, goToResearchScreen, nextEnabled, restartComposer, i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }
}
