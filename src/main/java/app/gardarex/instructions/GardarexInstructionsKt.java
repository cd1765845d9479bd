/*
 * Builds a Compose instruction sheet with two guides, one for the needle pen and one for glucose
 * measurement, plus a header whose title and back arrow follow whichever guide is open.
 * InstructionsSheet keeps the open MeasurementMode in a holder and derives the title resource from
 * it through WhenMappings. It also sends system back presses either to clearing that holder or to
 * onCloseClick, then hands everything to MeasurementScreenContent inside AppTheme. SectionSelector
 * wraps onSectionSelect in two clickable rows, while NeedleInstructions and
 * MeasurementInstructions stack numbered InstructionItem rows and accent-drawn notes. Each
 * composable folds its arguments into a dirty bit mask, may bypass its body, and ends by giving
 * the non-null scope from current.X() an object built from its own arguments.
 */
package app.gardarex.instructions;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;

import j1.c0_2;

import kotlin.NoWhenBranchMatchedException;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ru.lordavel.rttelemed.R;

import s.q1_2;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.e_2$f;
import v.k1_2;
import v.s_2;
import v.t1_2;
import v.w0_2;

import w0.u_2;
import w0.v_2;
import w0.w_2;

import w1.b0_2;

/**
 * Holds only static composables plus WhenMappings; the holder created in InstructionsSheet is the
 * single piece of state shared between its back handler, title choice and section callbacks.
 */
public final class GardarexInstructionsKt {

    /**
     * Entry composable: it owns the open-section holder, the select and clear callbacks, the
     * derived title and the back routing. A null section means the overview list is showing.
     */
    public static final void InstructionsSheet(final vd.a_2<kd.k_2> onCloseClick, f0.i_2 composer, final int changed) {
        wd.j_2.f("onCloseClick", onCloseClick);
        int dirty;
        int flag;
        f0.j_2 current = composer.q(767005742);
        // Bits under mask 14 describe onCloseClick. When the caller left them at zero, current.m
        // picks 4 or 2 and that is ORed into dirty; a non-zero caller value is kept unchanged.
        if ((changed & 14) == 0) {
            if (current.m(onCloseClick)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 1, 2 and 8, so the result is 2 only when onCloseClick carries flag 2
        // and bits 1 and 8 are clear. Example: changed 0 with current.m false gives dirty 2, and
        // the body is bypassed through current.y() if current.t() also returns true; a flag of 4
        // yields 0 and runs the body.
        if ((dirty & 11) == 2 && current.t()) {
            current.y();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // -492369756 opens every block in this file that has no key; the value is rebuilt only
            // when current.e0() returns the f0.i_2.a_2.a sentinel, otherwise the object read back
            // is cast and reused.
            current.e(-492369756);
            Object remembered = current.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            if (remembered == empty) {
                // The holder is made from i8.a_2.M(null), and the title and back logic below treat
                // a null value in it as no section open.
                remembered = i8.a_2.M(null);
                current.J0(remembered);
            }
            current.U(false);
            final o1_2 selectedSection = (o1_2) remembered;
            current.e(-492369756);
            Object rememberedSelect = current.e0();
            if (rememberedSelect == empty) {
                // Stores the chosen section in the captured holder, so a choice made through
                // onSectionSelect changes what the title block and the back lambda read next.
                // super(1) declares one argument.
                final class GardarexInstructionsKt$InstructionsSheet$onSectionSelect$1$1 extends wd.k_2 implements vd.l_2 {
                    @Override
                    public final Object invoke(Object arg) {
                        MeasurementMode section = (MeasurementMode) arg;
                        wd.j_2.f("section", section);
                        selectedSection.setValue(section);
                        return kd.k_2.a;
                    }

                    public GardarexInstructionsKt$InstructionsSheet$onSectionSelect$1$1() {
                        super(1);
                    }
                }
                rememberedSelect = new GardarexInstructionsKt$InstructionsSheet$onSectionSelect$1$1();
                current.J0(rememberedSelect);
            }
            current.U(false);
            final vd.l_2 onSectionSelect = (vd.l_2) rememberedSelect;
            current.e(-492369756);
            Object rememberedClear = current.e0();
            if (rememberedClear == empty) {
                // Puts null back into the holder, which returns the title to the overview text and
                // makes the next back press call onCloseClick.
                final class GardarexInstructionsKt$InstructionsSheet$onSectionClear$1$1 extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        selectedSection.setValue(null);
                        return kd.k_2.a;
                    }

                    public GardarexInstructionsKt$InstructionsSheet$onSectionClear$1$1() {
                        super(0);
                    }
                }
                rememberedClear = new GardarexInstructionsKt$InstructionsSheet$onSectionClear$1$1();
                current.J0(rememberedClear);
            }
            current.U(false);
            final vd.a_2 onSectionClear = (vd.a_2) rememberedClear;
            // This read only supplies the key given to current.I; the block itself reads the
            // holder again.
            MeasurementMode section = (MeasurementMode) selectedSection.getValue();
            // 1157296644 opens every single-key block in this file. The title is recomputed when
            // current.I reports the section as different or when the sentinel is read back.
            current.e(1157296644);
            boolean sectionChanged = current.I(section);
            Object rememberedTitle = current.e0();
            if (sectionChanged || rememberedTitle == empty) {
                // The title follows the open section; without one the overview title is shown
                MeasurementMode shownSection = (MeasurementMode) selectedSection.getValue();
                int titleRes;
                if (shownSection == null) {
                    titleRes = R.string.gardarex_iiot_instr_title_instruction;
                } else {
                    // WhenMappings turns ordinal 0 into 1 and ordinal 1 into 2. So the first
                    // MeasurementMode constant selects the needle-pen title and the second the
                    // glucose-measurement title. Any other value, including the 0 left for an
                    // ordinal above 1, throws NoWhenBranchMatchedException.
                    int mapped = WhenMappings.$EnumSwitchMapping$0[shownSection.ordinal()];
                    if (mapped != 1) {
                        if (mapped == 2) {
                            titleRes = R.string.gardarex_iiot_instr_title_glucose_measurement;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        titleRes = R.string.gardarex_iiot_instr_title_needle_pen;
                    }
                }
                // The resource id is boxed so it can be kept as an Object and is read back through
                // Number.intValue() below.
                rememberedTitle = Integer.valueOf(titleRes);
                current.J0(rememberedTitle);
            }
            current.U(false);
            final int title = ((Number) rememberedTitle).intValue();
            // 1618982084 opens the one block here keyed on three values.
            current.e(1618982084);
            // The non-short-circuit | makes all three current.I calls run on every pass, whatever
            // the first returns. The back lambda is rebuilt if any of them reports true, so it
            // never holds a stale onCloseClick or clear callback.
            boolean capturesChanged = current.I(selectedSection) | current.I(onCloseClick) | current.I(onSectionClear);
            Object rememberedBack = current.e0();
            if (capturesChanged || rememberedBack == empty) {
                final class GardarexInstructionsKt$InstructionsSheet$1$1 extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        // Back leaves an open section first, otherwise it closes the sheet
                        ((MeasurementMode) selectedSection.getValue() == null ? onCloseClick : onSectionClear).invoke();
                        return kd.k_2.a;
                    }

                    public GardarexInstructionsKt$InstructionsSheet$1$1() {
                        super(0);
                    }
                }
                rememberedBack = new GardarexInstructionsKt$InstructionsSheet$1$1();
                current.J0(rememberedBack);
            }
            current.U(false);
            // The remembered back lambda goes to the androidx BackHandler together with the values
            // false, 0 and 1.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (vd.a_2) rememberedBack, current, 0, 1);
            // Copy of dirty that ThemedSheetContent passes on to MeasurementScreenContent.
            final int dirtyFlags = dirty;
            // Content given to AppTheme. It is bypassed when its own int argument has 2 under mask
            // 11 and innerComposer.t() is true. Otherwise it calls d7.o_2.a with
            // MeasurementScreenContent carrying the title, both callbacks, dirtyFlags, the holder
            // and onSectionSelect.
            final class ThemedSheetContent extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    f0.i_2 innerComposer = (f0.i_2) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.y();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        d7.o_2.a(false, false, m0.b_2.b(innerComposer, -862484675,
                                new MeasurementScreenContent(title, (kotlin.jvm.functions.Function0) onCloseClick, onSectionClear,
                                        dirtyFlags, selectedSection, onSectionSelect)), innerComposer, 384, 3);
                    }
                    return kd.k_2.a;
                }

                public ThemedSheetContent() {
                    super(2);
                }
            }
            // The themed content is wrapped by m0.b_2.b under key 479890275 before it reaches
            // AppTheme with 6.
            app.calendar.ThemeKt.AppTheme(m0.b_2.b(current, 479890275, new ThemedSheetContent()), current, 6);
        }
        // Read after both branches, so the re-entry lambda is handed over whether the body ran or
        // was bypassed; a null scope ends the call with nothing handed over.
        f2_2 scope = current.X();
        if (scope == null) {
            return;
        }
        final class GardarexInstructionsKt$InstructionsSheet$3 extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object arg1, Object arg2) {
                f0.i_2 innerComposer = (f0.i_2) arg1;
                ((Number) arg2).intValue();
                // changed | 1 sets bit 0 before i8.a_2.m0 is applied, and the result goes back
                // into InstructionsSheet with the same onCloseClick; the int in arg2 is read but
                // not used.
                int updatedChanged = i8.a_2.m0(changed | 1);
                GardarexInstructionsKt.InstructionsSheet(onCloseClick, innerComposer, updatedChanged);
                return kd.k_2.a;
            }

            public GardarexInstructionsKt$InstructionsSheet$3() {
                super(2);
            }
        }
        scope.a(new GardarexInstructionsKt$InstructionsSheet$3());
    }

    /**
     * Draws one step: the label text, a gap of 8, the iconRes image at full width and a gap of 24.
     * Unlike the other composables here, its changed parameter comes before composer.
     */
    public static final void InstructionItem(final int number, final int textRes, final int iconRes, int changed, f0.i_2 composer) {
        int flag;
        int dirty;
        f0.j_2 current = composer.q(1485773782);
        // Three bit fields share changed: mask 14 with flags 4 or 2 for number, 112 with 32 or 16
        // for textRes, and 896 with 256 or 128 for iconRes. Each field is filled only when the
        // caller left it at zero.
        if ((changed & 14) == 0) {
            if (current.i(number)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (current.i(textRes)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 896) == 0) {
            if (current.i(iconRes)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128. Example: a
        // caller passing 6 sets bit 2 for number; if current.i then reports false for textRes and
        // iconRes, dirty is 6 | 16 | 128 = 150. Since 150 & 731 = 146, the body is bypassed when
        // current.t() is true.
        if ((dirty & 731) == 146 && current.t()) {
            current.y();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // For number 2 the label starts with "2. ", followed by the text that i8.a_2.f0
            // resolves from textRes.
            String label = number + ". " + i8.a_2.f0(textRes, current);
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(20);
            b0_2 fontWeight = b0_2.f;
            // Uses the theme's bodyText colour, size 16 and line height 20 through b1.b_2.v, and
            // weight b0_2.f; 199680 and 130002 are the flag and default masks that go with these
            // argument positions.
            d5_2.b(label, null, ((AppColors) current.l(Theme.LocalAppColors)).getBodyText(), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, current, 199680, 6, 130002);
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            d6.d_2.g(t1_2.i(modifier, 8), current, 6);
            // The picture is fitted with contentScale j1.f_2.a_2.c and a full-width modifier, so
            // its height depends on the drawable's shape.
            z0.c_2 painter = o1.b_2.a(iconRes, current);
            j1.f_2 contentScale = j1.f_2.a_2.c;
            q1_2.a(painter, null, t1_2.h(modifier), null, contentScale, 0.0F, null, current, 25016, 104);
            d6.d_2.g(t1_2.i(modifier, 24), current, 6);
        }
        f2_2 scope = current.X();
        if (scope == null) {
            return;
        }
        // ScreenPreviewContent receives the original changed, not dirty, along with the three
        // arguments.
        scope.a(new ScreenPreviewContent(number, textRes, iconRes, changed));
    }

    /**
     * Has no arguments of its own, so only changed equal to 0 together with current.t() returning
     * true bypasses the body; any non-zero changed draws it.
     */
    public static final void MeasurementInstructions(f0.i_2 composer, int changed) {
        f0.j_2 current = composer.q(-697939883);
        if (changed == 0 && current.t()) {
            current.y();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // Steps two and three reuse the needle guide's strings needle_4 and needle_5, here
            // paired with icons 6 and 7. Editing those strings changes both guides.
            InstructionItem(1, R.string.gardarex_iiot_instr_measurement_1, R.drawable.ic_gardarex_iiot_5, 6, current);
            InstructionItem(2, R.string.gardarex_iiot_instr_needle_4, R.drawable.ic_gardarex_iiot_6, 6, current);
            InstructionItem(3, R.string.gardarex_iiot_instr_needle_5, R.drawable.ic_gardarex_iiot_7, 6, current);
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            // sectionGap of 16 is used both for the spacer after the steps and as the value passed
            // with the second note's resource.
            float sectionGap = 16;
            d6.d_2.g(t1_2.i(modifier, sectionGap), current, 6);
            h3_2 localColors = Theme.LocalAppColors;
            long accent = ((AppColors) current.l(localColors)).getAccent();
            String firstNote = i8.a_2.f0(R.string.gardarex_iiot_instr_measurement_4, current);
            long firstNoteColor = ((AppColors) current.l(localColors)).getBodyText();
            long firstFontSize = b1.b_2.v(14);
            long firstLineHeight = b1.b_2.v(16);
            // The accent colour is wrapped in u_2 so it can serve as the key. When current.I
            // reports a new accent, a fresh ArcDrawLambda replaces the remembered one.
            u_2 accentKey = new u_2(accent);
            current.e(1157296644);
            boolean accentChanged = current.I(accentKey);
            Object rememberedDraw = current.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            if (accentChanged || rememberedDraw == empty) {
                rememberedDraw = new ArcDrawLambda(accent);
                current.J0(rememberedDraw);
            }
            current.U(false);
            // The note's modifier starts from the remembered draw lambda via
            // androidx.compose.ui.draw.a_2.c. accentPadding 8 is then the first of four values
            // given to b1.b_2.J, the other three being 0.
            r0.f_2 accented = androidx.compose.ui.draw.a_2.c(modifier, (vd.l_2) rememberedDraw);
            float accentPadding = 8;
            r0.f_2 paddedStart = b1.b_2.J(accented, accentPadding, 0.0F, 0.0F, 0.0F, 14);
            float verticalPadding = 4;
            // verticalPadding 4 goes through b1.b_2.H; colour, size 14 and line height 16 match
            // the second note below.
            d5_2.b(firstNote, b1.b_2.H(paddedStart, 0.0F, verticalPadding, 1), firstNoteColor, firstFontSize, null, null, null, 0L, null, null, firstLineHeight, 0, false, 0, 0, null, null, current, 3072, 6, 130032);
            // a1.l_2.h receives the modifier, the 16 gap and the second note's resource, and
            // returns the string shown as secondNote.
            String secondNote = a1.l_2.h(modifier, sectionGap, current, 6, R.string.gardarex_iiot_instr_measurement_5, current);
            long secondNoteColor = ((AppColors) current.l(localColors)).getBodyText();
            long secondFontSize = b1.b_2.v(14);
            long secondLineHeight = b1.b_2.v(16);
            u_2 secondAccentKey = new u_2(accent);
            current.e(1157296644);
            // This key block is separate from the first, so the two notes hold their own draw
            // objects even though both are keyed on the same accent.
            boolean secondAccentChanged = current.I(secondAccentKey);
            Object rememberedSecondDraw = current.e0();
            if (secondAccentChanged || rememberedSecondDraw == empty) {
                // BorderDrawLambda is built from the same accent value as the first note's
                // ArcDrawLambda.
                rememberedSecondDraw = new BorderDrawLambda(accent);
                current.J0(rememberedSecondDraw);
            }
            current.U(false);
            d5_2.b(secondNote,
                    b1.b_2.H(b1.b_2.J(androidx.compose.ui.draw.a_2.c(modifier, (vd.l_2) rememberedSecondDraw), accentPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    verticalPadding, 1), secondNoteColor, secondFontSize, null, null, null, 0L, null, null, secondLineHeight, 0, false, 0, 0, null, null, current, 3072, 6,
                    130032);
            // The trailing 24 gap matches the one that closes each InstructionItem.
            d6.d_2.g(t1_2.i(modifier, 24), current, 6);
        }
        f2_2 scope = current.X();
        if (scope == null) {
            return;
        }
        scope.a(new IconPreviewContent(changed));
    }

    /**
     * Lays out an intro title, a full-width picture, a steps heading, three numbered
     * InstructionItem rows and one accented note, in that order of calls. As in
     * MeasurementInstructions, only changed 0 can bypass it.
     */
    public static final void NeedleInstructions(f0.i_2 composer, int changed) {
        f0.j_2 current = composer.q(-1511440764);
        if (changed == 0 && current.t()) {
            current.y();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            String intro = i8.a_2.f0(R.string.gardarex_iiot_instr_needle_1, current);
            long introFontSize = b1.b_2.v(16);
            long introLineHeight = b1.b_2.v(16);
            // titleWeight b0_2.g is shared by the intro and the steps heading, while
            // InstructionItem labels use b0_2.f.
            b0_2 titleWeight = b0_2.g;
            h3_2 localColors = Theme.LocalAppColors;
            d5_2.b(intro, null, ((AppColors) current.l(localColors)).getTitleText(), introFontSize, null, titleWeight, null, 0L, null, null, introLineHeight, 0, false, 0, 0, null, null, current, 199680, 6, 130002);
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            float smallGap = 8;
            d6.d_2.g(t1_2.i(modifier, smallGap), current, 6);
            z0.c_2 painter = o1.b_2.a(R.drawable.ic_gardarex_iiot_1, current);
            j1.f_2 contentScale = j1.f_2.a_2.c;
            q1_2.a(painter, null, t1_2.h(modifier), null, contentScale, 0.0F, null, current, 25016, 104);
            // a1.l_2.h is given 32 here, against 16 in MeasurementInstructions, together with the
            // heading's resource.
            String stepsTitle = a1.l_2.h(modifier, 32, current, 6, R.string.gardarex_iiot_instr_needle_2, current);
            long stepsFontSize = b1.b_2.v(16);
            long stepsLineHeight = b1.b_2.v(16);
            d5_2.b(stepsTitle, null, ((AppColors) current.l(localColors)).getTitleText(), stepsFontSize, null, titleWeight, null, 0L, null, null, stepsLineHeight, 0, false, 0, 0, null, null, current, 199680, 6, 130002);
            InstructionItem(1, R.string.gardarex_iiot_instr_needle_3, R.drawable.ic_gardarex_iiot_2, 6, current);
            InstructionItem(2, R.string.gardarex_iiot_instr_needle_4, R.drawable.ic_gardarex_iiot_3, 6, current);
            InstructionItem(3, R.string.gardarex_iiot_instr_needle_5, R.drawable.ic_gardarex_iiot_4, 6, current);
            d6.d_2.g(t1_2.i(modifier, 16), current, 6);
            long accent = ((AppColors) current.l(localColors)).getAccent();
            String note = i8.a_2.f0(R.string.gardarex_iiot_instr_needle_6, current);
            long noteColor = ((AppColors) current.l(localColors)).getBodyText();
            long noteFontSize = b1.b_2.v(14);
            long noteLineHeight = b1.b_2.v(16);
            u_2 accentKey = new u_2(accent);
            current.e(1157296644);
            boolean accentChanged = current.I(accentKey);
            Object rememberedDraw = current.e0();
            // The sentinel is compared directly here instead of through a local, with the same
            // effect as the other keyed blocks.
            if (accentChanged || rememberedDraw == f0.i_2.a_2.a) {
                // RingDrawLambda is rebuilt only when the wrapped accent changes or nothing was
                // stored yet.
                rememberedDraw = new RingDrawLambda(accent);
                current.J0(rememberedDraw);
            }
            current.U(false);
            d5_2.b(note,
                    b1.b_2.H(b1.b_2.J(androidx.compose.ui.draw.a_2.c(modifier, (vd.l_2) rememberedDraw), smallGap, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    4, 1), noteColor, noteFontSize, null, null, null, 0L, null, null, noteLineHeight, 0, false, 0, 0, null, null, current, 3072, 6,
                    130032);
            d6.d_2.g(t1_2.i(modifier, 24), current, 6);
        }
        f2_2 scope = current.X();
        if (scope == null) {
            return;
        }
        scope.a(new LabelPreviewContent(changed));
    }

    /**
     * Builds one card holding two clickable rows separated by a divider; each row shows a title
     * and a tinted forward arrow.
     */
    public static final void SectionSelector(final kotlin.jvm.functions.Function1 onSectionSelect, f0.i_2 composer, final int changed) {
        int dirty;
        int flag;
        f0.j_2 current = composer.q(-1134900495);
        if ((changed & 14) == 0) {
            if (current.m(onSectionSelect)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && current.t()) {
            current.y();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            current.e(-492369756);
            Object rememberedNeedle = current.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            // Both actions are created only when the sentinel is read back. No current.I check on
            // onSectionSelect guards them, unlike the keyed blocks in this file.
            if (rememberedNeedle == empty) {
                rememberedNeedle = new NeedleSelectAction(onSectionSelect);
                current.J0(rememberedNeedle);
            }
            current.U(false);
            vd.a_2 onNeedleClick = (vd.a_2) rememberedNeedle;
            current.e(-492369756);
            Object rememberedMeasurement = current.e0();
            if (rememberedMeasurement == empty) {
                rememberedMeasurement = new MeasurementSelectAction(onSectionSelect);
                current.J0(rememberedMeasurement);
            }
            current.U(false);
            vd.a_2 onMeasurementClick = (vd.a_2) rememberedMeasurement;
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            r0.f_2 fillWidth = t1_2.h(modifier);
            h3_2 localColors = Theme.LocalAppColors;
            long cardColor = ((AppColors) current.l(localColors)).getCardBackground();
            float cornerRadius = 8;
            // Full width, cardBackground colour and a shape from a0.g_2.a with the 8 radius.
            r0.f_2 card = i8.a_2.l(fillWidth, cardColor, a0.g_2.a(cornerRadius));
            current.e(-483455358);
            c0_2 columnPolicy = s_2.a(v.e_2.c, r0.a_2.a_3.l, current);
            current.e(-1323940314);
            h3_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
            f2.c_2 density = (f2.c_2) current.l(localDensity);
            h3_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) current.l(localLayoutDirection);
            h3_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) current.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(card);
            f0.d_2 applier = current.a;
            // applier has static type f0.d_2, so this test fails only when current.a is null. Then
            // e1.c_2.G() runs, and if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            current.s();
            // current.L chooses between passing nodeFactory to current.z and calling current.B();
            // the same choice comes before every layout in this file.
            if (current.L) {
                current.z(nodeFactory);
            } else {
                current.B();
            }
            current.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(current, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(current, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(current, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            // The needle row's shape from a0.g_2.c gets 8, 8, 0 and 0 with mask 12, while the
            // measurement row below gets 0, 0, 8 and 8 with mask 3. Each row is made clickable
            // with its own remembered action and then padded by 16.
            r0.f_2 needleRowBase = app.ui.ComposeViewFactory.clickable(e1.c_2.q(c5.g_2.e(0, columnContent, af.b_2.a(current, viewConfiguration, setViewConfiguration, current), current, 2058660585, modifier),
                    a0.g_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), onNeedleClick);
            float rowPadding = 16;
            r0.f_2 needleRow = b1.b_2.F(needleRowBase, rowPadding);
            r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
            e_2$f rowArrangement = v.e_2.g;
            current.e(693286680);
            // Both rows share rowArrangement v.e_2.g and rowAlignment r0.a_2.a_3.j, so they are
            // laid out alike.
            c0_2 needleRowPolicy = k1_2.a(rowArrangement, rowAlignment, current);
            current.e(-1323940314);
            f2.c_2 needleDensity = (f2.c_2) current.l(localDensity);
            f2.l_2 needleLayoutDirection = (f2.l_2) current.l(localLayoutDirection);
            q3_2 needleViewConfiguration = (q3_2) current.l(localViewConfiguration);
            m0.a_2 needleRowContent = j1.s_2.a(needleRow);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            current.s();
            if (current.L) {
                current.z(nodeFactory);
            } else {
                current.B();
            }
            current.x = false;
            di.b_2.c(0, needleRowContent, c5.g_2.c(current, needleRowPolicy, setMeasurePolicy, current, needleDensity, setDensity, current, needleLayoutDirection, setLayoutDirection, current, needleViewConfiguration, setViewConfiguration, current), current, 2058660585);
            String needleTitle = i8.a_2.f0(R.string.gardarex_iiot_instr_title_needle_pen, current);
            long needleFontSize = b1.b_2.v(16);
            long needleLineHeight = b1.b_2.v(16);
            b0_2 titleWeight = b0_2.g;
            d5_2.b(needleTitle, null, ((AppColors) current.l(localColors)).getTitleText(), needleFontSize, null, titleWeight, null, 0L, null, null, needleLineHeight, 0, false, 0, 0, null,
                    null, current, 199680, 6, 130002);
            z0.c_2 needleArrow = o1.b_2.a(R.drawable.ic_arrow_forward, current);
            long needleArrowTint = ((AppColors) current.l(localColors)).getArrowTint();
            // The SDK level is read once and serves both arrow filters.
            int sdkInt = Build.VERSION.SDK_INT;
            w0.m_2 blendFilters = w0.m_2.a;
            // From API 29 the filter comes from blendFilters.a. Below that, an android.graphics
            // PorterDuffColorFilter is built from w_2.g of the tint and w0.a_2.b(5). Both branches
            // receive the same tint and the same code 5.
            ColorFilter filter = sdkInt >= 29 ? blendFilters.a(needleArrowTint, 5) : new PorterDuffColorFilter(w_2.g(needleArrowTint), w0.a_2.b(5));
            v_2 needleArrowFilter = new v_2(filter);
            float arrowSize = 24;
            r0.f_2 arrowModifier = t1_2.k(modifier, arrowSize);
            float arrowPadding = 4;
            // The arrow is 24 square through t1_2.k with 4 padding, and gets no content scale,
            // unlike the step pictures.
            q1_2.a(needleArrow, null, b1.b_2.F(arrowModifier, arrowPadding), null, null, 0.0F, needleArrowFilter, current, 440, 56);
            l1.b0_2.a(current, false, true, false, false);
            // The divider is the full width, height 1 and the theme's divider colour, placed
            // between the two rows.
            d6.d_2.g(i8.a_2.m(t1_2.i(t1_2.h(modifier), 1), ((AppColors) current.l(localColors)).getDivider()), current, 0);
            // Mirrors the needle row: the same 16 padding and its own bottom-corner shape, with
            // onMeasurementClick as the click action.
            r0.f_2 measurementRow = b1.b_2.F(app.ui.ComposeViewFactory.clickable(e1.c_2.q(t1_2.h(modifier), a0.g_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), onMeasurementClick), rowPadding);
            current.e(693286680);
            c0_2 measurementRowPolicy = k1_2.a(rowArrangement, rowAlignment, current);
            current.e(-1323940314);
            f2.c_2 measurementDensity = (f2.c_2) current.l(localDensity);
            f2.l_2 measurementLayoutDirection = (f2.l_2) current.l(localLayoutDirection);
            q3_2 measurementViewConfiguration = (q3_2) current.l(localViewConfiguration);
            m0.a_2 measurementRowContent = j1.s_2.a(measurementRow);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            current.s();
            if (current.L) {
                current.z(nodeFactory);
            } else {
                current.B();
            }
            current.x = false;
            di.b_2.c(0, measurementRowContent, c5.g_2.c(current, measurementRowPolicy, setMeasurePolicy, current, measurementDensity, setDensity, current, measurementLayoutDirection, setLayoutDirection, current, measurementViewConfiguration, setViewConfiguration, current), current, 2058660585);
            String measurementTitle = i8.a_2.f0(R.string.gardarex_iiot_instr_title_glucose_measurement, current);
            long measurementFontSize = b1.b_2.v(16);
            long measurementLineHeight = b1.b_2.v(16);
            d5_2.b(measurementTitle, null, ((AppColors) current.l(localColors)).getTitleText(), measurementFontSize, null, titleWeight, null, 0L, null, null, measurementLineHeight, 0, false, 0, 0, null,
                    null, current, 199680, 6, 130002);
            z0.c_2 measurementArrow = o1.b_2.a(R.drawable.ic_arrow_forward, current);
            long measurementArrowTint = ((AppColors) current.l(localColors)).getArrowTint();
            // Same API 29 split and code 5 as the needle arrow, using the arrow tint read again
            // from the theme.
            ColorFilter measurementFilter = sdkInt >= 29 ? blendFilters.a(measurementArrowTint, 5) : new PorterDuffColorFilter(w_2.g(measurementArrowTint), w0.a_2.b(5));
            v_2 measurementArrowFilter = new v_2(measurementFilter);
            q1_2.a(measurementArrow, null, b1.b_2.F(t1_2.k(modifier, arrowSize), arrowPadding), null, null, 0.0F, measurementArrowFilter, current, 440, 56);
            l1.b0_2.a(current, false, true, false, false);
            l1.b0_2.a(current, false, true, false, false);
        }
        f2_2 scope = current.X();
        if (scope == null) {
            return;
        }
        // SelectorContent gets changed and the same onSectionSelect.
        scope.a(new SelectorContent(changed, onSectionSelect));
    }

    /**
     * Header row with an optional back box, the title text and a close box. showBack decides
     * whether the back box is built at all.
     */
    public static final void InstructionHeader(int titleRes, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onBackClick, boolean showBack, f0.i_2 composer, int changed) {
        int dirty;
        int flag;
        f0.j_2 current = composer.q(-1921428471);
        // Four fields: mask 14 with flags 4 or 2 for titleRes, 112 with 32 or 16 for onCloseClick,
        // 896 with 256 or 128 for onBackClick, and 7168 with 2048 or 1024 for showBack.
        if ((changed & 14) == 0) {
            if (current.i(titleRes)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (current.m(onCloseClick)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 896) == 0) {
            if (current.m(onBackClick)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 7168) == 0) {
            if (current.c(showBack)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "same" flag of each argument. Example: changed 0 and
        // all four checks false give dirty 1170, and 1170 & 5851 = 1170, so with current.t() true
        // the header is bypassed. Any "changed" flag (4, 32, 256 or 2048) breaks the equality.
        if ((dirty & 5851) == 1170 && current.t()) {
            current.y();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            r0.f_2 modifier = r0.f_2.a_2.a;
            r0.f_2 fillWidth = t1_2.h(modifier);
            float headerSpacing = 16;
            // headerSpacing 16 serves both as this row's vertical padding and as the size of the
            // back and close icons.
            r0.f_2 headerModifier = b1.b_2.H(fillWidth, 0.0F, headerSpacing, 1);
            r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
            current.e(693286680);
            c0_2 rowPolicy = k1_2.a(v.e_2.a, rowAlignment, current);
            current.e(-1323940314);
            h3_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
            f2.c_2 density = (f2.c_2) current.l(localDensity);
            h3_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) current.l(localLayoutDirection);
            h3_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
            q3_2 viewConfiguration = (q3_2) current.l(localViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 rowContent = j1.s_2.a(headerModifier);
            f0.d_2 applier = current.a;
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            current.s();
            if (current.L) {
                current.z(nodeFactory);
            } else {
                current.B();
            }
            current.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            e1.c_2.N(current, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            e1.c_2.N(current, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            e1.c_2.N(current, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            a3.c_2.d(0, rowContent, af.b_2.a(current, viewConfiguration, setViewConfiguration, current), current, 2058660585, 179083239);
            w0.m_2 blendFilters = w0.m_2.a;
            r0.b_2 boxAlignment = r0.a_2.a_3.a;
            // The back arrow is only shown while a section is open
            if (showBack) {
                // The back box gets padding 2, shape a0.g_2.a and onBackClick as its click action,
                // then padding 8.
                r0.f_2 backModifier = b1.b_2.F(app.ui.ComposeViewFactory.clickable(e1.c_2.q(b1.b_2.F(modifier, 2), a0.g_2.a), onBackClick), 8);
                c0_2 backPolicy = androidx.activity.u_2.d(current, 733328855, boxAlignment, false, current, -1323940314);
                f2.c_2 backDensity = (f2.c_2) current.l(localDensity);
                f2.l_2 backLayoutDirection = (f2.l_2) current.l(localLayoutDirection);
                q3_2 backViewConfiguration = (q3_2) current.l(localViewConfiguration);
                m0.a_2 backContent = j1.s_2.a(backModifier);
                if (!(applier instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                current.s();
                if (current.L) {
                    current.z(nodeFactory);
                } else {
                    current.B();
                }
                current.x = false;
                di.b_2.c(0, backContent, c5.g_2.c(current, backPolicy, setMeasurePolicy, current, backDensity, setDensity, current, backLayoutDirection, setLayoutDirection, current, backViewConfiguration, setViewConfiguration, current), current, 2058660585);
                r0.f_2 backIconModifier = t1_2.k(modifier, headerSpacing);
                z0.c_2 backIcon = o1.b_2.a(R.drawable.ic_arrow_back, current);
                // Both header icons use iconTint, while the selector arrows use arrowTint.
                long backTint = ((AppColors) current.l(Theme.LocalAppColors)).getIconTint();
                ColorFilter filter;
                // Same API 29 split and code 5 as the selector arrows.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = blendFilters.a(backTint, 5);
                } else {
                    int argb = w_2.g(backTint);
                    PorterDuff.Mode mode = w0.a_2.b(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                q1_2.a(backIcon, null, backIconModifier, null, null, 0.0F, new v_2(filter), current, 440, 56);
                l1.b0_2.a(current, false, true, false, false);
            }
            // Runs on both sides of the showBack branch.
            current.U(false);
            float titleGap = 8;
            d6.d_2.g(t1_2.n(modifier, titleGap), current, 6);
            String title = i8.a_2.f0(titleRes, current);
            long titleFontSize = b1.b_2.v(20);
            long titleLineHeight = b1.b_2.v(24);
            b0_2 titleWeight = b0_2.h;
            h3_2 localColors = Theme.LocalAppColors;
            long titleColor = ((AppColors) current.l(localColors)).getTitleText();
            // The weight literal 1.0F passes this check. Changing it to zero or below makes the
            // header throw IllegalArgumentException with an "invalid weight" message on every
            // pass.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            f2_2$a inspectorMarker = androidx.compose.ui.platform.f2_2.a_5;
            w0_2 layoutWeight;
            // The text receives the w0_2 built from the same 1.0F and true that passed the check.
            w0_2 titleModifier = layoutWeight = new w0_2(1.0F, true);
            modifier.G(layoutWeight);
            d5_2.b(title, titleModifier, titleColor, titleFontSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, current, 199680, 6,
                    130000);
            // The close box gets padding 2 from b1.b_2.H with mask 2, shape a0.g_2.a, onCloseClick
            // as its click action, then titleGap 8 as padding.
            r0.f_2 closeModifier = b1.b_2.F(app.ui.ComposeViewFactory.clickable(e1.c_2.q(b1.b_2.H(modifier, 2, 0.0F, 2), a0.g_2.a), onCloseClick), titleGap);
            current.e(733328855);
            c0_2 closePolicy = v.k_2.c(boxAlignment, false, current);
            current.e(-1323940314);
            f2.c_2 closeDensity = (f2.c_2) current.l(localDensity);
            f2.l_2 closeLayoutDirection = (f2.l_2) current.l(localLayoutDirection);
            q3_2 closeViewConfiguration = (q3_2) current.l(localViewConfiguration);
            m0.a_2 closeContent = j1.s_2.a(closeModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            current.s();
            if (current.L) {
                current.z(nodeFactory);
            } else {
                current.B();
            }
            current.x = false;
            di.b_2.c(0, closeContent, c5.g_2.c(current, closePolicy, setMeasurePolicy, current, closeDensity, setDensity, current, closeLayoutDirection, setLayoutDirection, current, closeViewConfiguration, setViewConfiguration, current), current, 2058660585);
            r0.f_2 closeIconModifier = t1_2.k(modifier, headerSpacing);
            z0.c_2 closeIcon = o1.b_2.a(R.drawable.ic_close, current);
            long closeTint = ((AppColors) current.l(localColors)).getIconTint();
            ColorFilter closeFilter;
            // Same API 29 split and code 5 as the back icon above.
            if (Build.VERSION.SDK_INT >= 29) {
                closeFilter = blendFilters.a(closeTint, 5);
            } else {
                int argb = w_2.g(closeTint);
                PorterDuff.Mode mode = w0.a_2.b(5);
                closeFilter = new PorterDuffColorFilter(argb, mode);
            }
            q1_2.a(closeIcon, null, closeIconModifier, null, null, 0.0F, new v_2(closeFilter), current, 440, 56);
            l1.b0_2.a(current, false, true, false, false);
            l1.b0_2.a(current, false, true, false, false);
        }
        f2_2 scope = current.X();
        if (scope == null) {
            return;
        }
        // TogglePreviewContent receives all four arguments and the original changed.
        scope.a(new TogglePreviewContent(titleRes, onCloseClick, onBackClick, showBack, changed));
    }

    /**
     * Maps each MeasurementMode ordinal to the case number used in the title choice: ordinal 0 to
     * 1, ordinal 1 to 2, and any later ordinal keeps 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized by the enum's constant count. With fewer than two constants, the
            // stores below would throw ArrayIndexOutOfBoundsException, which the NoSuchFieldError
            // handlers do not catch.
            int[] mapping = new int[MeasurementMode.values().length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
