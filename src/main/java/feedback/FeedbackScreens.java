/*
 * Builds the feedback screen for a finished consultation: FeedbackScreen puts a
 * FeedbackScreenContent made from all its arguments inside ThemeKt.AppTheme, and FeedbackContent
 * stacks the doctor header, a status card, the reaction grid, the description field, the policy
 * line and, for a PREPARING status, the send button. The ModerationStatus taken from the
 * consultation's feedback drives every section: PREPARING makes reactions and description
 * editable, while other statuses show them read-only or drop them when empty. The selected
 * reactions and the description text are not held here; they come in as parameters, and edits
 * leave only through the onReactionClick and onDescriptionTextChange callbacks. Each method packs
 * per-parameter state into its changed and defaults ints. When X() returns a scope, each method
 * passes it an object that can run the method again.
 */
package feedback;

import androidx.activity.v_2;
import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import app.calendar.ThemeKt;

import b0.w0_2;
import b0.x0_2;

import common.ClickableKt;
import appointment.AppointmentMainViewState;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.i_2$a_2$a;

import f5.y_2;

import j1.c0_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r1.z_2;

import app.medical.FeedbackReaction;

import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse;
import ru.lordavel.gostelemed.data.network.feedback.FeedbackResponse;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;
import ru.lordavel.gostelemed.ui.theme.component.FieldShape;
import ru.lordavel.gostelemed.ui.theme.component.FieldTheme;
import ru.lordavel.gostelemed.ui.theme.component.TextHighlighter;

import moderation.ModerationStatus;

import app.calendar.ThemeAccess;

import app.calendar.AppButtonKt;
import app.calendar.AppColors;
import app.calendar.ButtonShape;
import app.calendar.ButtonSize;
import app.calendar.ButtonStyle;
import app.calendar.FlowLayoutKt;
import app.calendar.Theme;
import app.calendar.Typography;

import v.t1_2;

import w0.p0_2;

/**
 * Holds only static methods; the nested final classes inside them capture the enclosing method's
 * parameters, so each restart or item lambda sees the exact values of the call that created it.
 */
public final class FeedbackScreens {
    /**
     * Shows the feedback description in one of three ways. For PREPARING it shows an editable text
     * field whose changes go to onDescriptionTextChange. For any other status with text that
     * mg.k_2.b0 does not flag, it shows the text read-only. Otherwise it emits only an empty
     * group. Parameters map to 3-bit fields of changed: modifier bits 1-3 (0xe), status 0x70,
     * descriptionText 0x380, onDescriptionTextChange 0x1c00. Bits 0-3 of defaults mark the same
     * four parameters as omitted.
     */
    public static final void DescriptionField(r0.f_2 modifier, ModerationStatus status, String descriptionText,
            kotlin.jvm.functions.Function1 onDescriptionTextChange, f0.i_2 composer, int changed, int defaults) {
        // dirty starts as the caller's bits and collects one 3-bit value per parameter below;
        // later it decides whether the whole body is skipped.
        int dirty = changed;
        f0.j_2 composerImpl = composer.q(536034613);
        int modifierDefault = defaults & 1;
        r0.f_2 actualModifier;
        // When bit 0 of defaults is set the modifier was omitted, so its field is forced to 6 and
        // no comparison is made; the modifier argument is replaced further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(status) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(descriptionText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(onDescriptionTextChange) ? 2048 : 1024;
        }
        // Mask 0x16db drops the bits that the true branches set (4, 32, 256, 2048) and keeps bit 0
        // and the top bit of each field. The result equals 1170 = 2+16+128+1024 only when every
        // field carries its low value or an omitted value; for example, 6 masks to 2. Only then,
        // and when t() is true, is y() called instead of drawing.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The default is applied only when the body runs, so the skip path leaves
            // actualModifier as passed; restarts hand defaults back unchanged and get the same
            // substitution.
            if (modifierDefault != 0) {
                actualModifier = r0.f_2.a_2.a;
            }
            f0_2$b defaultsValue = f0_2.a_5;
            // Editable path: textStyle and cursor color come from the theme's body typography and
            // textPrimary, and decorationBox wraps the inner field with the shaped background and
            // placeholder.
            if (status == ModerationStatus.PREPARING) {
                composerImpl.e(-2048943221);
                r0.f_2 fieldModifier = t1_2.c(b1.b_2.H(t1_2.h(actualModifier), 16, 0.0F, 2), 0.0F, 100, 1);
                z_2 textStyle = ((Typography) composerImpl.l(Theme.LocalTypography)).body;
                p0_2 cursorBrush = new p0_2(((AppColors) composerImpl.l(Theme.LocalColors)).textPrimary());
                x0_2 keyboardOptions = new x0_2(0, 1, 7, 3);
                w0_2 keyboardActions = w0_2.g;
                // Decoration passed to b0.e_2.a: it receives the inner text field, a composer and
                // a changed int. It builds a Box-like container with a FieldShape.M background and
                // placeholder, then invokes the inner field inside it.
                final class DescriptionDecorationBox extends wd.k_2 implements vd.q_2 {
                    @Override
                    public final Object T(Object o, Object o2, Object o3) {
                        vd.p_2 innerTextField = (vd.p_2) o;
                        f0.i_2 boxComposer = (f0.i_2) o2;
                        int boxChanged = ((Number) o3).intValue();
                        wd.j_2.f("innerTextField", innerTextField);
                        // Only bits 1-3 describe innerTextField here; m(innerTextField) picks 4 or
                        // 2 when the caller left that field zero.
                        int boxDirty = (boxChanged & 0xe) == 0
                                ? boxChanged | (boxComposer.m(innerTextField) ? 4 : 2)
                                : boxChanged;
                        // 0x5b keeps bit 0 plus the low and top bits of the first two fields; 18 =
                        // 2+16 means the inner field reported the low value and the second field
                        // came in as 16.
                        if ((boxDirty & 0x5b) == 18 && boxComposer.t()) {
                            boxComposer.y();
                        } else {
                            f0_2$b traceDefaults = f0_2.a_5;
                            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
                            // FieldShape.M supplies the corner radius and both paddings, so
                            // swapping the shape changes the clip, the horizontal padding and the
                            // vertical padding together.
                            FieldShape fieldShape = FieldShape.M;
                            r0.f_2 backgroundModifier = i8.a_2.m(
                                    e1.c_2.q(modifierCompanion, a0.g_2.a(fieldShape.cornerRadius)),
                                    FieldTheme.DEFAULT.background);
                            float verticalPadding = fieldShape.verticalPadding;
                            r0.f_2 boxModifier = b1.b_2.G(backgroundModifier, fieldShape.horizontalPadding,
                                    verticalPadding);
                            boxComposer.e(733328855);
                            r0.b_2 topStart = r0.a_2.a_3.a;
                            int zero = 0;
                            c0_2 measurePolicy = v.k_2.c(topStart, false, boxComposer);
                            boxComposer.e(-1323940314);
                            f2.c_2 density = (f2.c_2) boxComposer.l(q1_2.e_4);
                            f2.l_2 layoutDirection = (f2.l_2) boxComposer.l(q1_2.k_3);
                            q3_2 viewConfiguration = (q3_2) boxComposer.l(q1_2.p_3);
                            l1.g_2.r0_3.getClass();
                            a0_2$a constructor = l1.g_2.a_2.b_4;
                            m0.a_2 boxContent = j1.s_2.a(boxModifier);
                            // Any applier other than an f0.d_2 ends in e1.c_2.G() followed by
                            // throw null, which raises a NullPointerException before anything is
                            // placed.
                            if (!(boxComposer.v() instanceof f0.d_2)) {
                                e1.c_2.G();
                                throw null;
                            }
                            boxComposer.s();
                            // n() chooses between z(constructor) and B(); the measure policy,
                            // density and layout direction are handed to N in that order either
                            // way.
                            if (boxComposer.n()) {
                                boxComposer.z(constructor);
                            } else {
                                boxComposer.B();
                            }
                            boxComposer.u();
                            e1.c_2.N(boxComposer, measurePolicy, l1.g_2.a_2.e_4);
                            e1.c_2.N(boxComposer, density, l1.g_2.a_2.d_4);
                            e1.c_2.N(boxComposer, layoutDirection, l1.g_2.a_2.f);
                            androidx.activity.u_2.g(0, boxContent,
                                    a1.l_2.d(boxComposer, viewConfiguration, l1.g_2.a_2.g, boxComposer), boxComposer,
                                    2058660585, 752440780);
                            // Placeholder is shown only while the field is empty
                            if ((descriptionText.length() == 0 ? 1 : zero) != 0) {
                                // The hint text comes from the feedback_create_description_hint
                                // resource, drawn in textTertiary with the body style, so it
                                // matches the typed text's style but not its color.
                                String hint = i8.a_2.f0(
                                        ru.lordavel.rttelemed.R.string.feedback_create_description_hint, boxComposer);
                                long hintColor = ((AppColors) boxComposer.l(Theme.LocalColors)).textTertiary();
                                z_2 hintStyle = ((Typography) boxComposer.l(Theme.LocalTypography)).body;
                                d5_2.b(hint, modifierCompanion, hintColor, 0L, null, null, null, 0L, null,
                                        new c2.i_2(5), 0L, 2, false, 0, 0, null, hintStyle, boxComposer, 48, 48,
                                        62968);
                            }
                            boxComposer.G();
                            // The inner field is invoked after the hint, inside the same
                            // container, with only the box's own bits 1-3 of boxDirty.
                            innerTextField.invoke(boxComposer, boxDirty & 0xe);
                            boxComposer.G();
                            boxComposer.H();
                            boxComposer.G();
                            boxComposer.G();
                        }
                        return kd.k_2.a;
                    }

                    public DescriptionDecorationBox() {
                        super(3);
                    }
                }
                // A new DescriptionDecorationBox is created on every run of the body, so the
                // placeholder check always reads the descriptionText of the current call.
                m0.a_2 decorationBox = m0.b_2.b(composerImpl, 854965936, new DescriptionDecorationBox());
                // dirty >> 6 moves descriptionText's field (bits 7-9) to bits 1-3 and
                // onDescriptionTextChange's field (bits 10-12) to bits 4-6. These are the
                // positions of the first two arguments of b0.e_2.a, so masks 0xe and 0x70 forward
                // them unchanged.
                int shifted = dirty >> 6;
                f0.j_2 fieldComposer;
                // fieldComposer and composerImpl name the same object; the later U(false) closes
                // the group opened with e(-2048943221) on that object.
                composerImpl = fieldComposer = composerImpl;
                b0.e_2.a(descriptionText, onDescriptionTextChange, fieldModifier, false, false, textStyle,
                        keyboardOptions, keyboardActions, false, 0, 0, null, null, null, cursorBrush, decorationBox,
                        fieldComposer, shifted & 0xe | 0xd80000 | shifted & 0x70, 196608, 16152);
                composerImpl.U(false);
            } else if (!mg.k_2.b0(descriptionText)) {
                composerImpl.e(-2048941501);
                r0.f_2 textModifier = b1.b_2.H(t1_2.h(actualModifier), 16, 0.0F, 2);
                long textColor = ((AppColors) composerImpl.l(Theme.LocalColors)).textSecondary();
                z_2 textStyle = ((Typography) composerImpl.l(Theme.LocalTypography)).body;
                c2.i_2 textAlign = new c2.i_2(5);
                f0.j_2 textComposer;
                composerImpl = textComposer = composerImpl;
                d5_2.b(descriptionText, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2,
                        false, 0, 0, null, textStyle, textComposer, dirty >> 6 & 0xe, 48, 62968);
                composerImpl.U(false);
            } else {
                // Nothing is drawn here, but a group with its own key is still opened and closed,
                // so the three branches keep separate keys.
                composerImpl.e(-2048941144);
                composerImpl.U(false);
            }
        }
        // After the body, X() may yield a scope; the restart object given to it reruns this method
        // with the captured arguments and changed with bit 0 set.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            r0.f_2 restartModifier = actualModifier;
            final class DescriptionFieldRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    f0.i_2 restartComposer = (f0.i_2) o;
                    ((Number) o2).intValue();
                    FeedbackScreens.DescriptionField(restartModifier, status, descriptionText,
                            onDescriptionTextChange, restartComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public DescriptionFieldRestart() {
                    super(2);
                }
            }
            scope.a(new DescriptionFieldRestart());
        }
    }

    /**
     * Draws a rounded card with the doctor's avatar, full name and a slot-time caption. It draws
     * nothing when the consultation has no doctor. Bit 0 of defaults selects modifierCompanion
     * instead of the passed modifier. Short name, full name and formatted slot text are each
     * recomputed only when their key reports a change or when e0() yields the empty marker;
     * otherwise the earlier value is reused.
     */
    public static final void ConsultationHeader(r0.f_2 modifier, ConsultationResponse consultation, f0.i_2 composer,
            int changed, int defaults) {
        f0.j_2 composerImpl = composer.q(-1717383473);
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
        r0.f_2 actualModifier = modifierCompanion;
        if ((defaults & 1) == 0) {
            actualModifier = modifier;
        }
        f0_2$b defaultsValue = f0_2.a_5;
        // Without a doctor the method returns before emitting anything; it still registers a
        // restart, so a later call with a doctor present can draw the card.
        if (consultation.getDoctor() == null) {
            f2_2 scope = composerImpl.X();
            if (scope != null) {
                r0.f_2 restartModifier = actualModifier;
                final class HeaderRestartEmpty extends wd.k_2 implements vd.p_2 {
                    @Override
                    public final Object invoke(Object o5, Object o6) {
                        f0.i_2 restartComposer = (f0.i_2) o5;
                        ((Number) o6).intValue();
                        int updatedChanged = i8.a_2.m0(changed | 1);
                        ConsultationResponse response = consultation;
                        int restartDefaults = defaults;
                        FeedbackScreens.ConsultationHeader(restartModifier, response, restartComposer,
                                updatedChanged, restartDefaults);
                        return kd.k_2.a;
                    }

                    public HeaderRestartEmpty() {
                        super(2);
                    }
                }
                scope.a(new HeaderRestartEmpty());
            }
            return;
        }
        // Card modifier: caller's modifier, 16 horizontal, shape of radius 8, backgroundSecondary
        // color, then padding 16 on all sides; the same 8 also spaces the row's children.
        r0.f_2 fillModifier = t1_2.h(actualModifier);
        float padding = 16;
        r0.f_2 paddedModifier = b1.b_2.H(fillModifier, padding, 0.0F, 2);
        float spacing = 8;
        r0.f_2 clippedModifier = e1.c_2.q(paddedModifier, a0.g_2.a(spacing));
        h3_2 localColors = Theme.LocalColors;
        r0.f_2 rowModifier = b1.b_2.F(
                i8.a_2.m(clippedModifier, ((AppColors) composerImpl.l(localColors)).backgroundSecondary()), padding);
        c0_2 rowMeasurePolicy = a3.c_2.b(spacing, composerImpl, 693286680, r0.a_2.a_3.j, composerImpl, -1323940314);
        h3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        h3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        h3_2 localViewConfiguration = q1_2.p_3;
        q3_2 viewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        l1.g_2.r0_3.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 rowContent = j1.s_2.a(rowModifier);
        // The applier is read once and reused for the inner column's check below; a non-f0.d_2
        // applier ends in throw null.
        f0.d_2 applier = composerImpl.a;
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        e1.c_2.N(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        e1.c_2.N(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        e1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        a3.c_2.d(0, rowContent, af.b_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, 1157296644);
        // getDoctor() is non-null here because the null case returned above; the same object is
        // the key for both name computations.
        ConsultationResponse.Doctor doctor = consultation.getDoctor();
        boolean doctorChanged = composerImpl.I(doctor);
        Object avatarNameValue = composerImpl.e0();
        i_2$a_2$a empty = f0.i_2.a_2.a;
        // The short name feeds the initials avatar; it is rebuilt only when I(doctor) reports a
        // change or the slot is still the empty marker, and J0 stores the new value.
        if (doctorChanged || avatarNameValue == empty) {
            avatarNameValue = doctor.formatShortName();
            composerImpl.J0(avatarNameValue);
        }
        composerImpl.U(false);
        String avatarName = (String) avatarNameValue;
        composerImpl.e(1157296644);
        // The full name has its own slot and key check, so the two names are cached independently
        // even though both depend on the same doctor.
        boolean doctorChangedAgain = composerImpl.I(doctor);
        Object displayNameValue = composerImpl.e0();
        if (doctorChangedAgain || displayNameValue == empty) {
            displayNameValue = doctor.formatFullName();
            composerImpl.J0(displayNameValue);
        }
        composerImpl.U(false);
        String displayName = (String) displayNameValue;
        // Avatar of size 48 built from the doctor's avatar URL with the short name, presumably as
        // a fallback label for initialsAvatar.
        StatusScreensKt.initialsAvatar(null, 48, doctor.getAvatarUrl(), avatarName, composerImpl, 48, 1);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        // The name-and-slot column is built from weightModifier, weight 1.0 with fill true, so it
        // takes the row's remaining width after the 48-size avatar.
        v.w0_2 weightModifier = new v.w0_2(1.0F, true);
        modifierCompanion.G(weightModifier);
        // Name and slot lines sit 4 apart inside the column, half the row's 8 spacing.
        v.e_2.h_2 arrangement = v.e_2.g(4);
        composerImpl.e(-483455358);
        c0_2 columnMeasurePolicy = v.s_2.a(arrangement, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.l(localLayoutDirection);
        q3_2 columnViewConfiguration = (q3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 columnContent = j1.s_2.a(weightModifier);
        if (!(applier instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        r0.f_2 restartModifier = actualModifier;
        r0.f_2 nameModifier = c5.g_2.e(0, columnContent,
                c5.g_2.c(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                        composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                        columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, modifierCompanion);
        // Full name uses the title style in textPrimary; the slot line below uses caption in
        // textSecondary.
        long titleColor = ((AppColors) composerImpl.l(localColors)).textPrimary();
        h3_2 localTypography = Theme.LocalTypography;
        z_2 titleStyle = ((Typography) composerImpl.l(localTypography)).title;
        d5_2.b(displayName, nameModifier, titleColor, 0L, null, null, null, 0L, null, new c2.i_2(5), 0L, 2, false, 0,
                0, null, titleStyle, composerImpl, 48, 48, 62968);
        composerImpl.e(1157296644);
        // The slot text is keyed on getSlotDate(), so a consultation whose date changes gets a
        // freshly formatted string.
        boolean startTimeChanged = composerImpl.I(consultation.getSlotDate());
        Object dateValue = composerImpl.e0();
        if (startTimeChanged || dateValue == empty) {
            Date date = consultation.getSlotDate();
            // A null slot date yields an empty string, which still goes through feedback_slot, so
            // the caption shows the resource text with an empty argument.
            if (date == null) {
                dateValue = "";
            } else {
                // The year is omitted for dates in the current year
                Calendar calendar = Calendar.getInstance();
                // Calendar.get(1) is Calendar.YEAR; the current year is read before setTime
                // replaces the calendar's time with the slot date, so the order of these two lines
                // matters.
                int currentYear = calendar.get(1);
                calendar.setTime(date);
                String pattern = currentYear == calendar.get(1) ? "dd MMM, HH:mm" : "dd MMM yyyy, HH:mm";
                // The pattern is formatted with the device's default locale, so the abbreviated
                // month name follows the system language; HH gives a 24-hour clock, so a slot at
                // 9:05 PM shows 21:05.
                Locale locale = Locale.getDefault();
                dateValue = new SimpleDateFormat(pattern, locale).format(date);
            }
            composerImpl.J0(dateValue);
        }
        composerImpl.U(false);
        String dateText = (String) dateValue;
        r0.f_2 slotModifier = t1_2.h(modifierCompanion);
        Object[] formatArgs = new Object[1];
        wd.j_2.e("date", dateText);
        formatArgs[0] = dateText;
        // feedback_slot receives the formatted date as its single format argument.
        String slotText = i8.a_2.g0(ru.lordavel.rttelemed.R.string.feedback_slot, formatArgs, composerImpl);
        long slotColor = ((AppColors) composerImpl.l(localColors)).textSecondary();
        z_2 slotStyle = ((Typography) composerImpl.l(localTypography)).caption;
        d5_2.b(slotText, slotModifier, slotColor, 0L, null, null, null, 0L, null, new c2.i_2(5), 0L, 2, false, 0, 0,
                null, slotStyle, composerImpl, 48, 48, 62968);
        l1.b0_2.a(composerImpl, false, true, false, false);
        // The closing calls end the column, the row and the outer groups before X() is asked for
        // the scope used by HeaderRestart.
        f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            final class HeaderRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o5, Object o6) {
                    f0.i_2 restartComposer = (f0.i_2) o5;
                    ((Number) o6).intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    ConsultationResponse response = consultation;
                    int restartDefaults = defaults;
                    FeedbackScreens.ConsultationHeader(restartModifier, response, restartComposer, updatedChanged,
                            restartDefaults);
                    return kd.k_2.a;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            scope.a(new HeaderRestart());
        }
    }

    /**
     * Entry point of the screen. It passes every argument, plus changed and changed1, into a
     * FeedbackScreenContent, which is wrapped in d7.o_2.a inside ThemeKt.AppTheme. consultation
     * may be null; the other reference parameters are handed to wd.j_2.f together with their names
     * first. Nothing is drawn directly here; the screen's parts come from the content object.
     */
    public static final void FeedbackScreen(boolean isLoading, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onCloseClick, AppointmentMainViewState viewState, kotlin.jvm.functions.Function0 onRefresh,
            ConsultationResponse consultation, FeedbackReaction[] reactions,
            Set<? extends FeedbackReaction> selectedReactionSet,
            kotlin.jvm.functions.Function1 onReactionClick, String descriptionText,
            kotlin.jvm.functions.Function1 onDescriptionTextChange, kotlin.jvm.functions.Function1 onPolicyClick,
            kotlin.jvm.functions.Function0 onActionClick, f0.i_2 composer, int changed, int changed1) {
        // consultation and isLoading are the only parameters not passed to wd.j_2.f; consultation
        // is left unchecked so a null value can reach the content.
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("onRefresh", onRefresh);
        wd.j_2.f("reactions", reactions);
        wd.j_2.f("selectedReactionSet", selectedReactionSet);
        wd.j_2.f("onReactionClick", onReactionClick);
        wd.j_2.f("descriptionText", descriptionText);
        wd.j_2.f("onDescriptionTextChange", onDescriptionTextChange);
        wd.j_2.f("onPolicyClick", onPolicyClick);
        wd.j_2.f("onActionClick", onActionClick);
        f0.j_2 composerImpl = composer.q(172847614);
        f0_2$b defaultsValue = f0_2.a_5;
        // Themed content lambda: it copies every captured parameter into locals and builds one
        // FeedbackScreenContent per run with the current values.
        final class ScreenContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object o2, Object o3) {
                f0.i_2 contentComposer = (f0.i_2) o2;
                // Bits 0-3 of the lambda's changed value compared against 2 decide whether the
                // content is skipped through y().
                if ((((Number) o3).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    f0_2$b traceDefaults = f0_2.a_5;
                    ConsultationResponse response = consultation;
                    boolean loading = isLoading;
                    kotlin.jvm.functions.Function0 backClick = onBackClick;
                    kotlin.jvm.functions.Function0 closeClick = onCloseClick;
                    int contentChanged = changed;
                    AppointmentMainViewState state = viewState;
                    kotlin.jvm.functions.Function0 refresh = onRefresh;
                    FeedbackReaction[] allReactions = reactions;
                    Set<? extends FeedbackReaction> selected = selectedReactionSet;
                    kotlin.jvm.functions.Function1 reactionClick = onReactionClick;
                    String text = descriptionText;
                    kotlin.jvm.functions.Function1 textChange = onDescriptionTextChange;
                    kotlin.jvm.functions.Function1 policyClick = onPolicyClick;
                    kotlin.jvm.functions.Function0 actionClick = onActionClick;
                    int contentChanged1 = changed1;
                    d7.o_2.a(false, false,
                            m0.b_2.b(contentComposer, 2119003405,
                                    new FeedbackScreenContent(contentChanged, contentChanged1, text, selected, backClick,
                                            closeClick, refresh, actionClick, reactionClick, textChange, policyClick,
                                            state, response, loading, allReactions)),
                            contentComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // The theme receives the content lambda under key -1097055949 with 6 as its changed value.
        ThemeKt.AppTheme(m0.b_2.b(composerImpl, -1097055949, new ScreenContent()), composerImpl, 6);
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ScreenRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    f0.i_2 restartComposer = (f0.i_2) o2;
                    ((Number) o3).intValue();
                    // Restart passes changed with bit 0 set but changed1 as it was, both through
                    // i8.a_2.m0.
                    FeedbackScreens.FeedbackScreen(isLoading, onBackClick, onCloseClick, viewState, onRefresh,
                            consultation, reactions, selectedReactionSet, onReactionClick, descriptionText,
                            onDescriptionTextChange, onPolicyClick, onActionClick, restartComposer,
                            i8.a_2.m0(changed | 1), i8.a_2.m0(changed1));
                    return kd.k_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * Draws the moderation status card under the header. For PREPARING it shows only a hint line.
     * For other statuses it shows a titled card whose texts depend on whether the feedback has a
     * description and on the status. The title and subtitle are chosen first as a pair and drawn
     * afterward, so adding a status needs a new branch here plus a pair of string resources.
     */
    public static final void FeedbackStatusInfo(r0.f_2 modifier, ConsultationResponse consultation,
            ModerationStatus status, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 composerImpl = composer.q(-1109423693);
        r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
        r0.f_2 actualModifier = modifierCompanion;
        if ((defaults & 1) == 0) {
            actualModifier = modifier;
        }
        f0_2$b defaultsValue = f0_2.a_5;
        // For PREPARING the title is an empty string and is never drawn; only the
        // feedback_create_hint subtitle appears.
        ModerationStatus preparing = ModerationStatus.PREPARING;
        boolean descriptionBlank = true;
        kd.e_2 texts;
        if (status == preparing) {
            composerImpl.e(2069118621);
            texts = new kd.e_2<>("", i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_create_hint, composerImpl));
            composerImpl.U(false);
        } else {
            // descriptionBlank starts true and stays true when there is no feedback or its text is
            // null; otherwise it takes mg.k_2.b0 of the text.
            FeedbackResponse feedback = consultation.getFeedback();
            if (feedback != null) {
                String description = feedback.text;
                if (description != null) {
                    descriptionBlank = mg.k_2.b0(description);
                }
            }
            // The description check runs before the status checks. A PUBLISHED or REJECTED
            // feedback whose text is null still gets the empty-description title and subtitle, not
            // its status texts.
            if (descriptionBlank) {
                composerImpl.e(2069118771);
                texts = new kd.e_2<>(
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_info_description_empty_title, composerImpl),
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_info_description_empty_subtitle,
                                composerImpl));
                composerImpl.U(false);
            } else if (status == ModerationStatus.MODERATION) {
                composerImpl.e(2069119010);
                texts = new kd.e_2<>(
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_info_moderation_title, composerImpl),
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_info_moderation_subtitle, composerImpl));
                composerImpl.U(false);
            } else if (status == ModerationStatus.PUBLISHED) {
                composerImpl.e(2069119234);
                texts = new kd.e_2<>(
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_info_published_title, composerImpl),
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_info_published_subtitle, composerImpl));
                composerImpl.U(false);
            } else if (status == ModerationStatus.REJECTED) {
                composerImpl.e(2069119455);
                texts = new kd.e_2<>(
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_info_rejected_title, composerImpl),
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_info_rejected_subtitle, composerImpl));
                composerImpl.U(false);
            } else {
                // Any status not matched above gets two empty strings, but the card is still drawn
                // with its background and spacing.
                composerImpl.e(2069119625);
                composerImpl.U(false);
                texts = new kd.e_2<>("", "");
            }
        }
        String title = (String) texts.a;
        String subtitle = (String) texts.b;
        // PREPARING path: the hint spans the width with 16 horizontal padding in textSecondary and
        // the hint style, then the method returns with its own restart.
        if (status == preparing) {
            composerImpl.e(2069119709);
            r0.f_2 hintModifier = t1_2.h(b1.b_2.H(actualModifier, 16, 0.0F, 2));
            long hintColor = ((AppColors) composerImpl.l(Theme.LocalColors)).textSecondary();
            z_2 hintStyle = ((Typography) composerImpl.l(Theme.LocalTypography)).hint;
            d5_2.b(subtitle, hintModifier, hintColor, 0L, null, null, null, 0L, null, new c2.i_2(5), 0L, 2, false, 0,
                    0, null, hintStyle, composerImpl, 0, 48, 62968);
            composerImpl.U(false);
            f2_2 scope = composerImpl.X();
            if (scope != null) {
                r0.f_2 restartModifier = actualModifier;
                final class StatusInfoRestartPreparing extends wd.k_2 implements vd.p_2 {
                    @Override
                    public final Object invoke(Object o2, Object o3) {
                        f0.i_2 restartComposer = (f0.i_2) o2;
                        ((Number) o3).intValue();
                        FeedbackScreens.FeedbackStatusInfo(restartModifier, consultation, status, restartComposer,
                                i8.a_2.m0(changed | 1), defaults);
                        return kd.k_2.a;
                    }

                    public StatusInfoRestartPreparing() {
                        super(2);
                    }
                }
                scope.a(new StatusInfoRestartPreparing());
            }
            return;
        }
        composerImpl.e(2069120088);
        // Card modifier: 16 horizontal, clip radius 8, backgroundTertiary, padding 8; the column
        // places title and subtitle 8 apart.
        r0.f_2 fillModifier = t1_2.f(b1.b_2.H(actualModifier, 16, 0.0F, 2));
        float spacing = 8;
        r0.f_2 clippedModifier = e1.c_2.q(fillModifier, a0.g_2.a(spacing));
        h3_2 localColors = Theme.LocalColors;
        r0.f_2 columnModifier = b1.b_2.F(
                i8.a_2.m(clippedModifier, ((AppColors) composerImpl.l(localColors)).backgroundTertiary()), spacing);
        v.e_2.h_2 arrangement = v.e_2.g(spacing);
        composerImpl.e(-483455358);
        c0_2 measurePolicy = v.s_2.a(arrangement, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        m0.a_2 columnContent = j1.s_2.a(columnModifier);
        if (!(composerImpl.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
        r0.f_2 titleModifier = c5.g_2.e(0, columnContent,
                af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585,
                modifierCompanion);
        // Title in textPrimary with the title style; the subtitle below uses caption in
        // textSecondary.
        long titleColor = ((AppColors) composerImpl.l(localColors)).textPrimary();
        h3_2 localTypography = Theme.LocalTypography;
        z_2 titleStyle = ((Typography) composerImpl.l(localTypography)).title;
        d5_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new c2.i_2(5), 0L, 2, false, 0, 0,
                null, titleStyle, composerImpl, 48, 48, 62968);
        r0.f_2 subtitleModifier = t1_2.h(modifierCompanion);
        long subtitleColor = ((AppColors) composerImpl.l(localColors)).textSecondary();
        z_2 subtitleStyle = ((Typography) composerImpl.l(localTypography)).caption;
        d5_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, new c2.i_2(5), 0L, 2, false,
                0, 0, null, subtitleStyle, composerImpl, 48, 48, 62968);
        l1.b0_2.a(composerImpl, false, true, false, false);
        composerImpl.U(false);
        // Same restart as the PREPARING path, built after the card's groups are closed.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            r0.f_2 restartModifier = actualModifier;
            final class StatusInfoRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    f0.i_2 restartComposer = (f0.i_2) o2;
                    ((Number) o3).intValue();
                    FeedbackScreens.FeedbackStatusInfo(restartModifier, consultation, status, restartComposer,
                            i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public StatusInfoRestart() {
                    super(2);
                }
            }
            scope.a(new StatusInfoRestart());
        }
    }

    /**
     * Draws the review-policy line below the description. For PREPARING it shows the
     * feedback_create_policy text with its clickable snippet highlighted, and a tap on the
     * highlight passes the annotation's item to onPolicyClick. For other statuses it shows only
     * the snippet, after a columnScope weight element, and a tap passes a fixed document string to
     * onPolicyClick. columnScope is used only in that second branch.
     */
    public static final void PolicyText(v.u_2 columnScope, r0.f_2 modifier, ModerationStatus status,
            kotlin.jvm.functions.Function1 onPolicyClick, f0.i_2 composer, int changed) {
        int dirty = changed;
        f0.j_2 composerImpl = composer.q(2014381330);
        // Four 3-bit fields: columnScope 0xe, modifier 0x70, status 0x380 and onPolicyClick
        // 0x1c00. The last field is computed inside the skip test. The same 1170 rule as
        // DescriptionField decides skipping.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(columnScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(status) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.m(onPolicyClick) ? 2048 : 1024) : dirty) & 0x16db)
                == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2$b defaultsValue = f0_2.a_5;
            ModerationStatus preparing = ModerationStatus.PREPARING;
            i_2$a_2$a empty = f0.i_2.a_2.a;
            if (status == preparing) {
                composerImpl.e(2134582799);
                String policyText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_create_policy, composerImpl);
                // One pair links the snippet text to the fixed document string;
                // TextHighlighter.highlightAll marks each occurrence of the snippet in policyText
                // and receives "" as its third argument.
                kd.Pair[] links = new kd.Pair[1];
                String snippet = i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_create_policy_clickable_snippet,
                        composerImpl);
                links[0] = new kd.Pair<>(snippet, "https://fileserver.example/content/documents/review-policy.pdf");
                r1.b_2 annotatedText = TextHighlighter.highlightAll(policyText, links, "", composerImpl);
                r0.f_2 textModifier = b1.b_2.H(t1_2.h(modifier), 16, 0.0F, 2);
                // The caption style is copied with textTertiary as its color and c2.i_2(5) as its
                // alignment value; the other arguments are passed as zero or null.
                z_2 textStyle = z_2.a(((Typography) composerImpl.l(Theme.LocalTypography)).caption,
                        ((AppColors) composerImpl.l(Theme.LocalColors)).textTertiary(), 0L, null, null, null, 0L,
                        new c2.i_2(5), 0L, 4177918);
                composerImpl.e(511388516);
                // The click handler is rebuilt when either annotatedText or onPolicyClick changes,
                // because it captures both.
                boolean keysChanged = composerImpl.I(annotatedText) | composerImpl.I(onPolicyClick);
                Object onTextClick = composerImpl.e0();
                if (keysChanged || onTextClick == empty) {
                    // Opens the link annotated at the clicked offset, if any
                    final class PolicyAnnotationClick extends wd.k_2 implements vd.l_2 {
                        @Override
                        public final Object invoke(Object o3) {
                            // The click offset is used as both start and end of the range, so only
                            // an annotation covering that exact character is found; W0 yields null
                            // when the list is empty, and then nothing is called.
                            int offset = ((Number) o3).intValue();
                            r1.b_2.b_3 annotation = ld.v_2.W0(annotatedText.a(offset, offset));
                            if (annotation != null) {
                                onPolicyClick.invoke((String) annotation.a);
                            }
                            return kd.k_2.a;
                        }

                        public PolicyAnnotationClick() {
                            super(1);
                        }
                    }
                    onTextClick = new PolicyAnnotationClick();
                    composerImpl.J0(onTextClick);
                }
                composerImpl.U(false);
                // The annotated text is drawn with the stored handler, so taps outside the snippet
                // reach it but find no annotation.
                b0.i_2.a(annotatedText, textModifier, textStyle, false, 2, 0, null, (vd.l_2) onTextClick,
                        composerImpl, 24576, 104);
                composerImpl.U(false);
            } else {
                composerImpl.e(2134583732);
                // d6.d_2.g receives columnScope.a with weight 1.0 and fill true, placed before the
                // link line.
                d6.d_2.g(columnScope.a(r0.f_2.a_2.a, 1.0F, true), composerImpl, 0);
                r0.f_2 fillModifier = t1_2.h(modifier);
                float padding = 16;
                r0.f_2 paddedModifier = b1.b_2.H(fillModifier, padding, 0.0F, 2);
                composerImpl.e(511388516);
                // The second key is a constant, so in practice only a new onPolicyClick rebuilds
                // the handler.
                boolean keysChanged = composerImpl.I(onPolicyClick)
                        | composerImpl.I("https://fileserver.example/content/documents/review-policy.pdf");
                Object onLinkClick = composerImpl.e0();
                if (keysChanged || onLinkClick == empty) {
                    final class PolicyLinkClick extends wd.k_2 implements vd.a_2 {
                        @Override
                        public final Object invoke() {
                            onPolicyClick.invoke("https://fileserver.example/content/documents/review-policy.pdf");
                            return kd.k_2.a;
                        }

                        public PolicyLinkClick() {
                            super(0);
                        }
                    }
                    onLinkClick = new PolicyLinkClick();
                    composerImpl.J0(onLinkClick);
                }
                composerImpl.U(false);
                // The whole padded line is clickable, with 16 horizontal and 8 vertical padding
                // inside the click area, so the touch target is larger than the text.
                r0.f_2 linkModifier = b1.b_2.G(ClickableKt.clickable(paddedModifier, (kotlin.jvm.functions.Function0) onLinkClick), padding,
                        8);
                String linkText = i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_create_policy_clickable_snippet,
                        composerImpl);
                long linkColor = ((AppColors) composerImpl.l(Theme.LocalColors)).textLink();
                z_2 linkStyle = ((Typography) composerImpl.l(Theme.LocalTypography)).caption;
                // The snippet is drawn in textLink with caption style and alignment value 3,
                // unlike the value 5 used for the other texts in this file.
                d5_2.b(linkText, linkModifier, linkColor, 0L, null, null, null, 0L, null, new c2.i_2(3), 0L, 2, false,
                        0, 0, null, linkStyle, composerImpl, 0, 48, 62968);
                composerImpl.U(false);
            }
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class PolicyTextRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    f0.i_2 restartComposer = (f0.i_2) o3;
                    ((Number) o4).intValue();
                    FeedbackScreens.PolicyText(columnScope, modifier, status, onPolicyClick, restartComposer,
                            i8.a_2.m0(changed | 1));
                    return kd.k_2.a;
                }

                public PolicyTextRestart() {
                    super(2);
                }
            }
            scope.a(new PolicyTextRestart());
        }
    }

    /**
     * Draws the reaction grid. For PREPARING it shows a hint and clickable cards for every
     * reaction. For other statuses it shows the same cards, not clickable, with the selected ones
     * highlighted. When nothing is selected it draws nothing. The grid lays out all of reactions
     * in every case, and membership in selectedReactionSet only changes how a card looks.
     */
    public static final void ReactionsSection(r0.f_2 modifier, ModerationStatus status, FeedbackReaction[] reactions,
            Set<? extends FeedbackReaction> selectedReactionSet,
            kotlin.jvm.functions.Function1 onReactionClick, f0.i_2 composer, int changed, int defaults) {
        f0.j_2 composerImpl = composer.q(-1700883013);
        r0.f_2 modifierCompanion = r0.f_2.a_2.a;
        r0.f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = modifierCompanion;
        } else {
            actualModifier = modifier;
        }
        f0_2$b defaultsValue = f0_2.a_5;
        boolean editable;
        // Reactions can be toggled only while the feedback is being prepared; afterward the grid
        // is a read-only record.
        if (status == ModerationStatus.PREPARING) {
            editable = true;
        } else {
            editable = false;
        }
        composerImpl.e(-1116390631);
        // The hint takes the caller's modifier, which is why the grid below falls back to
        // modifierCompanion in the editable case.
        if (editable) {
            r0.f_2 hintModifier = t1_2.h(b1.b_2.H(actualModifier, 16, 0.0F, 2));
            String hint = i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_create_selected_reactions, composerImpl);
            long hintColor = ((AppColors) composerImpl.l(Theme.LocalColors)).textTertiary();
            z_2 hintStyle = ((Typography) composerImpl.l(Theme.LocalTypography)).caption;
            d5_2.b(hint, hintModifier, hintColor, 0L, null, null, null, 0L, null, new c2.i_2(5), 0L, 2, false, 0, 0,
                    null, hintStyle, composerImpl, 0, 48, 62968);
        } else if (selectedReactionSet.isEmpty()) {
            composerImpl.U(false);
            f2_2 scope = composerImpl.X();
            if (scope != null) {
                r0.f_2 restartModifier = actualModifier;
                final class ReactionsRestartEmpty extends wd.k_2 implements vd.p_2 {
                    @Override
                    public final Object invoke(Object o2, Object o3) {
                        f0.i_2 restartComposer = (f0.i_2) o2;
                        ((Number) o3).intValue();
                        FeedbackScreens.ReactionsSection(restartModifier, status, reactions, selectedReactionSet,
                                onReactionClick, restartComposer, i8.a_2.m0(changed | 1), defaults);
                        return kd.k_2.a;
                    }

                    public ReactionsRestartEmpty() {
                        super(2);
                    }
                }
                scope.a(new ReactionsRestartEmpty());
            }
            return;
        }
        composerImpl.U(false);
        boolean itemsEditable = editable;
        // Cell lambda for the grid: given an index it looks up reactions[index], works out its
        // padding, and draws a ReactionItem with the editable flag and selected =
        // selectedReactionSet.contains(reaction).
        final class ReactionGridItem extends wd.k_2 implements vd.q_2 {
            @Override
            public final Object T(Object o2, Object o3, Object o4) {
                int index = ((Number) o2).intValue();
                f0.i_2 itemComposer = (f0.i_2) o3;
                int itemChanged = ((Number) o4).intValue();
                // Only the index field is checked, through i(index); 0x5b against 18 skips the
                // cell when the index is reported unchanged.
                if ((((itemChanged & 0xe) == 0 ? itemChanged | (itemComposer.i(index) ? 4 : 2) : itemChanged) & 0x5b)
                        == 18 && itemComposer.t()) {
                    itemComposer.y();
                } else {
                    f0_2$b traceDefaults = f0_2.a_5;
                    FeedbackReaction reaction = reactions[index];
                    // Gaps go only between the two columns and below the first row
                    float startPadding = index % 2 == 0 ? (float) 0 : 8;
                    float topPadding = index < 2 ? (float) 0 : 8;
                    // onReactionClick sits in bits 13-15 (0xe000) both here and as ReactionItem's
                    // onClick parameter, so changed & 0xe000 forwards its field without shifting.
                    FeedbackScreens.ReactionItem(
                            b1.b_2.J(r0.f_2.a_2.a, startPadding, topPadding, 0.0F, 0.0F, 12), reaction,
                            itemsEditable, selectedReactionSet.contains(reaction), onReactionClick, itemComposer,
                            changed & 0xe000, 0);
                }
                return kd.k_2.a;
            }

            public ReactionGridItem() {
                super(3);
            }
        }
        // The grid gets 8 top padding and 16 horizontal padding, with 2 per row and
        // reactions.length cells. In the read-only case it uses the caller's modifier, because the
        // hint that would have used it is absent.
        FlowLayoutKt.FlowRow(
                t1_2.h(b1.b_2.H(b1.b_2.J(editable ? modifierCompanion : actualModifier, 0.0F, 8, 0.0F, 0.0F, 13), 16,
                        0.0F, 2)),
                2, reactions.length, false, null, 0.0F, m0.b_2.b(composerImpl, -582472431, new ReactionGridItem()),
                composerImpl, 1572912, 56);
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            r0.f_2 restartModifier = actualModifier;
            final class ReactionsRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    f0.i_2 restartComposer = (f0.i_2) o2;
                    ((Number) o3).intValue();
                    FeedbackScreens.ReactionsSection(restartModifier, status, reactions, selectedReactionSet,
                            onReactionClick, restartComposer, i8.a_2.m0(changed | 1), defaults);
                    return kd.k_2.a;
                }

                public ReactionsRestart() {
                    super(2);
                }
            }
            scope.a(new ReactionsRestart());
        }
    }

    /**
     * Lays out the full feedback form for one consultation in a vertical column. The sections are
     * ConsultationHeader, FeedbackStatusInfo, ReactionsSection, DescriptionField and PolicyText,
     * plus a send button for PREPARING. A null response draws nothing. The changed bits of this
     * method's parameters are shifted into each child's own field layout, so reordering parameters
     * here or in a child means recomputing those shifts.
     */
    public static final void FeedbackContent(ConsultationResponse response, FeedbackReaction[] reactions,
            Set selectedReactionSet, kotlin.jvm.functions.Function1 onReactionClick, String descriptionText, kotlin.jvm.functions.Function1 onDescriptionTextChange,
            kotlin.jvm.functions.Function1 onPolicyClick, kotlin.jvm.functions.Function0 onActionClick, f0.Composer composer, int changed) {
        f0.j_2 composerImpl = composer.q(300971282);
        f0_2$b defaultsValue = f0_2.a_5;
        // Without a consultation nothing is emitted; the scope, if any, receives a
        // FeedbackDialogContent built from all the arguments.
        if (response == null) {
            f2_2 scope = composerImpl.X();
            if (scope != null) {
                scope.a(new FeedbackDialogContent(response, reactions, selectedReactionSet, onReactionClick,
                        descriptionText, onDescriptionTextChange, onPolicyClick, onActionClick, changed));
            }
        } else {
            FeedbackResponse feedback = response.getFeedback();
            ModerationStatus status;
            // A consultation with no feedback, or feedback without a moderation status, is treated
            // as PREPARING, so the form opens in editable mode with the send button.
            if (feedback == null || (status = feedback.moderationStatus) == null) {
                status = ModerationStatus.PREPARING;
            }
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            // The column modifier combines y_2.q with y_2.m(composer), bottom padding 24 and
            // GradientModifier.INSTANCE through r0.e_2.b.
            r0.f_2 columnModifier = r0.e_2.b(
                    b1.b_2.J(y_2.q(t1_2.f(modifierCompanion), y_2.m(composerImpl)), 0.0F, 0.0F, 0.0F, 24, 7),
                    GradientModifier.INSTANCE);
            composerImpl.e(-483455358);
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(columnModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            v.v_2 columnScope = v.v_2.a;
            // Every section after the column start gets a top padding of 16, except PolicyText,
            // which gets 8 so it sits closer to the description.
            float sectionSpacing = 16;
            ConsultationHeader(b1.b_2.J(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), response,
                    composerImpl, 70, 0);
            FeedbackStatusInfo(b1.b_2.J(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), response, status,
                    composerImpl, 70, 0);
            // onReactionClick is this method's fourth parameter (bits 10-12). Shifting left by 3
            // moves it to bits 13-15, the onReactionClick field of ReactionsSection. The constant
            // 0x1206 sets fixed values for the other fields.
            ReactionsSection(b1.b_2.J(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), status, reactions,
                    selectedReactionSet, onReactionClick, composerImpl, changed << 3 & 0xe000 | 0x1206, 0);
            r0.f_2 descriptionModifier = b1.b_2.J(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            // descriptionText (bits 13-15) and onDescriptionTextChange (bits 16-18) shift right 6
            // to bits 7-9 and 10-12, matching DescriptionField's fields; 6 fills the modifier
            // field. The status field stays 0.
            int shifted = changed >> 6;
            DescriptionField(descriptionModifier, status, descriptionText, onDescriptionTextChange, composerImpl,
                    shifted & 0x1c00 | (shifted & 0x380 | 6), 0);
            // onPolicyClick's field (bits 19-21) shifts right 9 to bits 10-12, PolicyText's
            // callback field; 0x36 puts 6 into both the columnScope and modifier fields.
            PolicyText(columnScope, b1.b_2.J(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), status, onPolicyClick,
                    composerImpl, changed >> 9 & 0x1c00 | 0x36);
            composerImpl.e(-528440324);
            if (status == ModerationStatus.PREPARING) {
                // Sending needs a description or at least one reaction
                boolean canSend = !mg.k_2.b0(descriptionText) || !selectedReactionSet.isEmpty();
                // The button spans the width with 32 top and 16 side padding and uses PRIMARY, M
                // and DEFAULT styling. canSend is its enabled flag. onActionClick's field (bits
                // 22-24) shifts right 3 into bits 19-21, the button's seventh-parameter field.
                AppButtonKt.AppButton(
                        b1.b_2.H(b1.b_2.J(t1_2.f(modifierCompanion), 0.0F, 32, 0.0F, 0.0F, 13), sectionSpacing, 0.0F,
                                2),
                        ButtonStyle.PRIMARY, ButtonSize.M, ButtonShape.DEFAULT, canSend,
                        "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043e\u0442\u0437\u044b\u0432",
                        onActionClick, false, null, null, composerImpl, 0x380000 & changed >> 3 | 0x30db6, 896);
            }
            l1.b0_2.a(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // After the column closes, the scope, if any, receives a FeedbackSheetContent built
            // from all the arguments.
            f2_2 scope = composerImpl.X();
            if (scope != null) {
                scope.a(new FeedbackSheetContent(response, reactions, selectedReactionSet, onReactionClick,
                        descriptionText, onDescriptionTextChange, onPolicyClick, onActionClick, changed));
            }
        }
    }

    /**
     * Draws one reaction card: icon of size 48, centered title, and border, background and text
     * colors taken from the reaction and its state. The card is clickable only when enabled; a tap
     * calls onClick with this reaction through ReactionClickAction. When not enabled, a selected
     * card keeps its full colors and icon and an unselected one falls back to tertiary colors and
     * the disabled icon.
     */
    public static final void ReactionItem(r0.f_2 modifier, FeedbackReaction reaction, boolean enabled,
            boolean selected, kotlin.jvm.functions.Function1 onClick, f0.Composer composer, int changed, int defaults) {
        f0.j_2 composerImpl = composer.q(642608468);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.f_2 actualModifier;
        // Five parameters map to fields 0xe, 0x70, 0x380, 0x1c00 and 0xe000, with defaults bits 1,
        // 2, 4, 8 and 0x10. enabled and selected use c(...), reaction uses I, and onClick uses m.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(reaction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(onClick) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, the low values of all five fields. Mask 0xb6db drops the high
        // bits 4, 32, 256, 2048 and 16384, so the card is skipped only when every field reports
        // the low or omitted value.
        if ((dirty & 0xb6db) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            f0_2$b defaultsValue = f0_2.a_5;
            // Fallback colors for a card that is neither enabled nor selected; they are read once
            // and shared by all branches.
            long defaultBackground = ThemeAccess.colors(composerImpl).backgroundTertiary();
            long defaultText = ThemeAccess.colors(composerImpl).textTertiary();
            // Border, background and text colors of the reaction card
            kd.i_2 colors;
            // Switching on a null reaction throws NullPointerException before any branch runs.
            switch (reaction) {
                case TACTFUL:
                    {
                        composerImpl.e(-1644802207);
                        composerImpl.e(-1644802187);
                        // Example: on a read-only screen, TACTFUL selected gets tactfulBorder,
                        // tactfulBackground and tactfulText. Unselected, it gets w0.u_2.g as
                        // border plus the two tertiary fallbacks. On the editable screen an
                        // unselected card keeps its tactful background and text and only loses the
                        // border.
                        long border = selected
                                ? ThemeAccess.colors(composerImpl).tactfulBorder()
                                : w0.u_2.g;
                        composerImpl.U(false);
                        w0.u_2 borderValue = new w0.u_2(border);
                        composerImpl.e(-1644802105);
                        long background = enabled || selected
                                ? ThemeAccess.colors(composerImpl).tactfulBackground()
                                : defaultBackground;
                        composerImpl.U(false);
                        w0.u_2 backgroundValue = new w0.u_2(background);
                        long text = enabled || selected ? ThemeAccess.colors(composerImpl).tactfulText() : defaultText;
                        w0.u_2 textValue = new w0.u_2(text);
                        colors = new kd.i_2<>(borderValue, backgroundValue, textValue);
                        composerImpl.U(false);
                        break;
                    }
                case SENSITIVE:
                    {
                        composerImpl.e(-1644801869);
                        composerImpl.e(-1644801849);
                        long border = selected ? ThemeAccess.colors(composerImpl).sensitiveBorder() : w0.u_2.g;
                        composerImpl.U(false);
                        w0.u_2 borderValue = new w0.u_2(border);
                        composerImpl.e(-1644801775);
                        long background = enabled || selected
                                ? ThemeAccess.colors(composerImpl).sensitiveBackground()
                                : defaultBackground;
                        composerImpl.U(false);
                        w0.u_2 backgroundValue = new w0.u_2(background);
                        long text = enabled || selected ? ThemeAccess.colors(composerImpl).sensitiveText()
                                : defaultText;
                        w0.u_2 textValue = new w0.u_2(text);
                        colors = new kd.i_2<>(borderValue, backgroundValue, textValue);
                        composerImpl.U(false);
                        break;
                    }
                case EXPLAINS_WELL:
                    {
                        composerImpl.e(-1644801551);
                        composerImpl.e(-1644801531);
                        long border = selected
                                ? ThemeAccess.colors(composerImpl).explainsWellBorder()
                                : w0.u_2.g;
                        composerImpl.U(false);
                        w0.u_2 borderValue = new w0.u_2(border);
                        composerImpl.e(-1644801445);
                        long background = enabled || selected
                                ? ThemeAccess.colors(composerImpl).explainsWellBackground()
                                : defaultBackground;
                        composerImpl.U(false);
                        w0.u_2 backgroundValue = new w0.u_2(background);
                        long text = enabled || selected
                                ? ThemeAccess.colors(composerImpl).explainsWellText()
                                : defaultText;
                        w0.u_2 textValue = new w0.u_2(text);
                        colors = new kd.i_2<>(borderValue, backgroundValue, textValue);
                        composerImpl.U(false);
                        break;
                    }
                case BENEVOLENT:
                    {
                        composerImpl.e(-1644801207);
                        composerImpl.e(-1644801187);
                        long border = selected
                                ? ThemeAccess.colors(composerImpl).benevolentBorder()
                                : w0.u_2.g;
                        composerImpl.U(false);
                        w0.u_2 borderValue = new w0.u_2(border);
                        composerImpl.e(-1644801105);
                        long background = enabled || selected
                                ? ThemeAccess.colors(composerImpl).benevolentBackground()
                                : defaultBackground;
                        composerImpl.U(false);
                        w0.u_2 backgroundValue = new w0.u_2(background);
                        long text = enabled || selected ? ThemeAccess.colors(composerImpl).benevolentText()
                                : defaultText;
                        w0.u_2 textValue = new w0.u_2(text);
                        colors = new kd.i_2<>(borderValue, backgroundValue, textValue);
                        composerImpl.U(false);
                        break;
                    }
                case LITERATE:
                    {
                        composerImpl.e(-1644800870);
                        composerImpl.e(-1644800850);
                        long border = selected ? ThemeAccess.colors(composerImpl).literateBorder() : w0.u_2.g;
                        composerImpl.U(false);
                        w0.u_2 borderValue = new w0.u_2(border);
                        composerImpl.e(-1644800775);
                        long background = enabled || selected
                                ? ThemeAccess.colors(composerImpl).literateBackground()
                                : defaultBackground;
                        composerImpl.U(false);
                        w0.u_2 backgroundValue = new w0.u_2(background);
                        long text = enabled || selected
                                ? ThemeAccess.colors(composerImpl).literateText()
                                : defaultText;
                        w0.u_2 textValue = new w0.u_2(text);
                        colors = new kd.i_2<>(borderValue, backgroundValue, textValue);
                        composerImpl.U(false);
                        break;
                    }
                // DISLIKED has its own border color but uses the general backgroundTertiary and
                // textPrimary for background and text, so its enabled background matches the
                // disabled fallback.
                case DISLIKED:
                    {
                        composerImpl.e(-1644800557);
                        composerImpl.e(-1644800537);
                        long border = selected
                                ? ThemeAccess.colors(composerImpl).dislikedBorder()
                                : w0.u_2.g;
                        composerImpl.U(false);
                        w0.u_2 borderValue = new w0.u_2(border);
                        composerImpl.e(-1644800457);
                        long background = enabled || selected
                                ? ThemeAccess.colors(composerImpl).backgroundTertiary()
                                : defaultBackground;
                        composerImpl.U(false);
                        w0.u_2 backgroundValue = new w0.u_2(background);
                        long text = enabled || selected ? ThemeAccess.colors(composerImpl).textPrimary() : defaultText;
                        w0.u_2 textValue = new w0.u_2(text);
                        colors = new kd.i_2<>(borderValue, backgroundValue, textValue);
                        composerImpl.U(false);
                        break;
                    }
                // Any reaction constant not listed above ends here and throws
                // NoWhenBranchMatchedException, so a new FeedbackReaction needs its own case.
                default:
                    composerImpl.e(-1644817192);
                    composerImpl.U(false);
                    throw new NoWhenBranchMatchedException();
            }
            // The triple is unpacked in the order it was built: border, background, text.
            long borderColor = ((w0.u_2) colors.a).a;
            long backgroundColor = ((w0.u_2) colors.b).a;
            long textColor = ((w0.u_2) colors.c).a;
            float spacing = 8;
            a0.f_2 shape = a0.g_2.a(spacing);
            composerImpl.e(-1644800180);
            r0.f_2 clickModifier;
            // A disabled card gets modifierCompanion and no click handling, so read-only grids
            // ignore taps.
            if (enabled) {
                composerImpl.e(511388516);
                boolean keysChanged = composerImpl.I(onClick) | composerImpl.I(reaction);
                Object onItemClick = composerImpl.e0();
                // The click action captures onClick and reaction, so it is rebuilt when either
                // changes and otherwise reused from e0().
                if (keysChanged || onItemClick == f0.i_2.a_2.a) {
                    onItemClick = new ReactionClickAction(onClick, reaction);
                    composerImpl.J0(onItemClick);
                }
                composerImpl.U(false);
                clickModifier = ClickableKt.selectable(modifierCompanion, (kotlin.jvm.functions.Function0) onItemClick);
            } else {
                clickModifier = modifierCompanion;
            }
            composerImpl.U(false);
            // Modifier order: caller's modifier, t1_2.h, clip to the radius-8 shape, then the
            // click modifier, a border of width 2 in borderColor on the same shape, the
            // background, and 8 padding. The click area therefore covers the border and the
            // padding.
            r0.f_2 itemModifier = b1.b_2.F(
                    i8.a_2.m(s.r_2.a(e1.c_2.q(t1_2.h(actualModifier), shape).G(clickModifier), 2, borderColor, shape),
                            backgroundColor),
                    spacing);
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.m;
            v.e_2.h_2 arrangement = v.e_2.g(spacing);
            composerImpl.e(-483455358);
            c0_2 measurePolicy = v.s_2.a(arrangement, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            m0.a_2 columnContent = j1.s_2.a(itemModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e1.c_2.N(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, columnContent, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            r0.f_2 iconModifier = t1_2.k(modifierCompanion, 48);
            // getIconDisabled() is used only when the card is neither enabled nor selected,
            // matching the fallback-color rule above.
            s.q1_2.a(o1.b_2.a(!enabled && !selected ? reaction.getIconDisabled() : reaction.getIcon(), composerImpl), null,
                    iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
            r0.f_2 titleModifier = t1_2.h(modifierCompanion);
            String title = i8.a_2.f0(reaction.getTitle(), composerImpl);
            z_2 titleStyle = ThemeAccess.typography(composerImpl).title;
            // Title resource from getTitle(), drawn in textColor with the title style and
            // alignment value 3, the same value as PolicyText's link.
            d5_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, new c2.i_2(3), 0L, 2, false, 1, 0,
                    null, titleStyle, composerImpl, 48, 3120, 54776);
            l1.b0_2.a(composerImpl, false, true, false, false);
        }
        // The scope, if any, receives a ReactionItemContent holding the final actualModifier, the
        // other arguments, and changed and defaults as received.
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.a(new ReactionItemContent(actualModifier, reaction, enabled, selected, onClick, changed, defaults));
        }
    }
}
