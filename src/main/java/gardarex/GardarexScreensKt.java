/*
 * Builds the instruction screen and its scrolling registration card. GardarexScreen folds the
 * change results of its four arguments into a flags int, keeps one remembered offset state that
 * starts at 0, and passes everything to GardarexInstructionContent inside AppTheme.
 * RegistrationContent draws the card and ends with a space whose size is its float argument, which
 * the content takes from that offset state. Each function registers a restart lambda that calls it
 * again with its original arguments and changed with bit 0 set.
 */
package gardarex;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.Composer;
import f0.ComposerImpl;
import f0.f0_2;
import f0.f2_2;
import f0.h3_2;
import f0.o1_2;

import f5.y_2;

import j1.c0_2;

import kd.Unit;

import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs;
import ru.lordavel.rttelemed.R;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

import vd.Function0;
import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

/**
 * Composables for the gardarex registration instruction screen.
 */
public final class GardarexScreensKt {
    /**
     * changed holds 3 bits per argument starting at bit 1: mask 14 for onCloseClick, 112 for
     * onBackClick, 896 for goToResearchScreen and 7168 for enabled.
     */
    public static final void GardarexScreen(Function0<Unit> onCloseClick, Function0<Unit> onBackClick, Function0<Unit> goToResearchScreen, boolean enabled, Composer composer, int changed) {
        int i;
        Intrinsics.f("onCloseClick", onCloseClick);
        Intrinsics.f("onBackClick", onBackClick);
        Intrinsics.f("goToResearchScreen", goToResearchScreen);
        ComposerImpl composerImpl = composer.q(-1978123907);
        // Where the caller left an argument's slot at 0, m() (c() for enabled) decides it: the
        // higher value (4, 32, 256, 2048) on true, the lower (2, 16, 128, 1024) on false. E.g.
        // changed 0 with all four true gives 4 | 32 | 256 | 2048 = 2340.
        if ((changed & 14) == 0) {
            i = (composerImpl.m(onCloseClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.m(onBackClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.m(goToResearchScreen) ? 256 : 128;
        }
        int flags = (changed & 7168) == 0 ? i | (composerImpl.c(enabled) ? 2048 : 1024) : i;
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot; the result equals 1170 (2
        // | 16 | 128 | 1024) only when each slot holds just its lower bit. Only then, and with t()
        // true, does y() replace the body; flags 2340 always runs it.
        if (!((flags & 5851) == 1170 && composerImpl.t())) {
            f0_2.b marker = f0_2.a_5;
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            if (remembered == Composer.Companion.Empty) {
                // Created once: while e0() returns Composer.Companion.Empty, a state holding
                // f2.e_2(0) is made and stored with J0; later passes get the same object back, so
                // values written into it are kept.
                remembered = i8.a_2.M(new f2.e_2(0));
                composerImpl.J0(remembered);
            }
            composerImpl.U(false);
            o1_2 offsetState = (o1_2) remembered;
            // Captures density, offsetState, flags and the arguments, and only builds
            // GardarexInstructionContent, wrapped by m0.b_2.b, for d7.o_2.a.
            final class ScreenContent extends Lambda implements Function2 {
                ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0_2.b innerMarker = f0_2.a_5;
                        // flags becomes GardarexInstructionContent's styleFlags;
                        // goToResearchScreen is passed as its onNextClick.
                        d7.o_2.a(false, false, m0.b_2.b(innerComposer, -2103038324, new GardarexInstructionContent(density, offsetState, enabled, goToResearchScreen, flags, onBackClick, onCloseClick)), innerComposer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            app.calendar.ThemeKt.AppTheme(m0.b_2.b(composerImpl, 223880882, new ScreenContent()), composerImpl, 6);
        } else {
            composerImpl.y();
        }
        // X() may return null; the restart lambda is registered only when it does not.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls the function again with the captured arguments and the original
                    // changed with bit 0 set, passed through m0; the incoming int is read and
                    // ignored.
                    GardarexScreensKt.GardarexScreen(onCloseClick, onBackClick, goToResearchScreen, enabled, restartComposer, i8.a_2.m0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * f is the size of the trailing space after the card; its mask-14 slot is filled from g(f)
     * when the caller left it 0.
     */
    public static final void RegistrationContent(float f, Composer composer, int i) {
        ComposerImpl composerImpl = composer.q(-229562260);
        int i2 = i;
        if ((i & 14) == 0) {
            i2 = (composerImpl.g(f) ? 4 : 2) | i;
        }
        // The body runs unless i2 & 11 is exactly 2 and t() is true; e.g. i = 0 with g(f) false
        // gives i2 = 2, so whether it draws then depends only on t().
        if ((i2 & 11) != 2 || !composerImpl.t()) {
            f0_2.b marker = f0_2.a_5;
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            r0.f_2 scrollModifier = y_2.q(t1_2.f(modifier), y_2.m(composerImpl));
            composerImpl.e(-483455358);
            v.e_2.j verticalArrangement = v.e_2.c;
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.l;
            c0_2 columnMeasurePolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 columnViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(scrollModifier);
            // applier is declared f0.d_2, so this check and the one for the card fail only when it
            // is null; then G() is called and a throw follows.
            f0.d_2 applier = composerImpl.a;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            // L picks z(nodeFactory) or B(); x is set to false afterwards on both paths.
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composerImpl, columnDensity, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composerImpl, columnLayoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            r0.f_2 contentModifier = c5.g_2.e(0, columnContent, af.b_2.a(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, modifier);
            float padding = 16;
            // The card modifier chains padding 16 through b1.b_2.H, a clip built from 8 and a
            // themed step from di.b_2.b, then a second column is set up inside it.
            r0.f_2 paddedModifier = b1.b_2.H(contentModifier, padding, 0.0f, 2);
            float smallPadding = 8;
            r0.f_2 clippedModifier = e1.c_2.q(paddedModifier, a0.g_2.a(smallPadding));
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 cardModifier = di.b_2.b((AppColors) composerImpl.l(localColors), clippedModifier, composerImpl, -483455358);
            c0_2 cardMeasurePolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 cardDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.l_2 cardLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            q3_2 cardViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 cardContent = j1.s_2.a(cardModifier);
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
            di.b_2.c(0, cardContent, c5.g_2.c(composerImpl, cardMeasurePolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String stringResource = i8.a_2.f0(R.string.gardarex_registration_uptitle, composerImpl);
            long upTitleSize = b1.b_2.v(16);
            // The upper title uses size v(16), the secondary text color and w1.b0_2.f; the heading
            // below uses v(18), the primary text color and w1.b0_2.h.
            d5_2.b(stringResource, b1.b_2.F(modifier, padding), ((AppColors) composerImpl.l(localColors)).getSecondaryText(), upTitleSize, null, w1.b0_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            String stringResource2 = i8.a_2.f0(R.string.gardarex_registration_title, composerImpl);
            long titleSize = b1.b_2.v(18);
            d5_2.b(stringResource2, b1.b_2.H(modifier, padding, 0.0f, 2), ((AppColors) composerImpl.l(localColors)).getPrimaryText(), titleSize, null, w1.b0_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            // Three numbered steps follow, each preceded by a space of 8 and labeled "1.", "2."
            // and "3." in order.
            d6.d_2.g(t1_2.i(modifier, smallPadding), composerImpl, 6);
            MonitoringDialogs.showLabeledNumber(R.string.gardarex_reg_instruction_p1, 6, composerImpl, "1.");
            d6.d_2.g(t1_2.i(modifier, smallPadding), composerImpl, 6);
            MonitoringDialogs.showLabeledNumber(R.string.gardarex_reg_instruction_p2, 6, composerImpl, "2.");
            d6.d_2.g(t1_2.i(modifier, smallPadding), composerImpl, 6);
            MonitoringDialogs.showLabeledNumber(R.string.gardarex_reg_instruction_p3, 6, composerImpl, "3.");
            d6.d_2.g(t1_2.i(modifier, padding), composerImpl, 6);
            // Draws the ic_gardarex_buttons image, with a space of 16 on each side.
            s.q1_2.a(o1.b_2.a(R.drawable.ic_gardarex_buttons, composerImpl), null, b1.b_2.H(t1_2.h(modifier), padding, 0.0f, 2), null, null, 0.0f, null, composerImpl, 440, 120);
            d6.d_2.g(t1_2.i(modifier, padding), composerImpl, 6);
            // Closes the card's groups; the f-sized space comes between this sequence and the
            // matching one for the outer column, so it belongs to the outer column, not the card.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // Uses f as given, i.e. the value GardarexInstructionContent read from offsetState;
            // with the initial state that is f2.e_2(0)'s value.
            d6.d_2.g(t1_2.i(modifier, f), composerImpl, 0);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.y();
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts with the original i and f through RegistrationContentLambda.
            scope.a(new RegistrationContentLambda(i, f));
        }
    }
}
