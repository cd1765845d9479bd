/*
 * Builds a sheet of collapsible instruction steps with Compose. SectionsSheet creates one holder
 * for the expanded InstructionStep and one toggle listener that closes over it, then places
 * InstructionBody inside AppTheme with the back callback, the enabled flag, the holder and the
 * listener. SectionItem compares its step with the selected one to choose the arrow angle, the
 * header's outer spacing and the flag that drives the content under the header, and sends its step
 * to onStepChange when the header is tapped. SectionHeader draws a tappable icon box next to a
 * title, with a divider strip under that row. Each function packs its parameters' change bits into
 * a dirty mask, can route to y() instead of building its body, and hands the scope returned by X()
 * a lambda built from its own arguments.
 */
package app.sections;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.v_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import d7.o_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.g3_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;

import j1.c0_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ru.lordavel.gostelemed.ui.theme.component.NavigationIconKt;

import v.k1_2;
import v.s_2;
import v.t1_2;
import v.w0_2;

import vd.p_2;

import w0.m_2;
import w0.w_2;

import w1.b0_2;

import app.calendar.Theme;

public final class SectionsKt {

    /**
     * onBackClick is checked for null before anything else. In $changed, the bits under 0xe belong
     * to onBackClick and the bits under 0x70 belong to enabled.
     */
    public static final void SectionsSheet(final kotlin.jvm.functions.Function0 onBackClick, final boolean enabled, f0.Composer composer, final int $changed) {
        wd.j_2.f("onBackClick", onBackClick);
        f0.j_2 composerImpl = composer.q(554512483);
        int dirty;
        // The onBackClick slot is computed only when the caller left it empty: 4 if m(onBackClick)
        // is true, 2 otherwise, ORed onto $changed.
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.m(onBackClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // enabled fills the next slot with 32 or 16 in the same way. Example: $changed = 0 with
        // both checks false gives 2 | 16 = 18.
        final int dirtyFlags = ($changed & 0x70) == 0 ? dirty | (composerImpl.c(enabled) ? 32 : 16) : dirty;
        // Mask 0x5b covers both parameter slots plus bits 0 and 6. The body is bypassed only when
        // the masked value is exactly 18 and t() is true. In the example above, 18 & 0x5b = 18, so
        // y() runs instead of the body.
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b trace = f0_2.a_5;
            composerImpl.e(-492369756);
            Object cachedState = composerImpl.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            // The holder is created only when the slot read returns the empty marker, and is then
            // written back with J0. A later pass that reads back the stored holder keeps the
            // expanded step. Creating a new holder on every pass would reset it to null.
            if (cachedState == empty) {
                cachedState = i8.a_2.M(null);
                composerImpl.J0(cachedState);
            }
            composerImpl.U(false);
            // Currently expanded section, null when all are collapsed
            final o1_2 selectedSection = (o1_2) cachedState;
            composerImpl.e(-492369756);
            Object cachedListener = composerImpl.e0();
            // The listener follows the same create-once rule, so the same object, bound to the
            // same holder, is passed down on each pass that reads it back.
            if (cachedListener == empty) {
                final class ToggleSectionLambda extends wd.k_2 implements vd.l_2 {
                    @Override
                    public final Object invoke(Object sectionArg) {
                        InstructionStep section = (InstructionStep) sectionArg;
                        wd.j_2.f("section", section);
                        o1_2<InstructionStep> state = selectedSection;
                        // Comparison is by reference. Tapping the open step clears it to null, and
                        // tapping any other step replaces it, so at most one step is expanded.
                        // Example: with A open, tapping A gives null, and tapping B gives B.
                        state.setValue((InstructionStep) state.getValue() == section ? null : section);
                        return kd.k_2.a;
                    }

                    public ToggleSectionLambda() {
                        super(1);
                    }
                }
                cachedListener = new ToggleSectionLambda();
                composerImpl.J0(cachedListener);
            }
            composerImpl.U(false);
            final vd.l_2 onStepChange = (vd.l_2) cachedListener;
            // Content given to AppTheme. It passes the sheet's dirtyFlags to InstructionBody
            // together with the callback, listener, enabled flag and holder, so the body sees the
            // sheet's change bits.
            final class SheetContentLambda extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    f0.i_2 composer2 = (f0.i_2) composerArg;
                    // This lambda's own flags use mask 0xb with skip pattern 2, not the sheet's
                    // 0x5b and 18.
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer2.t()) {
                        composer2.y();
                    } else {
                        f0_2$b trace2 = f0_2.a_5;
                        o_2.a(false, false, m0.b_2.b(composer2, 1519124532, new InstructionBody(onBackClick, dirtyFlags, onStepChange, enabled, selectedSection)), composer2, 384, 3);
                    }
                    return kd.k_2.a;
                }

                public SheetContentLambda() {
                    super(2);
                }
            }
            // The theme wraps the whole sheet, so anything read from Theme.LocalColors inside
            // InstructionBody resolves under AppTheme.
            app.calendar.ThemeKt.AppTheme(m0.b_2.b(composerImpl, 1830337230, new SheetContentLambda()), composerImpl, 6);
        }
        // X() can return null. In that case no lambda is attached and nothing calls the sheet
        // again from here.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartLambda extends wd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    f0.i_2 composer2 = (f0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Reuses the captured onBackClick and enabled. The incoming flags are read and
                    // then ignored, and only $changed with bit 0 set is forwarded through
                    // i8.a_2.m0.
                    SectionsKt.SectionsSheet(onBackClick, enabled, composer2, i8.a_2.m0($changed | 1));
                    return kd.k_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * $changed comes first in the argument list. title uses the 0xe slot, checked with I, and
     * onAction uses the 0x70 slot, checked with m. The bypass rule is the same 0x5b/18 test as the
     * sheet's.
     */
    public static final void SectionHeader(int $changed, f0.Composer composer, final String title, final kotlin.jvm.functions.Function0 onAction) {
        f0.j_2 composerImpl = composer.q(1624863469);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirtyFlags = ($changed & 0x70) == 0 ? dirty | (composerImpl.m(onAction) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b trace = f0_2.a_5;
            composerImpl.e(-483455358);
            r0.f_2 baseModifier = r0.f_2.a_2.a;
            // Outer container policy, built from v.e_2.c and alignment a_3.l. The row and then the
            // divider are emitted inside this container.
            c0_2 columnPolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materializedModifier = j1.s_2.a(baseModifier);
            f0.d_2 applier = composerImpl.a;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            // Each node follows the same sequence: s(), then z(nodeFactory) when L is set or B()
            // otherwise, then x cleared, then policy, density, layout direction and view
            // configuration pushed through their setters before the modifier. The row and box
            // below repeat this sequence, so a change to one copy has to be matched in the others.
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            di.b_2.c(0, materializedModifier, af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            composerImpl.e(693286680);
            // Row policy from v.e_2.a with vertical alignment a_3.j. The row holds the icon box
            // first and the title after it.
            c0_2 rowPolicy = k1_2.a(v.e_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            q3_2 rowViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 rowModifier = j1.s_2.a(baseModifier);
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
            di.b_2.c(0, rowModifier, c5.g_2.c(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // onAction is attached to the icon box's modifier, not to the icon, so a tap anywhere
            // in the box region built by this chain calls onAction. The chain runs F with 2, q
            // with a0.g_2.a, clickable, then F with 6.
            r0.f_2 iconModifier = b1.b_2.F(app.ui.ComposeViewFactory.clickable(e1.c_2.q(b1.b_2.F(baseModifier, 2), a0.g_2.a), onAction), 6);
            composerImpl.e(733328855);
            c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.l_2 boxLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            q3_2 boxViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 boxModifier = j1.s_2.a(iconModifier);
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
            di.b_2.c(0, boxModifier, c5.g_2.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Only the icon is placed in the box; the box's modifier carries the tap handling.
            NavigationIconKt.NavigationIcon(null, composerImpl, 0, 1);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // The weight rule rejects zero and negative values with IllegalArgumentException. The
            // literal 1.0 is accepted.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a platformFlag = androidx.compose.ui.platform.f2_2.a_5;
            w0_2 weight = new w0_2(1.0F, true);
            baseModifier.G(weight);
            // The title modifier is built from the weight object, with b1.b_2.H given 16 and flag
            // 1.
            r0.f_2 titleModifier = b1.b_2.H(weight, 0.0F, 16, 1);
            b0_2 fontWeight = b0_2.h;
            long fontSize = b1.b_2.v(22);
            long lineHeight = b1.b_2.v(24);
            h3_2 localColors = Theme.LocalColors;
            // The color is read from Theme.LocalColors on each pass, so a theme with different
            // colors changes the title's textPrimary.
            long textColor = ((app.calendar.AppColors) composerImpl.l(localColors)).textPrimary();
            c2.i_2 textAlign = new c2.i_2(5);
            // Only the title's own change bits (dirtyFlags & 0xe) are forwarded, combined with the
            // fixed 0x30c00. Font size 22 and line height 24 are converted by b1.b_2.v.
            d5_2.b(title, titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 2, false, 2, 0, null, null, composerImpl,
                    dirtyFlags & 0xe | 0x30c00, 3126, 119248);
            l1.b0_2.a(composerImpl, false, true, false, false);
            // Emitted after l1.b0_2.a ends the row, so the strip sits below it inside the outer
            // container. It is built from t1_2.h, t1_2.i with 1 and the theme's divider color.
            d6.d_2.g(i8.a_2.m(t1_2.i(t1_2.h(baseModifier), 1), ((app.calendar.AppColors) composerImpl.l(localColors)).divider()), composerImpl, 0);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // Here the callback is the named class LanvotoInstructionContentLambda, built from
            // $changed, title and onAction.
            scope.a(new LanvotoInstructionContentLambda($changed, title, onAction));
        }
    }

    /**
     * $default marks omitted parameters, one bit each: 1 titleRes, 2 section, 4 onStepChange, 8
     * selectedStep, 0x10 enabled. An omitted parameter has its slot filled with 6, 0x30, 0x180,
     * 0xc00 or 0x6000 instead of being checked.
     */
    public static final void SectionItem(final int titleRes, final InstructionStep section, final kotlin.jvm.functions.Function1 onStepChange, final InstructionStep selectedStep, final boolean enabled, f0.Composer composer, int $changed, int $default) {
        f0.j_2 composerImpl = composer.q(1384497104);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.i(titleRes) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.I(section) ? 32 : 16;
        }
        // Only onStepChange gets a substitute when omitted. The other omitted parameters keep
        // whatever value was passed.
        int defaultOnStepChange = $default & 4;
        kotlin.jvm.functions.Function1 onStepChange2;
        if (defaultOnStepChange != 0) {
            dirty |= 0x180;
            onStepChange2 = onStepChange;
        } else if (($changed & 0x380) == 0) {
            onStepChange2 = onStepChange;
            dirty |= composerImpl.m(onStepChange) ? 256 : 128;
        } else {
            onStepChange2 = onStepChange;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(selectedStep) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the low marker in all five slots (2, 16, 128, 1024, 8192). Example:
        // $default = 0x1f gives dirty = 0x6db6, and 0x6db6 & 0xb6db = 0x2492, so y() runs when t()
        // is true.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The NoOpStepListener swap happens only when the body runs. The value after the swap
            // is what the lambda at the end captures.
            if (defaultOnStepChange != 0) {
                onStepChange2 = NoOpStepListener.INSTANCE;
            }
            f0_2$b trace = f0_2.a_5;
            // This is a reference comparison, so only the same InstructionStep object counts. A
            // null selectedStep matches only a null section.
            boolean isSelected = section == selectedStep;
            // Arrow points down when the section is expanded
            g3_2 rotation = r.e_2.a(isSelected ? 270.0F : 90.0F, composerImpl);
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            r0.f_2 fillWidth = t1_2.h(modifierCompanion);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            h3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            h3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            h3_2 localViewConfiguration = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 materializedModifier = j1.s_2.a(fillWidth);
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
            e1.c_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            di.b_2.c(0, materializedModifier, af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            v.v_2 columnScope = v.v_2.a;
            r0.f_2 headerWidth = t1_2.h(modifierCompanion);
            float horizontalPadding = 16;
            // The selection changes only the 4 or 0 argument in this chain. The 16 and the 8 given
            // to a0.g_2.a are the same for every header.
            r0.f_2 headerShape = e1.c_2.q(b1.b_2.J(b1.b_2.H(headerWidth, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, isSelected ? 4 : 0, 7), a0.g_2.a(8));
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 headerBackground = i8.a_2.m(headerShape, ((app.calendar.AppColors) composerImpl.l(localColors)).getSurface());
            composerImpl.e(511388516);
            boolean listenerChanged = composerImpl.I(onStepChange2) | composerImpl.I(section);
            Object onClick = composerImpl.e0();
            if (listenerChanged || onClick == f0.i_2.a_2.a) {
                // Captures this row's listener and step, so a tap sends this step to the listener.
                onClick = new SelectStepAction(onStepChange2, section);
                composerImpl.J0(onClick);
            }
            composerImpl.U(false);
            r0.f_2 headerModifier = app.ui.ComposeViewFactory.clickable(headerBackground, (vd.a_2) onClick);
            composerImpl.e(733328855);
            c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.l_2 boxLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
            q3_2 boxViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 boxModifier = j1.s_2.a(headerModifier);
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
            di.b_2.c(0, boxModifier, c5.g_2.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The title string is looked up from titleRes on every pass, not stored.
            String title = i8.a_2.f0(titleRes, composerImpl);
            long fontSize = b1.b_2.v(18);
            b0_2 fontWeight = b0_2.h;
            float verticalPadding = 10;
            r0.f_2 titlePadding = b1.b_2.J(modifierCompanion, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4);
            r0.b_2 titleAlignment = r0.a_2.a_3.d;
            wd.j_2.f("<this>", titlePadding);
            f2_2$a platformFlag = androidx.compose.ui.platform.f2_2.a_5;
            d5_2.b(title, titlePadding.G(new v.j_2(titleAlignment, false)), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131028);
            z0.c_2 arrowIcon = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_arrow_forward, composerImpl);
            long iconTint = ((app.calendar.AppColors) composerImpl.l(localColors)).iconAccent();
            ColorFilter filter;
            // From API 29, the tint filter comes from m_2.a.a with code 5. Older versions build a
            // PorterDuffColorFilter from the ARGB int and the PorterDuff.Mode that w0.a_2.b
            // returns for the same code 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = m_2.a.a(iconTint, 5);
            } else {
                int argb = w_2.g(iconTint);
                PorterDuff.Mode mode = w0.a_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            w0.v_2 colorFilter = new w0.v_2(filter);
            r0.f_2 iconPadding = b1.b_2.J(modifierCompanion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            r0.b_2 iconAlignment = r0.a_2.a_3.f;
            wd.j_2.f("<this>", iconPadding);
            // The rotation value is read here, in this pass, and applied to the arrow through
            // d6.d_2.H after the icon's alignment modifier.
            s.q1_2.a(arrowIcon, null, d6.d_2.H(iconPadding.G(new v.j_2(iconAlignment, false)), ((Number) rotation.getValue()).floatValue()), null,
                    null, 0.0F, colorFilter, composerImpl, 56, 56);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // isSelected decides through q.g_2.b whether the step content is shown.
            // AnimatedStepContent receives section, enabled and the full dirty mask.
            q.g_2.b(columnScope, isSelected, null, null, null, null, m0.b_2.b(composerImpl, 853394078, new AnimatedStepContent(section, enabled, dirty)), composerImpl, 1572870, 30);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // Passes onStepChange2, which may be NoOpStepListener, together with the original
            // $changed and $default, so the omitted-parameter bits are kept.
            scope.a(new InstructionScreenLambda(titleRes, section, onStepChange2, selectedStep, enabled, $changed, $default));
        }
    }
}
