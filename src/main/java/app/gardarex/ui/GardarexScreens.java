/*
 * GardarexDialog replaces omitted callbacks with the Empty action singletons. It keeps one
 * remembered holder for the open section, which starts at null, and passes that holder with the
 * callbacks and flags to GardarexDialogContent inside AppTheme. ExamInstructions and
 * NeedleInstructions each emit one column of numbered paragraphs, drawables and two hint-colored
 * notes. SectionItem draws a clickable header with an arrow and passes SectionContent on, together
 * with whether its section is the one given as expandedSection. Each function ends by giving any
 * non-null scope from X a rerun object built from its arguments.
 */
package app.gardarex.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.g3_2;
import f0.h3_2;
import f0.o1_2;

import adapters.ParcelUtils;
import app.calendar.AppColors;
import app.calendar.Theme;
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs;

import j1.c0_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import v.s_2;
import v.t1_2;
import v.v_2;

import w0.w_2;

/**
 * Compose screens for the gardarex dialog, its two instruction panels and the expandable section
 * rows, written against the Compose runtime calling convention with explicit composer, changed and
 * defaults parameters.
 */
public final class GardarexScreens {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: onDismiss under mask 0xe, onStart
     * under 0x70, onOpenInstructions under 0x380 and startEnabled under 0x1c00. Bit i of defaults
     * marks parameter i as omitted. A slot the caller already filled is kept, and an empty slot is
     * filled from a composer comparison. An omitted parameter gets 6 in its slot, and it gets its
     * default value only after the skip test.
     */
    public static final void GardarexDialog(vd.a_2<kd.k_2> onDismiss, vd.a_2<kd.k_2> onStart,
            vd.a_2<kd.k_2> onOpenInstructions, boolean startEnabled, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 composerImpl = composer.q(-1550013138);
        int dismissDefault = defaults & 1;
        vd.a_2 dismiss;
        if (dismissDefault != 0) {
            // An omitted parameter has its slot marked with 6 shifted to its position, which is
            // why the later branches OR in 0x30, 0x180 and 0xc00.
            dirty = changed | 6;
            dismiss = onDismiss;
        } else if ((changed & 0xe) == 0) {
            dismiss = onDismiss;
            // If m reports a difference, 4 goes in the slot; if not, 2 does. The caller's other
            // bits in changed are kept.
            dirty = (composerImpl.m(onDismiss) ? 4 : 2) | changed;
        } else {
            dismiss = onDismiss;
        }
        int startDefault = defaults & 2;
        vd.a_2 start;
        if (startDefault != 0) {
            dirty |= 0x30;
            start = onStart;
        } else if ((changed & 0x70) == 0) {
            start = onStart;
            dirty |= composerImpl.m(onStart) ? 32 : 16;
        } else {
            start = onStart;
        }
        int instructionsDefault = defaults & 4;
        vd.a_2 openInstructions;
        if (instructionsDefault != 0) {
            dirty |= 0x180;
            openInstructions = onOpenInstructions;
        } else if ((changed & 0x380) == 0) {
            openInstructions = onOpenInstructions;
            dirty |= composerImpl.m(onOpenInstructions) ? 256 : 128;
        } else {
            openInstructions = onOpenInstructions;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // startEnabled is compared through c instead of m, giving 2048 when it differs and
            // 1024 when it does not.
            dirty |= composerImpl.c(startEnabled) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        // 0x16db keeps bit 0 and the lowest and highest bit of each slot. The masked value is
        // therefore 1170 (2|16|128|1024) only when every slot reads unchanged or omitted and bit 0
        // is clear. Example: an omitted onDismiss (6) with the rest unchanged still masks to 1170,
        // while a changed onStart (32 instead of 16) masks to 1154 and the body runs. A match also
        // needs t() to return true before y() skips.
        if ((dirtyFlags & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Defaults are applied only on this render path, after the skip test; an omitted
            // startEnabled becomes false.
            if (dismissDefault != 0) {
                dismiss = EmptyAction.INSTANCE;
            }
            if (startDefault != 0) {
                start = EmptyAction2.INSTANCE;
            }
            if (instructionsDefault != 0) {
                openInstructions = EmptyAction3.INSTANCE;
            }
            if (enabledDefault != 0) {
                startEnabled = false;
            }
            f0_2$b composerInfo = f0_2.a_5;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            // The first time e0 returns the sentinel f0.i_2.a_2.a, a holder made from null is
            // stored with J0. Later passes read the same holder back, so the dialog starts with no
            // section open.
            if (remembered == f0.i_2.a_2.a) {
                remembered = i8.a_2.M(null);
                composerImpl.J0(remembered);
            }
            // Pairs with e(-492369756) above; dropping either one leaves the groups unbalanced.
            composerImpl.U(false);
            o1_2 selectedSection = (o1_2) remembered;
            // Single-assignment copies are needed because startEnabled, dismiss, start and
            // openInstructions are reassigned above, and Java lets local classes capture only
            // effectively final variables.
            boolean enabled = startEnabled;
            vd.a_2 startAction = start;
            vd.a_2 instructionsAction = openInstructions;
            vd.a_2 dismissAction = dismiss;
            final class DialogBody extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    f0.i_2 innerComposer = (f0.i_2) o2;
                    // Same skip rule as the outer function, applied to this two-argument lambda:
                    // if bits 0xb of the passed int equal 2 and t() returns true, y() is called.
                    if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0_2$b innerInfo = f0_2.a_5;
                        // GardarexDialogContent receives the callbacks after default substitution,
                        // the outer dirtyFlags and the shared selectedSection holder.
                        d7.o_2.a(false, false, m0.b_2.b(innerComposer, 49797373, new GardarexDialogContent(enabled,
                                startAction, instructionsAction, dirtyFlags, dismissAction, selectedSection)),
                                innerComposer, 384, 3);
                    }
                    return kd.k_2.a;
                }

                public DialogBody() {
                    super(2);
                }
            }
            app.calendar.ThemeKt.AppTheme(m0.b_2.b(composerImpl, 2010425507, new DialogBody()), composerImpl, 6);
        }
        // Reached on both the skip and the render paths; when X returns null, no rerun is
        // registered.
        f2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // On the skip path these copies still hold the caller's arguments, not the defaults.
            // Passing defaults on unchanged makes a rerun substitute the same way.
            vd.a_2 recomposeDismiss = dismiss;
            vd.a_2 recomposeStart = start;
            vd.a_2 recomposeInstructions = openInstructions;
            boolean recomposeEnabled = startEnabled;
            // Re-runs this composable with the same arguments on recomposition.
            final class DialogRecompose extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    f0.i_2 innerComposer = (f0.i_2) o2;
                    ((Number) o3).intValue();
                    // The original changed is passed, not dirty, so every comparison above is
                    // redone on the rerun.
                    GardarexScreens.GardarexDialog(recomposeDismiss, recomposeStart, recomposeInstructions,
                            recomposeEnabled, innerComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public DialogRecompose() {
                    super(2);
                }
            }
            updateScope.a(new DialogRecompose());
        }
    }

    /**
     * With no parameters, changed carries only caller bits. When it is 0 and t() returns true, the
     * whole column is skipped; otherwise one column node is emitted and filled from top to bottom.
     */
    public static final void ExamInstructions(f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(-1327980233);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b composerInfo = f0_2.a_5;
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            r0.f_2 fillWidth = t1_2.h(modifier);
            // largeSpace 16, mediumSpace 12 and smallSpace 8 are reused as sizes below; smallSpace
            // also goes to a0.g_2.a, whose result e1.c_2.q combines with padded.
            float largeSpace = 16;
            r0.f_2 padded = b1.b_2.H(fillWidth, largeSpace, 0.0F, 2);
            float smallSpace = 8;
            r0.f_2 clipped = e1.c_2.q(padded, a0.g_2.a(smallSpace));
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 columnModifier = ParcelUtils.modifierWithColor((AppColors) composerImpl.l(localColors), clipped,
                    composerImpl, -483455358);
            c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(columnModifier);
            // A node is emitted only if the applier is an f0.d_2; otherwise e1.c_2.G is called,
            // and throw null ends the method with a NullPointerException if G returns.
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            // With L set, a new node is created from nodeFactory through z; otherwise B is called.
            if (composerImpl.L) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction are written through e1.c_2.N with their
            // l1.g_2.a_2 setters before renderLambda runs content, and the view configuration is
            // passed in via af.b_2.a.
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            ParcelUtils.renderLambda(0, content,
                    af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // d6.d_2.g calls with sizes 16, 12, 12, 8 and 12 come before paragraph 1, the first
            // drawable, paragraph 2, paragraph 3 and the second drawable, and a final 16 follows
            // the notes.
            d6.d_2.g(t1_2.i(modifier, largeSpace), composerImpl, 6);
            // The step label is a fixed literal, so inserting a step means renumbering every later
            // NumberedParagraph call.
            MonitoringDialogs.NumberedParagraph(ru.lordavel.rttelemed.R.string.gardarex_exam_instruction_p1, 6,
                    composerImpl, "1.");
            float mediumSpace = 12;
            d6.d_2.g(t1_2.i(modifier, mediumSpace), composerImpl, 6);
            // Each drawable is loaded with o1.b_2.a and passed to s.q1_2.a with null as the second
            // argument and a modifier built from t1_2.h and b1.b_2.H with largeSpace.
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_gardarex_insert_lancent, composerImpl), null,
                    b1.b_2.H(t1_2.h(modifier), largeSpace, 0.0F, 2), null, null, 0.0F, null, composerImpl, 440, 120);
            d6.d_2.g(t1_2.i(modifier, mediumSpace), composerImpl, 6);
            MonitoringDialogs.NumberedParagraph(ru.lordavel.rttelemed.R.string.gardarex_exam_instruction_p2, 6,
                    composerImpl, "2.");
            d6.d_2.g(t1_2.i(modifier, smallSpace), composerImpl, 6);
            MonitoringDialogs.NumberedParagraph(ru.lordavel.rttelemed.R.string.gardarex_exam_instruction_p3, 6,
                    composerImpl, "3.");
            d6.d_2.g(t1_2.i(modifier, mediumSpace), composerImpl, 6);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_gardarex_take_blood, composerImpl), null,
                    b1.b_2.H(t1_2.h(modifier), largeSpace, 0.0F, 2), null, null, 0.0F, null, composerImpl, 440, 120);
            // Each note gets its text from a1.l_2.h with the resource id, its color from the hint
            // color read fresh from LocalColors, its size from b1.b_2.v(16) and weight w1.b0_2.f;
            // noteWeight keeps that weight for the second call.
            String firstNote = a1.l_2.h(modifier, largeSpace, composerImpl, 6,
                    ru.lordavel.rttelemed.R.string.gardarex_exam_instruction_extra_first, composerImpl);
            long firstColor = ((AppColors) composerImpl.l(localColors)).getHintText();
            long firstSize = b1.b_2.v(16);
            w1.b0_2 noteWeight;
            w1.b0_2 firstWeight = noteWeight = w1.b0_2.f;
            d5_2.b(firstNote, b1.b_2.H(modifier, largeSpace, 0.0F, 2), firstColor, firstSize, null, firstWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            String secondNote = a1.l_2.h(modifier, largeSpace, composerImpl, 6,
                    ru.lordavel.rttelemed.R.string.gardarex_exam_instruction_extra_second, composerImpl);
            long secondColor = ((AppColors) composerImpl.l(localColors)).getHintText();
            long secondSize = b1.b_2.v(16);
            d5_2.b(secondNote, b1.b_2.H(modifier, largeSpace, 0.0F, 2), secondColor, secondSize, null, noteWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            d6.d_2.g(t1_2.i(modifier, largeSpace), composerImpl, 6);
            // The four U calls (false, true, false, false) must keep this count and order to
            // balance the groups and the node begun while building the column; SectionItem repeats
            // the same closing sequence.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        f2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            updateScope.a(new ExamInstructionsRecompose(changed));
        }
    }

    /**
     * Same structure and closing sequence as ExamInstructions, but with four numbered steps, each
     * followed by its own drawable, and then two needle notes. Here 8 goes straight to a0.g_2.a,
     * and the gaps before the steps and drawables run 16, 16, 16, 12, 12, 12, 12, 12.
     */
    public static final void NeedleInstructions(f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(-1678047536);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b composerInfo = f0_2.a_5;
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            r0.f_2 fillWidth = t1_2.h(modifier);
            float largeSpace = 16;
            r0.f_2 clipped = e1.c_2.q(b1.b_2.H(fillWidth, largeSpace, 0.0F, 2), a0.g_2.a(8));
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 columnModifier = ParcelUtils.modifierWithColor((AppColors) composerImpl.l(localColors), clipped,
                    composerImpl, -483455358);
            c0_2 measurePolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(columnModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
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
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            ParcelUtils.renderLambda(0, content,
                    af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            d6.d_2.g(t1_2.i(modifier, largeSpace), composerImpl, 6);
            MonitoringDialogs.NumberedParagraph(ru.lordavel.rttelemed.R.string.gardarex_needle_instruction_p1, 6,
                    composerImpl, "1.");
            d6.d_2.g(t1_2.i(modifier, largeSpace), composerImpl, 6);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_gardarex_needle_instruction_1, composerImpl), null,
                    b1.b_2.H(t1_2.h(modifier), largeSpace, 0.0F, 2), null, null, 0.0F, null, composerImpl, 440, 120);
            d6.d_2.g(t1_2.i(modifier, largeSpace), composerImpl, 6);
            MonitoringDialogs.NumberedParagraph(ru.lordavel.rttelemed.R.string.gardarex_needle_instruction_p2, 6,
                    composerImpl, "2.");
            float mediumSpace = 12;
            d6.d_2.g(t1_2.i(modifier, mediumSpace), composerImpl, 6);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_gardarex_needle_instruction_2, composerImpl), null,
                    b1.b_2.H(t1_2.h(modifier), largeSpace, 0.0F, 2), null, null, 0.0F, null, composerImpl, 440, 120);
            d6.d_2.g(t1_2.i(modifier, mediumSpace), composerImpl, 6);
            MonitoringDialogs.NumberedParagraph(ru.lordavel.rttelemed.R.string.gardarex_needle_instruction_p3, 6,
                    composerImpl, "3.");
            d6.d_2.g(t1_2.i(modifier, mediumSpace), composerImpl, 6);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_gardarex_needle_instruction_3, composerImpl), null,
                    b1.b_2.H(t1_2.h(modifier), largeSpace, 0.0F, 2), null, null, 0.0F, null, composerImpl, 440, 120);
            d6.d_2.g(t1_2.i(modifier, mediumSpace), composerImpl, 6);
            MonitoringDialogs.NumberedParagraph(ru.lordavel.rttelemed.R.string.gardarex_needle_instruction_p4, 6,
                    composerImpl, "4.");
            d6.d_2.g(t1_2.i(modifier, mediumSpace), composerImpl, 6);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_gardarex_needle_instruction_4, composerImpl), null,
                    b1.b_2.H(t1_2.h(modifier), largeSpace, 0.0F, 2), null, null, 0.0F, null, composerImpl, 440, 120);
            String firstNote = a1.l_2.h(modifier, largeSpace, composerImpl, 6,
                    ru.lordavel.rttelemed.R.string.gardarex_needle_instruction_extra_first, composerImpl);
            long firstColor = ((AppColors) composerImpl.l(localColors)).getHintText();
            long firstSize = b1.b_2.v(16);
            w1.b0_2 noteWeight;
            w1.b0_2 firstWeight = noteWeight = w1.b0_2.f;
            d5_2.b(firstNote, b1.b_2.H(modifier, largeSpace, 0.0F, 2), firstColor, firstSize, null, firstWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            String secondNote = a1.l_2.h(modifier, largeSpace, composerImpl, 6,
                    ru.lordavel.rttelemed.R.string.gardarex_needle_instruction_extra_second, composerImpl);
            long secondColor = ((AppColors) composerImpl.l(localColors)).getHintText();
            long secondSize = b1.b_2.v(16);
            d5_2.b(secondNote, b1.b_2.H(modifier, largeSpace, 0.0F, 2), secondColor, secondSize, null, noteWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            d6.d_2.g(t1_2.i(modifier, largeSpace), composerImpl, 6);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        f2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            updateScope.a(new NeedleInstructionsRecompose(changed));
        }
    }

    /**
     * Draws one row: a clickable header box with the title and an arrow, then SectionContent for
     * this section, handed to q.g_2.b together with whether the row is open. Clicks go to a
     * SectionClick built from onSectionSelected and section.
     */
    public static final void SectionItem(int titleRes, Section section, vd.l_2 onSectionSelected,
            Section expandedSection, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 composerImpl = composer.q(934827100);
        int dirty;
        // Slot bits as in GardarexDialog: titleRes 0-2, section 3-5, onSectionSelected 6-8,
        // expandedSection 9-11.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // titleRes is compared as an int through i, section and expandedSection through I, and
            // onSectionSelected through m; the fill rules for each slot match GardarexDialog.
            dirty = (composerImpl.i(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(section) ? 32 : 16;
        }
        int selectDefault = defaults & 4;
        vd.l_2 onSelect;
        if (selectDefault != 0) {
            dirty |= 0x180;
            onSelect = onSectionSelected;
        } else if ((changed & 0x380) == 0) {
            onSelect = onSectionSelected;
            dirty |= composerImpl.m(onSectionSelected) ? 256 : 128;
        } else {
            onSelect = onSectionSelected;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(expandedSection) ? 2048 : 1024;
        }
        // Same 1170 test as GardarexDialog: all four slots unchanged or omitted, bit 0 clear and
        // t() true.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Only an omitted onSectionSelected gets a substitute, EmptySectionAction; the other
            // default bits only set their slot marks.
            if (selectDefault != 0) {
                onSelect = EmptySectionAction.INSTANCE;
            }
            f0_2$b composerInfo = f0_2.a_5;
            // Identity comparison: a null expandedSection, or any other Section object, leaves the
            // row closed.
            boolean expanded = section == expandedSection;
            // The arrow points up while the section is open and down otherwise.
            g3_2 arrowRotation = r.e_2.a(expanded ? 270.0F : 90.0F, composerImpl);
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            r0.f_2 fillWidth = t1_2.h(modifier);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            h3_2 densityLocal = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(densityLocal);
            h3_2 layoutDirectionLocal = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(layoutDirectionLocal);
            h3_2 viewConfigurationLocal = q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) composerImpl.l(viewConfigurationLocal);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(fillWidth);
            // applier is read once and checked before each of the two nodes emitted here, the
            // outer column and the header box.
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
            ParcelUtils.renderLambda(0, columnContent,
                    af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            v_2 columnScope = v_2.a;
            r0.f_2 headerWidth = t1_2.h(modifier);
            float horizontalPadding = 16;
            // The fourth float passed to b1.b_2.J is 4 while expanded and 0 otherwise, so the
            // header modifier differs between open and closed rows.
            r0.f_2 headerClipped = e1.c_2.q(b1.b_2.J(b1.b_2.H(headerWidth, horizontalPadding, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, expanded ? 4 : 0, 7), a0.g_2.a(8));
            h3_2 localColors = Theme.LocalColors;
            r0.f_2 headerBackground = ParcelUtils.modifierWithColor((AppColors) composerImpl.l(localColors),
                    headerClipped, composerImpl, 511388516);
            boolean inputsChanged = composerImpl.I(onSelect) | composerImpl.I(section);
            Object remembered = composerImpl.e0();
            if (inputsChanged || remembered == f0.i_2.a_2.a) {
                remembered = new SectionClick(onSelect, section);
                composerImpl.J0(remembered);
            }
            composerImpl.U(false);
            r0.f_2 headerModifier = app.ui.ComposeViewFactory.clickable(headerBackground, (vd.a_2) remembered);
            composerImpl.e(733328855);
            c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) composerImpl.l(densityLocal);
            f2.l_2 boxLayoutDirection = (f2.l_2) composerImpl.l(layoutDirectionLocal);
            q3_2 boxViewConfiguration = (q3_2) composerImpl.l(viewConfigurationLocal);
            m0.a_2 boxContent = j1.s_2.a(headerModifier);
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
            // For the header box, c5.g_2.c takes the box policy, density, layout direction and
            // view configuration with their setters in one call, where the column used separate
            // e1.c_2.N calls.
            ParcelUtils.renderLambda(0, boxContent,
                    c5.g_2.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                            composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The title comes from titleRes via i8.a_2.f0, sized b1.b_2.v(18) with weight
            // w1.b0_2.h; 0L is passed in the color position, where the instruction notes pass the
            // hint color.
            String title = i8.a_2.f0(titleRes, composerImpl);
            long titleSize = b1.b_2.v(18);
            w1.b0_2 titleWeight = w1.b0_2.h;
            float verticalPadding = 10;
            r0.f_2 titlePadding = b1.b_2.J(modifier, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4);
            r0.b_2 titleAlignment = r0.a_2.a_3.d;
            wd.j_2.f("<this>", titlePadding);
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            d5_2.b(title, titlePadding.G(new v.j_2(titleAlignment, false)), 0L, titleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131028);
            z0.c_2 arrowPainter = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_arrow_forward, composerImpl);
            long arrowColor = ((AppColors) composerImpl.l(localColors)).getIconTint();
            ColorFilter filter;
            // On API 29 and later the tint filter comes from w0.m_2.a.a. Older devices instead get
            // a PorterDuffColorFilter built from the color, converted to an ARGB int by w_2.g, and
            // the PorterDuff.Mode that w0.a_2.b maps 5 to; both branches use 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = w0.m_2.a.a(arrowColor, 5);
            } else {
                int argb = w_2.g(arrowColor);
                PorterDuff.Mode mode = w0.a_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            w0.v_2 tint = new w0.v_2(filter);
            r0.f_2 arrowPadding = b1.b_2.J(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            r0.b_2 arrowAlignment = r0.a_2.a_3.f;
            wd.j_2.f("<this>", arrowPadding);
            // arrowRotation is read with getValue during composition, and its float, whose target
            // is 270 or 90, goes to d6.d_2.H on the arrow's modifier.
            s.q1_2.a(arrowPainter, null, d6.d_2.H(arrowPadding.G(new v.j_2(arrowAlignment, false)),
                    ((Number) arrowRotation.getValue()).floatValue()), null, null, 0.0F, tint, composerImpl, 56, 56);
            // These four U calls close the header box in the same order as in the instruction
            // columns.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            q.g_2.b(columnScope, expanded, null, null, null, null,
                    m0.b_2.b(composerImpl, 1305336526, new SectionContent(section)), composerImpl, 1572870, 30);
            // The false, true, false, false arguments mirror the U sequence above and close the
            // outer column after the content call.
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        f2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            // onSelect holds EmptySectionAction only when the body ran with defaults & 4 set; on
            // the skip path it keeps the caller's value. defaults is passed on so that a rerun
            // substitutes the same way.
            updateScope.a(new SectionItemRecompose(titleRes, section, onSelect, expandedSection, changed, defaults));
        }
    }
}
