/*
 * Composes a profile screen out of nested layouts: ProfileScreen wraps ProfileScreenContent in
 * AppTheme and ScreenScaffold, while ProfileDetails builds a header, contact rows and document
 * sections for one Profile. ProfileDetails first turns passport, birth certificate, SNILS and
 * insurance policy data into lists of title/value pairs; each non-empty list goes to
 * ProfileInfoSection, a card whose expanded flag is flipped by ToggleExpanded and whose default
 * content hands the pairs to KeyValueList. ProfileInfoRow draws single label/value lines,
 * ProfileOptionsMenu opens a dropdown with a delete item, and DeleteProfileDialog shows a
 * confirmation wired to two callbacks. Each function takes a composer and a changed bit mask in
 * which every parameter owns a three-bit group, and before returning passes scope.a an object
 * built from its own arguments when restartGroup.X() yields a scope.
 * FeatureFlags.FEATURE_LIMITED_PROFILE hides the menu, the parent's phone and email and the whole
 * document block.
 */
package app.profile2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import cg.c1_2;

import app.calendar.AppColors;
import app.calendar.AppColorsKt;

import app.config.FeatureFlags;

import d0.d5_2;

import app.sheet.SheetComponentsKt;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.g3_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;
import f0.t2_2;

import j1.c0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.medical.BirthCertificate;
import app.medical.Profile;
import app.medical.ProfilePassport;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.InsuranceCompany;
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse;
import ru.lordavel.gostelemed.ui.theme.component.ActionIcons;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import scaffold.ScreenScaffoldKt;

import app.calendar.AppThemeKt;

import appointment.AppointmentMainViewState;
import app.ui.ComposeViewFactory;

import app.auth.DateUtilsKt;

import v.e_2$j;
import v.k1_2;
import v.t1_2;
import v.w0_2;

import w1.b0_2;

/**
 * Has only static functions and no fields; what the functions keep between calls, such as expanded
 * flags and cached click actions, is read from and written to the composer objects they receive,
 * not to this class.
 */
public final class ProfileScreensKt {

    /**
     * Shows a label above a value in a column spaced by v.e_2.g(8): the label in weight b0_2.g
     * with line height 22, the value in b0_2.f with line height 20, both size 16 in textPrimary.
     * Bits 1, 2 and 4 of defaults mark modifier, label and value as defaulted; a defaulted
     * modifier is replaced by the companion modifier, while the label and value bits only fix
     * their groups. ProfileDetails calls it with changed 6 and defaults 0, so the modifier group
     * is taken as given and only label and value are checked.
     */
    public static final void ProfileInfoRow(r0.f_2 modifier, String label, String value, f0.i_2 composer, int changed,
            int defaults) {
        // dirty starts as the caller's mask and gains one three-bit group per parameter: modifier
        // in bits 1-3, label in bits 4-6, value in bits 7-9.
        int dirty = changed;
        f0.j_2 restartGroup = composer.q(-860212890);
        int modifierDefault = defaults & 1;
        r0.f_2 rowModifier;
        // A defaulted modifier sets its group to 6; bit 2 lies outside the 0x2db mask used below,
        // so this group still matches the skip test just like a plain 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (restartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        // Label and value follow the same scheme one and two groups higher: 0x30 when defaulted,
        // else 32 or 16 for the label, and 0x180, else 256 or 128, for the value.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.I(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.I(value) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartGroup.t()) {
            restartGroup.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 defaultModifier = companion;
            // The default substitution happens only in this branch; in the skip branch rowModifier
            // keeps the value passed in, and that is what the restart object later receives.
            if (modifierDefault != 0) {
                rowModifier = defaultModifier;
            }
            f0_2$b marker = f0_2.a_5;
            // b1.b_2.H pads rowModifier with 16 as its second argument and 0 as its third before
            // the column is built on it.
            r0.f_2 paddedModifier = b1.b_2.H(rowModifier, 16, 0.0F, 2);
            v.e_2.h_2 arrangement = v.e_2.g(8);
            restartGroup.e(-483455358);
            c0_2 measurePolicy = v.s_2.a(arrangement, r0.a_2.a_3.l, restartGroup);
            restartGroup.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartGroup.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartGroup.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) restartGroup.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(paddedModifier);
            if (!(restartGroup.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartGroup.s();
            // restartGroup.L picks between z(constructor) and B(); either way, measure policy,
            // density and layout direction are then set through e1.c_2.N in that order, and the
            // view configuration follows through af.b_2.a.
            if (restartGroup.L) {
                restartGroup.z(constructor);
            } else {
                restartGroup.B();
            }
            restartGroup.x = false;
            e1.c_2.N(restartGroup, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartGroup, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartGroup, layoutDirection, l1.g_2.a_2.f);
            r0.f_2 labelModifier = c5.g_2.e(0, columnContent,
                    af.b_2.a(restartGroup, viewConfiguration, l1.g_2.a_2.g, restartGroup), restartGroup, 2058660585,
                    companion);
            b0_2 labelWeight = b0_2.g;
            long labelSize = b1.b_2.v(16);
            long labelLineHeight = b1.b_2.v(22);
            h3_2 localColors = AppColorsKt.LocalAppColors;
            // dirty >> 3 & 0xe moves the label's group from bits 4-6 down to bits 1-3, the
            // position this file uses for a callee's first parameter; 0x30c30 adds fixed bits for
            // the other arguments. Example: a label group of 32 arrives as 4.
            d5_2.b(label, labelModifier, ((AppColors) restartGroup.l(localColors)).textPrimary(), labelSize, null,
                    labelWeight, null, 0L, null, new c2.i_2(5), labelLineHeight, 2, false, 1, 0, null, null,
                    restartGroup, dirty >> 3 & 0xe | 0x30c30, 3126, 119248);
            r0.f_2 valueModifier = t1_2.h(companion);
            b0_2 valueWeight = b0_2.f;
            long valueSize = b1.b_2.v(16);
            long valueLineHeight = b1.b_2.v(20);
            // The value's group sits two groups up, so dirty >> 6 & 0xe brings it down; 256
            // becomes 4 and 128 becomes 2.
            d5_2.b(value, valueModifier, ((AppColors) restartGroup.l(localColors)).textPrimary(), valueSize, null,
                    valueWeight, null, 0L, null, new c2.i_2(5), valueLineHeight, 2, false, 0, 0, null, null,
                    restartGroup, dirty >> 6 & 0xe | 0x30c30, 54, 127440);
            l1.b0_2.a(restartGroup, false, true, false, false);
        }
        // Captured so the restart object re-runs with the modifier this call ended with, whether
        // that is the caller's or the companion default.
        r0.f_2 finalModifier = rowModifier;
        f2_2 scope = restartGroup.X();
        if (scope != null) {
            // Restart calls ProfileInfoRow again with the captured arguments, the original changed
            // mask with bit 0 set and passed through i8.a_2.m0, and the same defaults; its own
            // changedArg is read and discarded.
            final class Restart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreensKt.ProfileInfoRow(finalModifier, label, value, restartComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            // A Restart is handed to scope.a only when restartGroup.X() returned a scope; with
            // null nothing is registered.
            scope.a(new Restart());
        }
    }

    /**
     * Shows a dialog with a heading, a body text and a row of buttons, all taken from string
     * resources; the two callbacks reach only DeleteDialogButtons. Both callbacks are passed with
     * their names to wd.j_2.f before anything else runs.
     */
    public static final void DeleteProfileDialog(vd.a_2 onClickCancel, vd.a_2 onClickOk,
            f0.i_2 composer, int changed) {
        wd.j_2.f("onClickCancel", onClickCancel);
        wd.j_2.f("onClickOk", onClickOk);
        f0.j_2 restartGroup = composer.q(-327204139);
        int dirty;
        // onClickCancel fills bits 1-3 with 4 or 2 from restartGroup.m when the caller left them
        // at zero; otherwise the caller's bits stand.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.m(onClickCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClickOk's group, 32 or 16, is merged only inside this test and never stored. 0x5b
        // keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16 with the rest clear: changed 0 with both m
        // results false gives 18, and the dialog is skipped if restartGroup.t() also holds.
        if ((((changed & 0x70) == 0 ? dirty | (restartGroup.m(onClickOk) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartGroup.t()) {
            restartGroup.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            final class DialogContent extends wd.k_2 implements vd.q_2 {
                @Override
                public final Object T(Object scope, Object composerArg, Object changedArg) {
                    v.u_2 columnScope = (v.u_2) scope;
                    f0.i_2 contentComposer = (f0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    wd.j_2.f("$this$Dialog", columnScope);
                    // 0x51 keeps bits 0, 4 and 6 of the content's changed value; only a result of
                    // 16, together with contentComposer.t() being true, lets the dialog content
                    // skip.
                    if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.y();
                    } else {
                        f0_2$b contentMarker = f0_2.a_5;
                        // Heading and body both get their text from i8.a_2.f0, given a string
                        // resource id and contentComposer; the trailing 0 and 6 are the changed
                        // and defaults values for each text.
                        SheetComponentsKt.HeadingText(
                                i8.a_2.f0(ru.lordavel.rttelemed.R.string.prifile_delition_confitmation,
                                        contentComposer),
                                null, false, contentComposer, 0, 6);
                        SheetComponentsKt.BodyText(
                                i8.a_2.f0(ru.lordavel.rttelemed.R.string.prifile_delition_confitmation_text,
                                        contentComposer),
                                null, false, contentComposer, 0, 6);
                        // The button row is a content object made under key -991376695 around
                        // DeleteDialogButtons, which is the only place the two callbacks go; 48 is
                        // the changed value for DialogButtons.
                        SheetComponentsKt.DialogButtons(null,
                                m0.b_2.b(contentComposer, -991376695,
                                        new DeleteDialogButtons(onClickCancel, onClickOk)),
                                contentComposer, 48, 1);
                    }
                    return kd.k_2.a;
                }

                public DialogContent() {
                    super(3);
                }
            }
            // NoOpAction.INSTANCE fills Dialog's first argument, so whatever Dialog does with that
            // action has no effect. 438 is 6 + 48 + 384, one preset group for each of Dialog's
            // three leading arguments.
            SheetComponentsKt.Dialog(NoOpAction.INSTANCE, false, m0.b_2.b(restartGroup, 1973881358, new DialogContent()),
                    restartGroup, 438);
        }
        f2_2 scope = restartGroup.X();
        if (scope != null) {
            // Same restart pattern as the row: the dialog is rebuilt with the captured callbacks
            // and changed | 1 run through i8.a_2.m0.
            final class Restart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = i8.a_2.m0(changed | 1);
                    ProfileScreensKt.DeleteProfileDialog(onClickCancel, onClickOk, restartComposer, restartChanged);
                    return kd.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Card with an icon, a title and a rotating arrow in one row and, below them, its content
     * while expanded. Bit 0x10 of defaults swaps content for DefaultContent, which hands items to
     * KeyValueList; beyond that, items is only passed on to Restart. The expanded flag starts
     * false and is flipped by ToggleExpanded, and the arrow's target angle follows it. There is no
     * skip test here, so the body runs on every call.
     */
    public static final void ProfileInfoSection(r0.f_2 modifier, String label, z0.c_2 iconRes,
            List<kd.e_2<String, String>> items, vd.p_2<? super f0.i_2, ? super Integer, kd.k_2> content,
            f0.i_2 composer, int changed, int defaults) {
        f0.j_2 restartGroup = composer.q(262115663);
        final class DefaultContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.i_2 contentComposer = (f0.i_2) composerArg;
                // 0xb keeps bits 0, 1 and 3; a value of 2 lets DefaultContent skip when
                // contentComposer.t() holds, otherwise KeyValueList runs with changed 8.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    f0_2$b contentMarker = f0_2.a_5;
                    ProfileScreensKt.KeyValueList(items, contentComposer, 8);
                }
                return kd.k_2.a;
            }

            public DefaultContent() {
                super(2);
            }
        }
        // With 0x10 set the content argument is ignored, even when non-null; ProfileDetails passes
        // null with defaults 16, so its sections list their items through KeyValueList.
        vd.p_2 sectionContent = (defaults & 0x10) != 0 ? m0.b_2.b(restartGroup, 946857474, new DefaultContent())
                : content;
        f0_2$b marker = f0_2.a_5;
        restartGroup.e(-492369756);
        // The slot value is compared with the empty marker f0.i_2.a_2.a; on a match a state
        // holding false is made by i8.a_2.M and written with J0, otherwise the object read by e0
        // is reused as the expanded state.
        Object expandedSlot = restartGroup.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        if (expandedSlot == empty) {
            expandedSlot = i8.a_2.M(Boolean.FALSE);
            restartGroup.J0(expandedSlot);
        }
        restartGroup.U(false);
        o1_2 expanded = (o1_2) expandedSlot;
        // Target angle is 90 while expanded and 0 while collapsed; r.e_2.a returns the state
        // arrowRotation whose float value rotates the arrow further down.
        g3_2 arrowRotation = r.e_2.a(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, restartGroup);
        float largePadding = 16;
        // A corner size of 16 shapes the card, and the same shape goes to i8.a_2.c0 with 8 as its
        // second argument, to the background fill and to e1.c_2.q, so all three follow one
        // outline.
        a0.f_2 shape = a0.g_2.a(largePadding);
        r0.f_2 fillWidth = t1_2.h(modifier);
        float smallPadding = 8;
        r0.f_2 shadowed = i8.a_2.c0(fillWidth, smallPadding, shape, false, 28);
        h3_2 localColors = AppColorsKt.LocalAppColors;
        r0.f_2 cardModifier = e1.c_2.q(i8.a_2.m(shadowed, ((AppColors) restartGroup.l(localColors)).background()),
                shape);
        restartGroup.e(-492369756);
        Object interactionSlot = restartGroup.e0();
        // interactionSource is a u.m_2 created only when its slot holds the empty marker, in the
        // same way as the expanded state.
        if (interactionSlot == empty) {
            interactionSlot = new u.m_2();
            restartGroup.J0(interactionSlot);
        }
        restartGroup.U(false);
        u.l_2 interactionSource = (u.l_2) interactionSlot;
        e0.e_2 ripple = e0.q_2.a(false, restartGroup, 0, 7);
        restartGroup.e(1157296644);
        boolean expandedChanged = restartGroup.I(expanded);
        Object toggleSlot = restartGroup.e0();
        // ToggleExpanded is rebuilt only when restartGroup.I(expanded) is true or nothing is
        // stored yet; otherwise the stored action is reused and handed to s.v_2.c.
        if (expandedChanged || toggleSlot == empty) {
            final class ToggleExpanded extends wd.k_2 implements vd.a_2 {
                @Override
                public final Object invoke() {
                    o1_2<Boolean> state = expanded;
                    // Flips the flag, so each invocation alternates between open and closed; the
                    // arrow angle and the content branch read this same state object on the next
                    // call.
                    state.setValue(!state.getValue().booleanValue());
                    return kd.k_2.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            toggleSlot = new ToggleExpanded();
            restartGroup.J0(toggleSlot);
        }
        restartGroup.U(false);
        // The clickable card combines cardModifier, interactionSource, ripple and the toggle
        // action through s.v_2.c, then wraps the result with c1_2.e.
        r0.f_2 clickableModifier = c1_2
                .e(s.v_2.c(cardModifier, interactionSource, ripple, false, null, (vd.a_2) toggleSlot, 28));
        restartGroup.e(-483455358);
        // The outer column stacks the header row above the optional content, with start alignment
        // r0.a_2.a_3.l and arrangement v.e_2.c.
        c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartGroup);
        restartGroup.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) restartGroup.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) restartGroup.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) restartGroup.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(clickableModifier);
        f0.d_2 applier = restartGroup.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.z(constructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(restartGroup, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(restartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(restartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        di.b_2.c(0, columnContent, af.b_2.a(restartGroup, viewConfiguration, setViewConfiguration, restartGroup),
                restartGroup, 2058660585);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        restartGroup.e(693286680);
        r0.f_2 companion = r0.f_2.a_2.a;
        // Header row children are aligned with r0.a_2.a_3.j and come in this order: icon, element
        // sized 22 by t1_2.n, weighted title, element sized 16, arrow, element sized 12.
        c0_2 rowPolicy = k1_2.a(v.e_2.a, centerVertically, restartGroup);
        restartGroup.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) restartGroup.l(localDensity);
        f2.l_2 rowLayoutDirection = (f2.l_2) restartGroup.l(localLayoutDirection);
        q3_2 rowViewConfiguration = (q3_2) restartGroup.l(localViewConfiguration);
        m0.a_2 rowContent = j1.s_2.a(companion);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.z(constructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        g3_2 expandedState = expanded;
        di.b_2.c(0, rowContent,
                c5.g_2.c(restartGroup, rowPolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity, restartGroup,
                        rowLayoutDirection, setLayoutDirection, restartGroup, rowViewConfiguration,
                        setViewConfiguration, restartGroup),
                restartGroup, 2058660585);
        // The icon has a null content description and is padded by b1.b_2.J with 8, 8, 0 and 8.
        s.q1_2.a(iconRes, null, b1.b_2.J(companion, smallPadding, smallPadding, 0.0F, smallPadding, 4), null, null,
                0.0F, null, restartGroup, 440, 120);
        d6.d_2.g(t1_2.n(companion, 22), restartGroup, 6);
        // A weight must be above zero; the constant 1.0 used here meets that, so the
        // IllegalArgumentException branch does not fire.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        w0_2 weight;
        // titleModifier is the w0_2 weight of 1.0, the only weighted element in this row.
        w0_2 titleModifier = weight = new w0_2(1.0F, true);
        companion.G(weight);
        b0_2 titleWeight = b0_2.g;
        long titleSize = b1.b_2.v(16);
        long titleLineHeight = b1.b_2.v(18);
        // changed >> 3 & 0xe takes the label's group from the caller's mask, since this function
        // keeps no dirty value of its own; with 0x30c00 it forms the text call's changed argument.
        d5_2.b(label, titleModifier, ((AppColors) restartGroup.l(localColors)).textPrimary(), titleSize, null,
                titleWeight, null, 0L, null, new c2.i_2(5), titleLineHeight, 2, false, 1, 0, null, null, restartGroup,
                changed >> 3 & 0xe | 0x30c00, 3126, 119248);
        d6.d_2.g(t1_2.n(companion, largePadding), restartGroup, 6);
        // The arrow is padded like the icon, then given 4 through b1.b_2.F, then rotated by
        // d6.d_2.H with the current float value of arrowRotation: 0 when collapsed, heading toward
        // 90 once expanded.
        ActionIcons.ArrowIcon(
                d6.d_2.H(b1.b_2.F(b1.b_2.J(companion, smallPadding, smallPadding, 0.0F, smallPadding, 4), 4),
                        ((Number) arrowRotation.getValue()).floatValue()),
                0L, restartGroup, 0, 2);
        d6.d_2.g(t1_2.n(companion, 12), restartGroup, 6);
        restartGroup.U(false);
        restartGroup.U(true);
        restartGroup.U(false);
        restartGroup.U(false);
        restartGroup.e(-1759493791);
        // Content is emitted only while expanded is true, after an element sized 16 by t1_2.i that
        // separates it from the header.
        if ((Boolean) expandedState.getValue()) {
            d6.d_2.g(t1_2.i(companion, largePadding), restartGroup, 6);
            // content is the fifth parameter, so its group sits in bits 13-15; changed >> 12 & 0xe
            // moves it to bits 1-3 before invoking it. Example: a content group of 4 << 12 arrives
            // as 4.
            sectionContent.invoke(restartGroup, changed >> 12 & 0xe);
        }
        l1.b0_2.a(restartGroup, false, false, true, false);
        restartGroup.U(false);
        f2_2 scope = restartGroup.X();
        if (scope != null) {
            // restartContent holds the content actually used, so after a default it is the built
            // DefaultContent object; defaults still carries 0x10, so the rerun builds the default
            // again.
            vd.p_2 restartContent = sectionContent;
            // Restart re-calls ProfileInfoSection with the same modifier, label, icon, items and
            // defaults, and changed | 1 passed through i8.a_2.m0.
            final class Restart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreensKt.ProfileInfoSection(modifier, label, iconRes, items, restartContent,
                            restartComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Passes all inputs to ProfileScreenContent, shown inside ScreenScaffold inside AppTheme.
     * Eight of the arguments are passed by name to wd.j_2.f first; isLoading and profile are not
     * among them. The function itself has no skip test; the skip lives in ScreenContent.
     */
    public static final void ProfileScreen(boolean isLoading, vd.a_2 onBackClick,
            vd.a_2 onCloseClick, vd.a_2 onDeleteClick, AppointmentMainViewState viewState, Profile profile,
            List<ProfilePolicyResponse> policyList, List<AgreementResponse> agreements, vd.a_2 onRefresh,
            vd.l_2 onAgreementClick, f0.i_2 composer, int changed) {
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onDeleteClick", onDeleteClick);
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("policyList", policyList);
        wd.j_2.f("agreements", agreements);
        wd.j_2.f("onRefresh", onRefresh);
        wd.j_2.f("onAgreementClick", onAgreementClick);
        f0.j_2 restartGroup = composer.q(-922828454);
        f0_2$b marker = f0_2.a_5;
        final class ScreenContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.i_2 contentComposer = (f0.i_2) composerArg;
                // ScreenContent skips when its changed value masked with 0xb equals 2 and
                // contentComposer.t() holds, the same test DefaultContent uses.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    f0_2$b contentMarker = f0_2.a_5;
                    boolean loading = isLoading;
                    vd.a_2<kd.k_2> backClick = onBackClick;
                    vd.a_2<kd.k_2> closeClick = onCloseClick;
                    int screenChanged = changed;
                    AppointmentMainViewState state = viewState;
                    Profile screenProfile = profile;
                    vd.a_2<kd.k_2> deleteClick = onDeleteClick;
                    List<ProfilePolicyResponse> policies = policyList;
                    List<AgreementResponse> agreementList = agreements;
                    vd.l_2<? super AgreementResponse, kd.k_2> agreementClick = onAgreementClick;
                    vd.a_2<kd.k_2> refresh = onRefresh;
                    // ProfileScreenContent takes its arguments in a different order from
                    // ProfileScreen: changed, the policy and agreement lists, the back, close and
                    // delete callbacks, refresh, the agreement callback, view state, profile and
                    // finally the loading flag; match them by name when editing. 384 and 3 are the
                    // changed and defaults values for ScreenScaffold.
                    ScreenScaffoldKt.ScreenScaffold(false, false,
                            m0.b_2.b(contentComposer, -1012626581,
                                    new ProfileScreenContent(screenChanged, policies, agreementList, backClick,
                                            closeClick, deleteClick, refresh, agreementClick, state, screenProfile,
                                            loading)),
                            contentComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // AppTheme receives ScreenContent made under key -1401501563, with changed 6.
        AppThemeKt.AppTheme(m0.b_2.b(restartGroup, -1401501563, new ScreenContent()), restartGroup, 6);
        f2_2 scope = restartGroup.X();
        if (scope != null) {
            // Restart re-calls ProfileScreen with every captured argument and changed | 1 passed
            // through i8.a_2.m0.
            final class Restart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreensKt.ProfileScreen(isLoading, onBackClick, onCloseClick, onDeleteClick, viewState,
                            profile, policyList, agreements, onRefresh, onAgreementClick, restartComposer,
                            i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws a 20 by 20 more icon inside a box; clicking it opens a dropdown holding one delete
     * item, and the dropdown's dismiss action closes it again. The open flag lives in a slot and
     * starts false. onDeleteClick reaches the menu item only through DeleteMenuItemClick, together
     * with that open state.
     */
    public static final void ProfileOptionsMenu(vd.a_2<kd.k_2> onDeleteClick, f0.i_2 composer, int changed) {
        int dirty = changed;
        f0.j_2 restartGroup = composer.q(-1750173743);
        // With the onDeleteClick group unset, restartGroup.m picks 4 or 2 for it; a caller that
        // set those bits keeps dirty equal to changed.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.m(onDeleteClick) ? 4 : 2) | changed;
        }
        // 0xb keeps bits 0, 1 and 3, so 2 means the callback group reads as unchanged with bit 0
        // clear; changed 0 plus an m result of false gives 2, and the menu is skipped if
        // restartGroup.t() holds.
        if ((dirty & 0xb) == 2 && restartGroup.t()) {
            restartGroup.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            restartGroup.e(-492369756);
            Object expandedSlot = restartGroup.e0();
            i_2$a_2$a empty = f0.i_2.a_2.a;
            if (expandedSlot == empty) {
                // Created only when the slot holds the empty marker; the menu starts closed.
                expandedSlot = i8.a_2.M(Boolean.FALSE);
                restartGroup.J0(expandedSlot);
            }
            restartGroup.U(false);
            o1_2 expanded = (o1_2) expandedSlot;
            restartGroup.e(733328855);
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            // Box measure policy from r0.a_2.a_3.a with false as its second argument; both the
            // icon and the dropdown are children of this box.
            c0_2 boxPolicy = v.k_2.c(r0.a_2.a_3.a, false, restartGroup);
            restartGroup.e(-1323940314);
            f2.c_2 density = (f2.c_2) restartGroup.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartGroup.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) restartGroup.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 boxContent = j1.s_2.a(companion);
            if (!(restartGroup.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.z(constructor);
            } else {
                restartGroup.B();
            }
            restartGroup.x = false;
            e1.c_2.N(restartGroup, boxPolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(restartGroup, density, l1.g_2.a_2.d_4);
            e1.c_2.N(restartGroup, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, boxContent, af.b_2.a(restartGroup, viewConfiguration, l1.g_2.a_2.g, restartGroup),
                    restartGroup, 2058660585);
            z0.c_2 moreIcon = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_more_vert, restartGroup);
            float iconSize = 20;
            // iconSize goes to both t1_2.i and t1_2.n, giving the 20 by 20 size.
            r0.f_2 iconModifier = t1_2.n(t1_2.i(companion, iconSize), iconSize);
            restartGroup.e(1157296644);
            boolean expandedChanged = restartGroup.I(expanded);
            Object openSlot = restartGroup.e0();
            // OpenMenu is rebuilt only when restartGroup.I(expanded) is true or nothing is stored
            // yet. It sets the flag to true rather than toggling, so a click while the menu is
            // open leaves it open.
            if (expandedChanged || openSlot == empty) {
                final class OpenMenu extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        Boolean open = Boolean.TRUE;
                        expanded.setValue(open);
                        return kd.k_2.a;
                    }

                    public OpenMenu() {
                        super(0);
                    }
                }
                openSlot = new OpenMenu();
                restartGroup.J0(openSlot);
            }
            restartGroup.U(false);
            // ComposeViewFactory.clickable attaches the stored OpenMenu action to the sized icon
            // modifier.
            r0.f_2 clickableIcon = ComposeViewFactory.clickable(iconModifier, (vd.a_2) openSlot);
            long tint = ((AppColors) restartGroup.l(AppColorsKt.LocalAppColors)).textSecondary();
            // Tint is textSecondary. From API level 29 the filter comes from w0.m_2.a.a(tint, 5);
            // on older levels a PorterDuffColorFilter is built from w0.w_2.g(tint) and
            // w0.a_2.b(5), with the same value 5 in both paths.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.m_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(w0.w_2.g(tint), w0.a_2.b(5));
            // The empty string is the icon's content description, and the filter is wrapped in
            // w0.v_2; 56 is passed both as changed and as defaults.
            s.q1_2.a(moreIcon, "", clickableIcon, null, null, 0.0F, new w0.v_2(filter), restartGroup, 56, 56);
            // menuExpanded is read once here, so the dropdown receives this pass's value;
            // CloseMenu writes false into the same state object.
            boolean menuExpanded = (Boolean) expanded.getValue();
            restartGroup.e(1157296644);
            boolean expandedChangedForDismiss = restartGroup.I(expanded);
            Object dismissSlot = restartGroup.e0();
            // CloseMenu follows the same rebuild rule as OpenMenu and only ever sets the flag to
            // false.
            if (expandedChangedForDismiss || dismissSlot == empty) {
                final class CloseMenu extends wd.k_2 implements vd.a_2 {
                    @Override
                    public final Object invoke() {
                        Boolean open = Boolean.FALSE;
                        expanded.setValue(open);
                        return kd.k_2.a;
                    }

                    public CloseMenu() {
                        super(0);
                    }
                }
                dismissSlot = new CloseMenu();
                restartGroup.J0(dismissSlot);
            }
            restartGroup.U(false);
            final class MenuContent extends wd.k_2 implements vd.q_2 {
                @Override
                public final Object T(Object scope, Object composerArg, Object changedArg) {
                    v.u_2 columnScope = (v.u_2) scope;
                    f0.i_2 menuComposer = (f0.i_2) composerArg;
                    int menuChanged = ((Number) changedArg).intValue();
                    // The DropdownMenu scope is passed by name to wd.j_2.f; the 0x51 test below
                    // then skips the item when the result is 16 and menuComposer.t() holds.
                    wd.j_2.f("$this$DropdownMenu", columnScope);
                    if ((menuChanged & 0x51) == 16 && menuComposer.t()) {
                        menuComposer.y();
                    } else {
                        f0_2$b menuMarker = f0_2.a_5;
                        menuComposer.e(511388516);
                        o1_2<Boolean> state = expanded;
                        boolean stateChanged = menuComposer.I(state);
                        vd.a_2<kd.k_2> onDelete = onDeleteClick;
                        boolean anyChanged = stateChanged | menuComposer.I(onDelete);
                        Object clickSlot = menuComposer.f();
                        // The click action is rebuilt when either the state or onDelete reports a
                        // change through menuComposer.I, or when the slot holds the empty marker;
                        // DeleteMenuItemClick receives both values.
                        if (anyChanged || clickSlot == f0.i_2.a_2.a) {
                            clickSlot = new DeleteMenuItemClick(state, onDelete);
                            menuComposer.C(clickSlot);
                        }
                        menuComposer.G();
                        // The single menu item uses the click action, a modifier sized 30 by
                        // t1_2.i and shaped by e1.c_2.q with corner size 16, false as its third
                        // argument and ProfileMenuKt.deleteMenuItemContent as content.
                        d0.h_2.b((vd.a_2) clickSlot, e1.c_2.q(t1_2.i(r0.f_2.a_2.a, 30), a0.g_2.a(16)), false,
                                null, null, ProfileMenuKt.deleteMenuItemContent, menuComposer, 196608, 28);
                    }
                    return kd.k_2.a;
                }

                public MenuContent() {
                    super(3);
                }
            }
            // The dropdown gets the open flag, CloseMenu as its dismiss action and MenuContent
            // made under key 195553497.
            d0.h_2.a(menuExpanded, (vd.a_2) dismissSlot, null, 0L, null,
                    m0.b_2.b(restartGroup, 195553497, new MenuContent()), restartGroup, 196608, 28);
            l1.b0_2.a(restartGroup, false, true, false, false);
        }
        f2_2 scope = restartGroup.X();
        if (scope != null) {
            // Restart re-calls ProfileOptionsMenu with the captured callback and changed | 1
            // passed through i8.a_2.m0.
            final class Restart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = i8.a_2.m0(changed | 1);
                    ProfileScreensKt.ProfileOptionsMenu(onDeleteClick, restartComposer, restartChanged);
                    return kd.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Lays out one profile: a header with avatar, name, sex and age and, unless limited, the
     * options menu, then contact rows, then document sections and a hint box. Every row list is
     * built before any layout call. FEATURE_LIMITED_PROFILE drops the menu, the parent's phone and
     * email, and everything from the document sections on. policyList must hold
     * ProfilePolicyResponse elements, since the loop casts each one.
     */
    public static final void ProfileDetails(Profile profile, vd.a_2 onDeleteClick, List policyList, List agreements,
            vd.l_2 onAgreementClick, f0.i_2 composer, int changed) {
        f0.j_2 restartGroup = composer.q(-350044537);
        f0_2$b marker = f0_2.a_5;
        Date birthDate = profile.birthDate;
        // zero is the Integer given as the changed value to each columnContent.T, headerContent.T,
        // nameContent.T and hintContent.T call.
        Integer zero = 0;
        int maleRes = ru.lordavel.rttelemed.R.string.male;
        boolean male = profile.sex;
        String sexAndAge;
        // With a birth date, sexAndAge is the plural resource profile_detail_sex_and_age chosen by
        // age and formatted with the sex word and the age; without one it is the sex word alone. A
        // sex value of true picks male and false picks female. Example: a male profile whose
        // DateUtilsKt.yearsSince result is 34 gives the plural form for 34 with arguments (male
        // text, 34).
        if (birthDate != null) {
            restartGroup.e(-1354889032);
            String sex = i8.a_2.f0(!male ? ru.lordavel.rttelemed.R.string.female : maleRes, restartGroup);
            int age = DateUtilsKt.yearsSince(profile.birthDate);
            sexAndAge = ComposeViewFactory.pluralString(ru.lordavel.rttelemed.R.plurals.profile_detail_sex_and_age, age,
                    new Object[]{sex, age}, restartGroup);
            restartGroup.U(false);
        } else {
            restartGroup.e(-1354888779);
            sexAndAge = i8.a_2.f0(!male ? ru.lordavel.rttelemed.R.string.female : maleRes, restartGroup);
            restartGroup.U(false);
        }
        restartGroup.e(-1354888673);
        // Starts empty and serves as the empty default for the other sections
        List birthCertificateRows = ld.x_2.a;
        // Passport rows, in order: series and number, issue date, issue code, issuer. Values go
        // through String.valueOf, so a null object field shows as the text null instead of
        // dropping the row.
        ProfilePassport passport = profile.passport;
        List passportRows;
        if (passport != null) {
            kd.e_2[] rows = new kd.e_2[4];
            String idTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_passport_id, restartGroup);
            // Series and number are joined by one space: series 4510 and number 123456 give "4510
            // 123456", and a null part shows as null in the text.
            String idValue = passport.series + " " + passport.number;
            rows[0] = new kd.e_2<>(idTitle, idValue);
            String dateTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_passport_date, restartGroup);
            String dateValue = String.valueOf(passport.issueDate);
            rows[1] = new kd.e_2<>(dateTitle, dateValue);
            String codeTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_passport_code, restartGroup);
            String codeValue = String.valueOf(passport.issueId);
            rows[2] = new kd.e_2<>(codeTitle, codeValue);
            String issuedTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_passport_issued,
                    restartGroup);
            String issuedValue = String.valueOf(passport.issuedBy);
            rows[3] = new kd.e_2<>(issuedTitle, issuedValue);
            // a2.f_2.S builds passportRows from the four-element array.
            passportRows = a2.f_2.S(rows);
        } else {
            // Without a passport the section gets whatever birthCertificateRows holds at this
            // point, which is before the certificate rows are built further down.
            passportRows = birthCertificateRows;
        }
        restartGroup.U(false);
        restartGroup.e(-1354888085);
        String snils = profile.snils;
        List snilsRows;
        // SNILS gives one row holding the raw snils string when present.
        if (snils != null) {
            String snilsTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_snils_id, restartGroup);
            snilsRows = a2.f_2.R(new kd.e_2<>(snilsTitle, snils));
        } else {
            snilsRows = birthCertificateRows;
        }
        restartGroup.U(false);
        restartGroup.e(-1354887902);
        List policyRows;
        // Each policy contributes two or three rows in order: number, region when the flag is on,
        // company. policyGroups gathers one list per policy and ld.p_2.H0 builds policyRows from
        // them. Example: two policies with the flag off give two lists of two rows each.
        if (!((Collection) policyList).isEmpty()) {
            Iterable policies = (Iterable) policyList;
            int capacity = ld.p_2.G0(policies, 10);
            ArrayList policyGroups = new ArrayList<>(capacity);
            for (ProfilePolicyResponse response : (Iterable<ProfilePolicyResponse>) policies) {
                restartGroup.e(-1354887776);
                String number = response.getPolicyId();
                // A non-null number is prefixed with the escaped sign and a space; a null number
                // falls back to the profile_detail_insurance_policy_id_empty string instead.
                String numberText = number != null ? "\u2116 ".concat(number)
                        : i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_insurance_policy_id_empty,
                                restartGroup);
                restartGroup.U(false);
                ArrayList rows = new ArrayList<>();
                String numberTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_insurance_policy_id,
                        restartGroup);
                rows.add(new kd.e_2(numberTitle, numberText));
                restartGroup.e(-1354887434);
                // The region row is added only when FEATURE_SHOW_ATTACHED_REGION is true; its
                // value is String.valueOf of getRegionName(), so a null region reads as null.
                Boolean showRegion = FeatureFlags.FEATURE_SHOW_ATTACHED_REGION;
                wd.j_2.e("FEATURE_SHOW_ATTACHED_REGION", showRegion);
                if (showRegion) {
                    String regionTitle = i8.a_2
                            .f0(ru.lordavel.rttelemed.R.string.profile_detail_insurance_policy_region, restartGroup);
                    String regionValue = String.valueOf(response.getRegionName());
                    rows.add(new kd.e_2(regionTitle, regionValue));
                }
                restartGroup.U(false);
                String companyTitle = i8.a_2
                        .f0(ru.lordavel.rttelemed.R.string.profile_detail_insurance_policy_company, restartGroup);
                InsuranceCompany company = response.getInsuranceCompany();
                String companyName;
                // A missing company or a company with a null name leaves an empty string, so the
                // company row is still added, just with no value text.
                if (company == null || (companyName = company.getName()) == null) {
                    companyName = "";
                }
                rows.add(new kd.e_2(companyTitle, companyName));
                policyGroups.add(rows);
            }
            policyRows = ld.p_2.H0(policyGroups);
        } else {
            policyRows = birthCertificateRows;
        }
        restartGroup.U(false);
        restartGroup.e(-1354886887);
        // Assigned only after the passport, SNILS and policy fallbacks were taken, so those
        // sections never receive certificate rows; only the certificate section sees this new
        // list.
        BirthCertificate certificate = profile.birthCertificate;
        if (certificate != null) {
            kd.e_2[] rows = new kd.e_2[5];
            // The first certificate row reuses the passport id title with series and number joined
            // by a space; the remaining rows put issueDateText, issuedBy, actNumber and
            // actDateText under the date of birth, birth place, certificate number and birthdate
            // titles.
            String idTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_passport_id, restartGroup);
            String idValue = certificate.series + " " + certificate.number;
            rows[0] = new kd.e_2<>(idTitle, idValue);
            String dateOfBirthTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_date_of_birth, restartGroup);
            String dateOfBirthValue = String.valueOf(certificate.issueDateText);
            rows[1] = new kd.e_2<>(dateOfBirthTitle, dateOfBirthValue);
            String birthPlaceTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_birth_place, restartGroup);
            String birthPlaceValue = String.valueOf(certificate.issuedBy);
            rows[2] = new kd.e_2<>(birthPlaceTitle, birthPlaceValue);
            String certificateNumberTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_number_certificate,
                    restartGroup);
            String certificateNumberValue = String.valueOf(certificate.actNumber);
            rows[3] = new kd.e_2<>(certificateNumberTitle, certificateNumberValue);
            String birthdateTitle = i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_birthdate, restartGroup);
            String birthdateValue = String.valueOf(certificate.actDateText);
            rows[4] = new kd.e_2<>(birthdateTitle, birthdateValue);
            birthCertificateRows = a2.f_2.S(rows);
        }
        restartGroup.U(false);
        r0.f_2 companion = r0.f_2.a_2.a;
        // The screen modifier passes t1_2.f(companion) to f5.y_2.q with the value of
        // f5.y_2.m(restartGroup), then adds ProfileInsetsModifier through r0.e_2.b.
        r0.f_2 screenModifier = r0.e_2.b(f5.y_2.q(t1_2.f(companion), f5.y_2.m(restartGroup)),
                new ProfileInsetsModifier());
        restartGroup.e(-483455358);
        e_2$j verticalTop = v.e_2.c;
        r0.b_2.a_2 alignStart = r0.a_2.a_3.l;
        // Root column with arrangement v.e_2.c and start alignment; the header, contact rows and
        // document block are all its children.
        c0_2 columnPolicy = v.s_2.a(verticalTop, alignStart, restartGroup);
        restartGroup.e(-1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) restartGroup.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) restartGroup.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) restartGroup.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(screenModifier);
        f0.d_2 applier = restartGroup.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.z(constructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(restartGroup, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(restartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(restartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        e1.c_2.N(restartGroup, viewConfiguration, setViewConfiguration);
        restartGroup.h();
        columnContent.T(new t2_2<>(restartGroup), restartGroup, zero);
        restartGroup.e(2058660585);
        r0.f_2 headerFill = t1_2.h(companion);
        float padding = 16;
        // Header padding comes from b1.b_2.J with 16, 16, 16 and 0.
        r0.f_2 headerModifier = b1.b_2.J(headerFill, padding, padding, padding, 0.0F, 8);
        r0.b_2.b_3 alignTop = r0.a_2.a_3.i;
        float spacing;
        // spacing becomes 8 inside this argument list and is reused later as the hint box's corner
        // size and its item gap, so changing it here changes both. The header row's children are
        // aligned with r0.a_2.a_3.i.
        c0_2 headerPolicy = a3.c_2.b(spacing = 8, restartGroup, 693286680, alignTop, restartGroup, -1323940314);
        f2.c_2 headerDensity = (f2.c_2) restartGroup.l(localDensity);
        f2.l_2 headerLayoutDirection = (f2.l_2) restartGroup.l(localLayoutDirection);
        q3_2 headerViewConfiguration = (q3_2) restartGroup.l(localViewConfiguration);
        m0.a_2 headerContent = j1.s_2.a(headerModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.z(constructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        e1.c_2.N(restartGroup, headerPolicy, setMeasurePolicy);
        e1.c_2.N(restartGroup, headerDensity, setDensity);
        e1.c_2.N(restartGroup, headerLayoutDirection, setLayoutDirection);
        e1.c_2.N(restartGroup, headerViewConfiguration, setViewConfiguration);
        restartGroup.h();
        headerContent.T(new t2_2<>(restartGroup), restartGroup, zero);
        restartGroup.e(2058660585);
        // Avatar of size 64 built from avatarUrl, with getUpperCaseName() as its other input; 48
        // and 1 are its changed and defaults values.
        StatusScreensKt.initialsAvatar(null, 64, profile.avatarUrl, profile.getUpperCaseName(), restartGroup, 48, 1);
        // Same positive-weight check as in ProfileInfoSection; the constant 1.0 passes it.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        // The name column is the header's weighted child, placed between the avatar and the
        // optional menu.
        w0_2 weight = new w0_2(1.0F, true);
        companion.G(weight);
        // Name and subtitle are spaced by v.e_2.g(4) inside the weighted column.
        v.e_2.h_2 nameArrangement = v.e_2.g(4);
        restartGroup.e(-483455358);
        c0_2 namePolicy = v.s_2.a(nameArrangement, alignStart, restartGroup);
        restartGroup.e(-1323940314);
        f2.c_2 nameDensity = (f2.c_2) restartGroup.l(localDensity);
        f2.l_2 nameLayoutDirection = (f2.l_2) restartGroup.l(localLayoutDirection);
        q3_2 nameViewConfiguration = (q3_2) restartGroup.l(localViewConfiguration);
        m0.a_2 nameContent = j1.s_2.a(weight);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.z(constructor);
        } else {
            restartGroup.B();
        }
        restartGroup.x = false;
        e1.c_2.N(restartGroup, namePolicy, setMeasurePolicy);
        e1.c_2.N(restartGroup, nameDensity, setDensity);
        e1.c_2.N(restartGroup, nameLayoutDirection, setLayoutDirection);
        e1.c_2.N(restartGroup, nameViewConfiguration, setViewConfiguration);
        restartGroup.h();
        t2_2.a(restartGroup);
        nameContent.T(new t2_2<>(restartGroup), restartGroup, zero);
        restartGroup.e(2058660585);
        r0.f_2 nameModifier = t1_2.h(companion);
        String fullName = profile.getFullName();
        b0_2 headerWeight = b0_2.b;
        b0_2 titleWeight = b0_2.g;
        long nameSize = b1.b_2.v(16);
        long nameLineHeight = b1.b_2.v(18);
        f0_2$b textMarker = f0_2.a_5;
        h3_2 localColors = AppColorsKt.LocalAppColors;
        // Full name in textPrimary at size 16 with line height 18 and weight b0_2.g; 199728 is the
        // text call's changed value.
        d5_2.b(fullName, nameModifier, ((AppColors) restartGroup.l(localColors)).textPrimary(), nameSize, null,
                titleWeight, null, 0L, null, c2.i_2.a(), nameLineHeight, 2, false, 0, 0, null, null, restartGroup,
                199728, 54, 127440);
        r0.f_2 subtitleModifier = t1_2.h(companion);
        b0_2 valueWeight = b0_2.f;
        long subtitleSize = b1.b_2.v(12);
        long subtitleLineHeight = b1.b_2.v(16);
        // The sex and age line uses textSecondary at size 12 with line height 16 and weight
        // b0_2.f.
        d5_2.b(sexAndAge, subtitleModifier, ((AppColors) restartGroup.l(localColors)).textSecondary(), subtitleSize,
                null, valueWeight, null, 0L, null, c2.i_2.a(), subtitleLineHeight, 2, false, 0, 0, null, null,
                restartGroup, 199728, 54, 127440);
        l1.b0_2.a(restartGroup, false, true, false, false);
        restartGroup.e(-986190172);
        // Read once and reused for the menu, the parent contacts and the document block; the !
        // unboxes it, so a null flag would throw NullPointerException.
        Boolean limitedProfile = FeatureFlags.FEATURE_LIMITED_PROFILE;
        if (!limitedProfile) {
            // onDeleteClick is ProfileDetails' second parameter, so changed >> 3 & 0xe moves its
            // group into bits 1-3, where ProfileOptionsMenu reads its first parameter.
            ProfileOptionsMenu(onDeleteClick, restartGroup, changed >> 3 & 0xe);
        }
        l1.b0_2.a(restartGroup, false, false, true, false);
        restartGroup.U(false);
        restartGroup.e(-986190038);
        // Contact rows appear only for non-null values; each gets b1.b_2.J(companion, 0, 24, 0, 0,
        // 13), changed 6 and defaults 0.
        if (profile.phoneNumber != null) {
            ProfileInfoRow(b1.b_2.J(companion, 0.0F, 24, 0.0F, 0.0F, 13),
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_phone_title, restartGroup), profile.phoneNumber,
                    restartGroup, 6, 0);
        }
        restartGroup.U(false);
        restartGroup.e(-986189755);
        if (profile.email != null) {
            ProfileInfoRow(b1.b_2.J(companion, 0.0F, 24, 0.0F, 0.0F, 13),
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_email_title, restartGroup), profile.email,
                    restartGroup, 6, 0);
        }
        restartGroup.U(false);
        restartGroup.e(-986189484);
        // Parent details appear only when isMain is false. The parent name shows even under the
        // limited flag, while the parent phone and email do not, and they reuse the profile phone
        // and email titles.
        if (!profile.isMain) {
            restartGroup.e(-986189449);
            if (profile.parentName != null) {
                ProfileInfoRow(b1.b_2.J(companion, 0.0F, 24, 0.0F, 0.0F, 13),
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_parent_title, restartGroup),
                        profile.parentName, restartGroup, 6, 0);
            }
            restartGroup.U(false);
            if (!limitedProfile) {
                restartGroup.e(-986189089);
                if (profile.parentPhone != null) {
                    ProfileInfoRow(b1.b_2.J(companion, 0.0F, 24, 0.0F, 0.0F, 13),
                            i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_phone_title, restartGroup),
                            profile.parentPhone, restartGroup, 6, 0);
                }
                restartGroup.U(false);
                if (profile.parentEmail != null) {
                    ProfileInfoRow(b1.b_2.J(companion, 0.0F, 24, 0.0F, 0.0F, 13),
                            i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_email_title, restartGroup),
                            profile.parentEmail, restartGroup, 6, 0);
                }
            }
        }
        restartGroup.U(false);
        restartGroup.e(-1354882828);
        // Document block: an element sized 24, then the passport, birth certificate, SNILS and
        // policy sections in that order, each left out when its list is empty, then the hint box.
        if (!limitedProfile) {
            d6.d_2.g(t1_2.i(companion, 24), restartGroup, 6);
            restartGroup.e(-986188294);
            if (!((Collection) passportRows).isEmpty()) {
                // Sections share b1.b_2.I(companion, 16, 2, 16, 6). 4614 is 6 + 512 + 4096, preset
                // bits in the modifier, iconRes and items groups, and defaults 16 makes
                // ProfileInfoSection use KeyValueList in place of the null content.
                ProfileInfoSection(b1.b_2.I(companion, padding, 2, padding, 6),
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_passport, restartGroup),
                        o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_profile_passport, restartGroup), passportRows,
                        null, restartGroup, 4614, 16);
            }
            restartGroup.U(false);
            restartGroup.e(-986187771);
            if (!((Collection) birthCertificateRows).isEmpty()) {
                ProfileInfoSection(b1.b_2.I(companion, padding, 2, padding, 6),
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_birth_certificate, restartGroup),
                        o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_profile_birth_certificate, restartGroup),
                        birthCertificateRows, null, restartGroup, 4614, 16);
            }
            restartGroup.U(false);
            restartGroup.e(-986187228);
            if (!((Collection) snilsRows).isEmpty()) {
                ProfileInfoSection(b1.b_2.I(companion, padding, 2, padding, 6),
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_snils, restartGroup),
                        o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_profile_snils, restartGroup), snilsRows, null,
                        restartGroup, 4614, 16);
            }
            restartGroup.U(false);
            restartGroup.e(-986186716);
            if (!((Collection) policyRows).isEmpty()) {
                ProfileInfoSection(b1.b_2.I(companion, padding, 2, padding, 6),
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_detail_insurance_policy, restartGroup),
                        o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_profile_insurance_policy, restartGroup),
                        policyRows, null, restartGroup, 4614, 16);
            }
            restartGroup.U(false);
            float verticalPadding = 32;
            // Hint box modifier: b1.b_2.J with 32 twice, full width through t1_2.h, b1.b_2.H with
            // 16, shape of corner size spacing, a fixed color from w0.w_2.c, then b1.b_2.F with
            // 16.
            r0.f_2 hintModifier = b1.b_2.F(i8.a_2.m(e1.c_2.q(
                    b1.b_2.H(t1_2.h(b1.b_2.J(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5)), padding,
                            0.0F, 2),
                    a0.g_2.a(spacing)), w0.w_2.c(4294506490L)), padding);
            v.e_2.h_2 hintArrangement = v.e_2.g(spacing);
            restartGroup.e(-483455358);
            c0_2 hintPolicy = v.s_2.a(hintArrangement, alignStart, restartGroup);
            restartGroup.e(-1323940314);
            f2.c_2 hintDensity = (f2.c_2) restartGroup.l(localDensity);
            f2.l_2 hintLayoutDirection = (f2.l_2) restartGroup.l(localLayoutDirection);
            q3_2 hintViewConfiguration = (q3_2) restartGroup.l(localViewConfiguration);
            m0.a_2 hintContent = j1.s_2.a(hintModifier);
            if (!(applier instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.z(constructor);
            } else {
                restartGroup.B();
            }
            restartGroup.x = false;
            // Unlike the other columns here, the hint column calls e1.c_2.s(restartGroup) before
            // the measure policy is set.
            e1.c_2.s(restartGroup);
            e1.c_2.N(restartGroup, hintPolicy, setMeasurePolicy);
            e1.c_2.N(restartGroup, hintDensity, setDensity);
            e1.c_2.N(restartGroup, hintLayoutDirection, setLayoutDirection);
            e1.c_2.N(restartGroup, hintViewConfiguration, setViewConfiguration);
            restartGroup.h();
            t2_2.a(restartGroup);
            hintContent.T(new t2_2<>(restartGroup), restartGroup, zero);
            restartGroup.e(2058660585);
            // A single text from profile_change_phone_and_email in weight b0_2.g; 196608 and
            // 131038 are its changed and defaults values.
            d5_2.b(i8.a_2.f0(ru.lordavel.rttelemed.R.string.profile_change_phone_and_email, restartGroup), null, 0L,
                    0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 196608,
                    0, 131038);
            l1.b0_2.a(restartGroup, false, true, false, false);
        }
        l1.b0_2.a(restartGroup, false, false, true, false);
        restartGroup.U(false);
        f2_2 scope = restartGroup.X();
        if (scope != null) {
            // ProfileDetailsRestart receives the six original arguments and the unchanged changed
            // mask.
            scope.a(new ProfileDetailsRestart(profile, onDeleteClick, policyList, agreements, onAgreementClick,
                    changed));
        }
    }

    /**
     * Draws items as title/value pairs, taking each pair's a as the title and b as the value, both
     * cast to String; a non-pair element or a non-string slot throws ClassCastException. Titles
     * use textSecondary with weight b0_2.f and values textPrimary with b0_2.g, both size 16, line
     * height 18 and padded by b1.b_2.H with 16. An empty list draws nothing but still hands
     * KeyValueListRestart to scope.a when a scope exists. There is no skip test, so the loop runs
     * on every call.
     */
    public static final void KeyValueList(List items, f0.i_2 composer, int changed) {
        f0.j_2 restartGroup = composer.q(693069283);
        f0_2$b marker = f0_2.a_5;
        int size = items.size();
        // size is read once before the loop, and rows are drawn in list order.
        for (int index = 0; index < size; index++) {
            kd.e_2 pair = (kd.e_2) items.get(index);
            String title = (String) pair.a;
            String value = (String) pair.b;
            // The pair whose index equals a2.f_2.J(items) gets 18 below it and the others get 24.
            // Example: with three pairs and J returning 2, the gaps are 24, 24 and 18.
            float bottomSpace = index == a2.f_2.J(items) ? (float) 18 : 24;
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 titleFill = t1_2.h(companion);
            float horizontalPadding = 16;
            r0.f_2 titleModifier = b1.b_2.H(titleFill, horizontalPadding, 0.0F, 2);
            b0_2 titleWeight = b0_2.f;
            long titleSize = b1.b_2.v(16);
            long titleLineHeight = b1.b_2.v(18);
            f0_2$b textMarker = f0_2.a_5;
            h3_2 localColors = AppColorsKt.LocalAppColors;
            d5_2.b(title, titleModifier, ((AppColors) restartGroup.l(localColors)).textSecondary(), titleSize, null,
                    titleWeight, null, 0L, null, new c2.i_2(5), titleLineHeight, 2, false, 0, 0, null, null,
                    restartGroup, 199728, 54, 127440);
            // An element sized 8 by t1_2.i separates each title from its value.
            d6.d_2.g(t1_2.i(companion, 8), restartGroup, 6);
            r0.f_2 valueModifier = b1.b_2.H(t1_2.h(companion), horizontalPadding, 0.0F, 2);
            b0_2 valueWeight = b0_2.g;
            long valueSize = b1.b_2.v(16);
            long valueLineHeight = b1.b_2.v(18);
            d5_2.b(value, valueModifier, ((AppColors) restartGroup.l(localColors)).textPrimary(), valueSize, null,
                    valueWeight, null, 0L, null, new c2.i_2(5), valueLineHeight, 2, false, 0, 0, null, null,
                    restartGroup, 199728, 54, 127440);
            // The bottom gap uses the per-row bottomSpace and passes changed 0, unlike the fixed
            // gap above, which passes 6.
            d6.d_2.g(t1_2.i(companion, bottomSpace), restartGroup, 0);
        }
        f0_2$b endMarker = f0_2.a_5;
        f2_2 scope = restartGroup.X();
        if (scope != null) {
            // KeyValueListRestart gets the same items and changed values this call received.
            scope.a(new KeyValueListRestart(items, changed));
        }
    }
}
