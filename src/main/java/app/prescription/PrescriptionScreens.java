/*
 * Builds the prescription detail screen as composable functions, each drawing one part of a
 * PrescriptionDataResponse. PrescriptionScaffold wraps its callbacks, view state and response into
 * AppTheme through a PrescriptionScreenContent. PrescriptionContent lays out the scrolling column
 * in this order: an optional status banner, the medicines, diagnoses and general-info sections,
 * the support block for NEW prescriptions, and the status-dependent action buttons. The sections
 * share no fields; the only state is what they keep in composer slots, such as the cached date
 * format, per-medicine expanded flags, and cached click and draw lambdas. When the returned scope
 * is non-null, each function registers an object that calls it again with the captured arguments;
 * PrescriptionContent uses PrescriptionDetailsContent for this, and the others use a local class.
 */
package app.prescription;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.f2_2$a;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;
import androidx.compose.ui.platform.s0_2;

import cg.c1_2;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.g3_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;

import j1.c0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r1.z_2;

import ru.lordavel.gostelemed.data.network.Mkb10Response;
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDataResponse;
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDoctorResponse;
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionInstructionResponse;
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionMedicineResponse;

import v.t1_2;
import v.w0_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.calendar.Typography;

/**
 * Holds only static composable functions and no fields. Nothing passes between calls except what
 * each function stores in its composer and reads back from it.
 */
public final class PrescriptionScreens {
    /**
     * Draws the decision buttons in one column, chosen only by the ordinal of response.status.
     * Ordinal 0 shows two buttons wired to onAccept and onCancel. Ordinals 1 and 2 show nothing,
     * ordinal 3 shows one button wired to onMakeAppointment, and any other ordinal also shows
     * nothing. The three callbacks are only handed to the buttons and never called here. A null
     * status fails at ordinal() with a NullPointerException before any button is drawn.
     */
    public static final void PrescriptionActions(r0.f_2 modifier, PrescriptionDataResponse response,
            kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onMakeAppointment, f0.i_2 $composer,
            int $changed) {
        f0.j_2 $composer_1 = $composer.q(1810569629);
        f0_2$b rememberedDefaults = f0_2.a_5;
        r0.f_2 modifier_1 = t1_2.h(modifier);
        // The single value 16 goes to b1.b_2.J as its first, third and fourth value arguments,
        // with 0.0F as the second. Callers such as PrescriptionContent supply their own top offset
        // through the modifier they pass in.
        float padding = 16;
        r0.f_2 paddedModifier = b1.b_2.J(modifier_1, padding, 0.0F, padding, padding, 2);
        // The other columns in this class pass r0.a_2.a_3.l and the v.e_2.c constant. This column
        // instead uses r0.a_2.a_3.m and an arrangement built by v.e_2.g(8).
        r0.b_2.a_2 alignment = r0.a_2.a_3.m;
        v.e_2.h_2 arrangement = v.e_2.g(8);
        // The steps from here to the di.b_2.c call are the node setup repeated for every column
        // and row in this class. In order: the applier type check, then z(nodeFactory) when L is
        // true or B() otherwise, then the measure policy, density and layout direction written
        // through their l1.g_2.a_2 setters, and the view configuration last.
        $composer_1.e(-483455358);
        c0_2 measurePolicy = v.s_2.a(arrangement, alignment, $composer_1);
        $composer_1.e(-1323940314);
        f2.c_2 density = (f2.c_2) $composer_1.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) $composer_1.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) $composer_1.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 content = j1.s_2.a(paddedModifier);
        // If the composer's field a is not an f0.d_2, control goes to e1.c_2.G() and then to throw
        // null, so nothing below runs.
        if (!($composer_1.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        $composer_1.s();
        if ($composer_1.L) {
            $composer_1.z(nodeFactory);
        } else {
            $composer_1.B();
        }
        $composer_1.x = false;
        e1.c_2.N($composer_1, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N($composer_1, density, l1.g_2.a_2.d_4);
        e1.c_2.N($composer_1, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, content, af.b_2.a($composer_1, viewConfiguration, l1.g_2.a_2.g, $composer_1), $composer_1,
                2058660585);
        // Only the ordinal is used, so the button set follows the declaration order of
        // ServiceRequestStatus. Reordering its constants would change which status gets which
        // buttons without any change here.
        app.request.ServiceRequestStatus status = response.status;
        int statusIndex = status.ordinal();
        ru.lordavel.gostelemed.ui.theme.component.ButtonVariant lightStyle = ru.lordavel.gostelemed.ui.theme.component.ButtonVariant.LIGHT;
        ru.lordavel.gostelemed.ui.theme.component.ButtonShape defaultShape = ru.lordavel.gostelemed.ui.theme.component.ButtonShape.DEFAULT;
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        // Every branch, including the ones that draw nothing, opens with its own e(...) key and
        // calls U(false) before break. This keeps the calls paired whichever status arrives.
        switch (statusIndex) {
            case 0:
                {
                    $composer_1.e(-1980772876);
                    r0.f_2 acceptModifier = t1_2.h(companion);
                    ru.lordavel.gostelemed.ui.theme.component.ButtonVariant primaryStyle = ru.lordavel.gostelemed.ui.theme.component.ButtonVariant.PRIMARY;
                    ru.lordavel.gostelemed.ui.theme.component.ButtonSize mediumSize = ru.lordavel.gostelemed.ui.theme.component.ButtonSize.M;
                    // The flag shifts onAccept's three bits (mask 0x380 of $changed, the
                    // third-parameter slot under the three-bits-per-argument layout the masks here
                    // follow) left by 12 into 0x380000. That is the slot of ThemedButton's seventh
                    // argument, where the callback is passed. The constant 0xdb6 supplies fixed
                    // bits for the leading arguments.
                    ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt.ThemedButton(acceptModifier, primaryStyle, mediumSize,
                            defaultShape, false,
                            i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_action_accept, $composer_1),
                            onAccept, false, null, null, $composer_1, $changed << 12 & 0x380000 | 0xdb6, 912);
                    // Same button shape with the light style and the decline text. onCancel sits
                    // one slot higher in $changed (mask 0x1c00), so a shift of 9 instead of 12
                    // lands its bits in the same 0x380000 slot.
                    ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt.ThemedButton(t1_2.h(companion), lightStyle, mediumSize,
                            defaultShape, false,
                            i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_action_decline, $composer_1),
                            onCancel, false, null, null, $composer_1, $changed << 9 & 0x380000 | 0xdb6, 912);
                    $composer_1.U(false);
                    break;
                }
            case 1:
            case 2:
                $composer_1.e(-1980772007);
                $composer_1.U(false);
                break;
            case 3:
                $composer_1.e(-1980771907);
                // onMakeAppointment occupies mask 0xe000, two slots above onAccept. A shift of 6
                // therefore brings its bits to 0x380000, matching the other two buttons.
                ru.lordavel.gostelemed.ui.theme.component.ThemedButtonKt.ThemedButton(t1_2.h(companion), lightStyle,
                        ru.lordavel.gostelemed.ui.theme.component.ButtonSize.M, defaultShape, false,
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_action_make_appointment, $composer_1),
                        onMakeAppointment, false, null, null, $composer_1, $changed << 6 & 0x380000 | 0xdb6, 912);
                $composer_1.U(false);
                break;
            default:
                $composer_1.e(-1980771487);
                $composer_1.U(false);
                break;
        }
        // The scope returned here can be null. The restart object is registered only when it is
        // not.
        f2_2 scope = a3.d_2.f($composer_1, false, true, false, false);
        if (scope != null) {
            // Captures all five arguments so that, when invoked, it calls PrescriptionActions
            // again with identical inputs. The integer it receives is read and ignored, and
            // $changed is passed on as $changed | 1 through i8.a_2.m0. It returns kd.k_2.a.
            final class ActionsRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrescriptionScreens.PrescriptionActions(modifier, response, onAccept, onCancel, onMakeAppointment,
                            restartComposer, i8.a_2.m0($changed | 1));
                    return kd.k_2.a;
                }

                public ActionsRestart() {
                    super(2);
                }
            }
            scope.a(new ActionsRestart());
        }
    }

    /**
     * Draws the diagnoses card. A section title sits above it; inside, there is one line per entry
     * in response.mkbs and then, when response.recommendation is non-null, the anamnesis title and
     * text. Bit 1 of $default swaps the modifier for r0.f_2.a_2.a. The chosen modifier shapes only
     * the title, because the card is built from the companion modifier. A null mkbs list counts as
     * having no diagnoses.
     */
    public static final void DiagnosesSection(v.u_2 $this$DiagnosesSection, r0.f_2 modifier,
            PrescriptionDataResponse response, f0.i_2 $composer, int $changed, int $default) {
        f0.j_2 $composer_1 = $composer.q(2103456306);
        r0.f_2 companion = r0.f_2.a_2.a;
        r0.f_2 modifier_1;
        if (($default & 1) != 0) {
            modifier_1 = companion;
        } else {
            modifier_1 = modifier;
        }
        f0_2$b rememberedDefaults = f0_2.a_5;
        r0.f_2 titleWidth = t1_2.h(modifier_1);
        float padding = 16;
        SectionTitle(b1.b_2.H(titleWidth, padding, 0.0F, 2),
                i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_diseases_title, $composer_1), $composer_1, 0, 0);
        r0.f_2 cardWidth = t1_2.h(companion);
        float spacing = 8;
        // The card starts from the companion modifier, not the caller's. It receives 16, 8, 16 and
        // 0 through b1.b_2.J, a shape from a0.g_2.a(8), the backgroundSecondary colour, and 16
        // through b1.b_2.F. Changing the caller's modifier therefore never moves the card itself.
        r0.f_2 cardModifier = b1.b_2.F(i8.a_2.m(e1.c_2.q(b1.b_2.J(cardWidth, padding, spacing, padding, 0.0F, 8),
                a0.g_2.a(spacing)), ((AppColors) $composer_1.l(Theme.LocalColors)).backgroundSecondary()), padding);
        $composer_1.e(-483455358);
        c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, $composer_1);
        $composer_1.e(-1323940314);
        f2.c_2 density = (f2.c_2) $composer_1.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) $composer_1.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) $composer_1.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 content = j1.s_2.a(cardModifier);
        if (!($composer_1.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        $composer_1.s();
        if ($composer_1.L) {
            $composer_1.z(nodeFactory);
        } else {
            $composer_1.B();
        }
        $composer_1.x = false;
        e1.c_2.N($composer_1, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N($composer_1, density, l1.g_2.a_2.d_4);
        e1.c_2.N($composer_1, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, content, af.b_2.a($composer_1, viewConfiguration, l1.g_2.a_2.g, $composer_1), $composer_1,
                2058660585);
        // A null mkbs list is replaced by ld.x_2.a, so the loop and the isEmpty check below handle
        // both cases the same way.
        List<Mkb10Response> diagnoses = response.mkbs;
        List items = diagnoses == null ? ld.x_2.a : diagnoses;
        $composer_1.e(576931920);
        int size = items.size();
        // The first entry gets 0 as its top value and every later entry gets 8, so spacing appears
        // only between lines. For three diagnoses the values are 0, 8, 8.
        for (int index = 0; index < size; index++) {
            Mkb10Response diagnosis = (Mkb10Response) items.get(index);
            float topPadding = index == 0 ? 0 : spacing;
            r0.f_2 itemModifier = b1.b_2.J(t1_2.h(companion), 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Each line is the code, one space and the name joined through a builder. Code "A1"
            // with name "Example" gives "A1 Example".
            String diagnosisText = androidx.activity.u_2.f(diagnosis.code, " ").append(diagnosis.name).toString();
            w1.b0_2 normalWeight = w1.b0_2.f;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(20);
            f0_2$b itemDefaults = f0_2.a_5;
            d5_2.b(diagnosisText, itemModifier, ((AppColors) $composer_1.l(Theme.LocalColors)).textPrimary(), fontSize, null, normalWeight,
                    null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 0, 0, null, null, $composer_1, 199680, 54,
                    127440);
        }
        $composer_1.U(false);
        $composer_1.e(576932551);
        // The divider needs both at least one diagnosis and a non-null recommendation. An
        // anamnesis without diagnoses is drawn with no divider above it, and diagnoses without an
        // anamnesis end the card with no divider.
        boolean hasDiagnoses = !((Collection) items).isEmpty();
        String anamnesis = response.recommendation;
        if (hasDiagnoses && anamnesis != null) {
            r0.f_2 dividerModifier = t1_2.i(t1_2.h(b1.b_2.H(companion, 0.0F, padding, 1)), 1);
            f0_2$b dividerDefaults = f0_2.a_5;
            d6.d_2.g(i8.a_2.m(dividerModifier, ((AppColors) $composer_1.l(Theme.LocalColors)).divider()), $composer_1, 0);
        }
        $composer_1.U(false);
        $composer_1.e(1571886583);
        // The anamnesis title and text depend only on recommendation being non-null, not on
        // whether any diagnoses were drawn.
        if (anamnesis != null) {
            SectionTitle(t1_2.h(companion),
                    i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_anamnesis_title, $composer_1), $composer_1,
                    6, 0);
            r0.f_2 anamnesisModifier = b1.b_2.J(t1_2.h(companion), 0.0F, spacing, 0.0F, 0.0F, 13);
            String description = response.recommendation;
            w1.b0_2 normalWeight = w1.b0_2.f;
            long fontSize = b1.b_2.v(14);
            long lineHeight = b1.b_2.v(16);
            f0_2$b anamnesisDefaults = f0_2.a_5;
            d5_2.b(description, anamnesisModifier, ((AppColors) $composer_1.l(Theme.LocalColors)).textSecondary(), fontSize, null,
                    normalWeight, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 0, 0, null, null, $composer_1,
                    199728, 54, 127440);
        }
        l1.b0_2.a($composer_1, false, false, true, false);
        $composer_1.U(false);
        f0_2$b endDefaults = f0_2.a_5;
        f2_2 scope = $composer_1.X();
        if (scope != null) {
            // The rerun receives the modifier after default resolution together with the original
            // $default. Bit 1 therefore still makes the rerun choose the companion modifier.
            r0.f_2 restartModifier = modifier_1;
            final class DiagnosesRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrescriptionScreens.DiagnosesSection($this$DiagnosesSection, restartModifier, response,
                            restartComposer, i8.a_2.m0($changed | 1), $default);
                    return kd.k_2.a;
                }

                public DiagnosesRestart() {
                    super(2);
                }
            }
            scope.a(new DiagnosesRestart());
        }
    }

    /**
     * Draws the general information card in a fixed order: the author line built from the doctor's
     * names, the creation date, a divider, the expiry label and a note about the expiry date.
     * Missing doctor or dates produce empty text instead of dropped rows, so every call draws the
     * same rows. Dates go through one SimpleDateFormat kept in a composer slot.
     */
    public static final void GeneralInfoSection(v.u_2 $this$GeneralInfoSection, r0.f_2 modifier,
            PrescriptionDataResponse response, f0.i_2 $composer, int $changed, int $default) {
        f0.j_2 $composer_1 = $composer.q(1921690357);
        r0.f_2 companion = r0.f_2.a_2.a;
        r0.f_2 modifier_1;
        if (($default & 1) != 0) {
            modifier_1 = companion;
        } else {
            modifier_1 = modifier;
        }
        f0_2$b rememberedDefaults = f0_2.a_5;
        $composer_1.e(-492369756);
        // The format is created only while the slot still holds f0.i_2.a_2.a, then stored with J0
        // so later calls reuse it. Its pattern "d MMM yyyy" gives an unpadded day, a short month
        // name and a four-digit year. Month names come from whatever locale was default when it
        // was first created.
        Object cachedFormat = $composer_1.e0();
        i_2$a_2$a emptySlot = f0.i_2.a_2.a;
        if (cachedFormat == emptySlot) {
            cachedFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
            $composer_1.J0(cachedFormat);
        }
        $composer_1.U(false);
        DateFormat format = (SimpleDateFormat) cachedFormat;
        r0.f_2 titleWidth = t1_2.h(modifier_1);
        float padding = 16;
        SectionTitle(b1.b_2.H(titleWidth, padding, 0.0F, 2),
                i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_general_info_title, $composer_1), $composer_1,
                0, 0);
        r0.f_2 cardWidth = t1_2.h(companion);
        float spacing = 8;
        r0.f_2 cardModifier = b1.b_2.F(i8.a_2.m(e1.c_2.q(b1.b_2.J(cardWidth, padding, spacing, spacing, 0.0F, 8),
                a0.g_2.a(spacing)), app.calendar.ThemeKt.colors($composer_1).backgroundSecondary()), padding);
        $composer_1.e(-483455358);
        c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, $composer_1);
        $composer_1.e(-1323940314);
        f2.c_2 density = (f2.c_2) $composer_1.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) $composer_1.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) $composer_1.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 content = j1.s_2.a(cardModifier);
        boolean hasApplier = $composer_1.a instanceof f0.d_2;
        // Stays null unless response.expireDate is present; the expiry label below substitutes ""
        // for null.
        String expireDateText = null;
        if (!hasApplier) {
            e1.c_2.G();
            throw null;
        }
        $composer_1.s();
        if ($composer_1.L) {
            $composer_1.z(nodeFactory);
        } else {
            $composer_1.B();
        }
        $composer_1.x = false;
        e1.c_2.N($composer_1, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N($composer_1, density, l1.g_2.a_2.d_4);
        e1.c_2.N($composer_1, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, content, af.b_2.a($composer_1, viewConfiguration, l1.g_2.a_2.g, $composer_1), $composer_1,
                2058660585);
        PrescriptionDoctorResponse doctor = response.doctor;
        String doctorName;
        if (doctor != null) {
            // The last, first and middle names go into a2.f_2.T in that order, and the result is
            // passed to ld.v_2.a1 with " " as the separator argument. A null doctor gives an empty
            // name, which still fills the author template below.
            doctorName = ld.v_2.a1(a2.f_2.T(new String[]{doctor.lastName, doctor.firstName, doctor.middleName}), " ", null, null, null, 62);
        } else {
            doctorName = "";
        }
        // The formatted author string goes to TextHighlighter.highlight with the doctor name
        // paired with "" and an empty tag. The phone text in SupportInfoSection instead pairs its
        // snippet with a dialable number and the tag "phone".
        r1.b_2 authorText = ru.lordavel.gostelemed.ui.theme.component.TextHighlighter.highlight(i8.a_2.g0(ru.lordavel.rttelemed.R.string.prescription_general_info_author,
                new Object[]{doctorName}, $composer_1), new kd.e_2[]{new kd.e_2<>(doctorName, "")}, "", $composer_1);
        r0.f_2 authorModifier = t1_2.h(companion);
        z_2 baseStyle = app.calendar.ThemeKt.typography($composer_1).text16Reg;
        w1.b0_2 normalWeight = w1.b0_2.f;
        long fontSize = b1.b_2.v(16);
        long lineHeight = b1.b_2.v(20);
        long letterSpacing = b1.b_2.v(0);
        // The base text16Reg style is overridden here with textPrimary, 16 and 20 from b1.b_2.v,
        // normal weight and 0 spacing. The date and expiry rows get their own values through
        // d5_2.b instead.
        z_2 authorStyle = z_2.a(baseStyle, app.calendar.ThemeKt.colors($composer_1).textPrimary(), fontSize, normalWeight, null, null,
                letterSpacing, new c2.i_2(5), lineHeight, 4112248);
        // The callback handed to b0.i_2.a is the shared EmptyIntLambda, stored once in this slot.
        // Whatever offset it receives is read and has no effect.
        $composer_1.e(-492369756);
        Object cachedClick = $composer_1.e0();
        if (cachedClick == emptySlot) {
            cachedClick = EmptyIntLambda.INSTANCE;
            $composer_1.J0(cachedClick);
        }
        $composer_1.U(false);
        b0.i_2.a(authorText, authorModifier, authorStyle, false, 2, 0, null, (vd.l_2) cachedClick, $composer_1,
                12607536, 104);
        Date createdAt = response.createDate;
        String createdText;
        if (createdAt != null) {
            // A missing createDate leads to an empty text line rather than a removed row, which
            // keeps the row count fixed.
            createdText = format.format(createdAt);
        } else {
            createdText = null;
        }
        String dateOfPrescription = createdText == null ? "" : createdText;
        r0.f_2 dateModifier = b1.b_2.J(t1_2.h(companion), 0.0F, spacing, 0.0F, 0.0F, 13);
        long dateFontSize = b1.b_2.v(14);
        long dateLineHeight = b1.b_2.v(16);
        d5_2.b(dateOfPrescription, dateModifier, app.calendar.ThemeKt.colors($composer_1).textSecondary(), dateFontSize, null, normalWeight, null,
                0L, null, new c2.i_2(5), dateLineHeight, 2, false, 1, 0, null, null, $composer_1, 199728, 3126,
                119248);
        // The divider sits between the creation date and the expiry label. It gets 8 as its top
        // value and a height argument of 1 through t1_2.i.
        d6.d_2.g(i8.a_2.m(t1_2.i(t1_2.h(b1.b_2.J(companion, 0.0F, spacing, 0.0F, 0.0F, 13)), 1),
                app.calendar.ThemeKt.colors($composer_1).divider()), $composer_1, 0);
        Date expirationDate = response.expireDate;
        if (expirationDate != null) {
            expireDateText = format.format(expirationDate);
        }
        // The expiry template always receives exactly one argument: the formatted expireDate, or
        // "" when there is none.
        String expireLabel = i8.a_2.g0(ru.lordavel.rttelemed.R.string.prescription_general_info_expire_date,
                new Object[]{expireDateText == null ? "" : expireDateText}, $composer_1);
        r0.f_2 expireModifier = b1.b_2.J(t1_2.h(companion), 0.0F, spacing, 0.0F, 0.0F, 13);
        long expireFontSize = b1.b_2.v(16);
        long expireLineHeight = b1.b_2.v(20);
        d5_2.b(expireLabel, expireModifier, app.calendar.ThemeKt.colors($composer_1).textPrimary(), expireFontSize, null, normalWeight, null, 0L,
                null, new c2.i_2(5), expireLineHeight, 2, false, 0, 0, null, null, $composer_1, 199728, 54, 127440);
        // The inclusive-date note is drawn unconditionally, even when expireDate is null and the
        // label above shows no date.
        r0.f_2 inclusiveModifier = b1.b_2.J(t1_2.h(companion), 0.0F, spacing, 0.0F, 0.0F, 13);
        String inclusiveNote = i8.a_2.f0(
                ru.lordavel.rttelemed.R.string.prescription_general_info_expire_date_inclusive, $composer_1);
        long inclusiveFontSize = b1.b_2.v(14);
        long inclusiveLineHeight = b1.b_2.v(16);
        d5_2.b(inclusiveNote, inclusiveModifier, app.calendar.ThemeKt.colors($composer_1).textSecondary(), inclusiveFontSize, null, normalWeight,
                null, 0L, null, new c2.i_2(5), inclusiveLineHeight, 2, false, 1, 0, null, null, $composer_1, 199728,
                3126, 119248);
        f2_2 scope = a3.d_2.f($composer_1, false, true, false, false);
        if (scope != null) {
            // As in the other sections, the rerun receives the resolved modifier and the original
            // $default.
            r0.f_2 restartModifier = modifier_1;
            final class GeneralInfoRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrescriptionScreens.GeneralInfoSection($this$GeneralInfoSection, restartModifier, response,
                            restartComposer, i8.a_2.m0($changed | 1), $default);
                    return kd.k_2.a;
                }

                public GeneralInfoRestart() {
                    super(2);
                }
            }
            scope.a(new GeneralInfoRestart());
        }
    }

    /**
     * Draws a padded block filled with the cardBackground colour, containing a title and a
     * subtitle. Before drawing, it folds each parameter's state into dirty, three bits per
     * parameter, and skips the body when none of them reports a change. Both strings are used as
     * given, so an empty title or subtitle still takes its own text line.
     */
    public static final void HighlightBanner(r0.f_2 modifier, String title, String subtitle, f0.i_2 $composer,
            int $changed, int $default) {
        int dirty = $changed;
        f0.j_2 $composer_1 = $composer.q(906325342);
        // For each parameter, a set $default bit fills its slot directly with 6, 0x30 or 0x180.
        // Otherwise, when the caller left the slot at zero, I(value) decides: true adds 4, 32 or
        // 256, and false adds 2, 16 or 128. A slot the caller already filled is kept unchanged.
        int modifierDefault = $default & 1;
        r0.f_2 modifier_1;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier_1 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier_1 = modifier;
            dirty = ($composer_1.I(modifier) ? 4 : 2) | $changed;
        } else {
            modifier_1 = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= $composer_1.I(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= $composer_1.I(subtitle) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 plus the lowest and highest bit of each slot, and 146 is 2 +
        // 16 + 128. Three false I(...) results give exactly 146, and a defaulted modifier's 6
        // masks down to 2, so it also matches. A true result (4, 32 or 256) masks to 0 in its
        // slot, so the test fails. A set bit 0 also fails it. Only when the test matches and t()
        // returns true does y() run instead of the body.
        if ((dirty & 0x2db) == 146 && $composer_1.t()) {
            $composer_1.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 defaultModifier = companion;
            // The companion modifier replaces the argument only inside the drawing branch. A
            // skipped call leaves modifier_1 as the raw argument for the restart below.
            if (modifierDefault != 0) {
                modifier_1 = defaultModifier;
            }
            f0_2$b rememberedDefaults = f0_2.a_5;
            h3_2 colorsLocal = Theme.LocalColors;
            long backgroundColor = ((AppColors) $composer_1.l(colorsLocal)).cardBackground();
            r0.f_2 fillWidth = t1_2.h(modifier_1);
            float padding = 16;
            r0.f_2 paddedModifier = b1.b_2.H(fillWidth, padding, 0.0F, 2);
            // When I(colorKey) returns true or the slot holds f0.i_2.a_2.a, a new BannerDrawCache
            // capturing the current backgroundColor replaces the stored one. Otherwise the stored
            // lambda is reused with the colour it captured earlier.
            w0.u_2 colorKey = new w0.u_2(backgroundColor);
            $composer_1.e(1157296644);
            boolean colorChanged = $composer_1.I(colorKey);
            Object cachedDraw = $composer_1.e0();
            if (colorChanged || cachedDraw == f0.i_2.a_2.a) {
                // Passes its receiver through wd.j_2.f under the name "$this$drawWithCache". It
                // then returns the result of b(...) on that receiver, given a DrawOverlayContent
                // built from the captured colour.
                final class BannerDrawCache extends wd.k_2 implements vd.l_2 {
                    @Override
                    public final Object invoke(Object scopeArg) {
                        t0.b_2 drawScope = (t0.b_2) scopeArg;
                        wd.j_2.f("$this$drawWithCache", drawScope);
                        return drawScope.b(new DrawOverlayContent(backgroundColor));
                    }

                    public BannerDrawCache() {
                        super(1);
                    }
                }
                cachedDraw = new BannerDrawCache();
                $composer_1.J0(cachedDraw);
            }
            $composer_1.U(false);
            r0.f_2 backgroundModifier = androidx.compose.ui.draw.a_2.b(paddedModifier, (vd.l_2) cachedDraw);
            $composer_1.e(-483455358);
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, $composer_1);
            $composer_1.e(-1323940314);
            f2.c_2 density = (f2.c_2) $composer_1.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) $composer_1.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) $composer_1.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(backgroundModifier);
            if (!($composer_1.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            $composer_1.s();
            if ($composer_1.L) {
                $composer_1.z(nodeFactory);
            } else {
                $composer_1.B();
            }
            $composer_1.x = false;
            e1.c_2.N($composer_1, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N($composer_1, density, l1.g_2.a_2.d_4);
            e1.c_2.N($composer_1, layoutDirection, l1.g_2.a_2.f);
            // The modifier returned by c5.g_2.e, which is given companion as its last argument,
            // becomes the base that the title's values are applied to.
            r0.f_2 contentModifier = c5.g_2.e(0, content,
                    af.b_2.a($composer_1, viewConfiguration, l1.g_2.a_2.g, $composer_1), $composer_1, 2058660585,
                    companion);
            float spacing = 8;
            // The title gets 16, 8, 16 and 0, while the subtitle below gets 16, 8, 16 and 8. Only
            // the subtitle carries a nonzero last value, which gives the block its spacing at the
            // end.
            r0.f_2 titleModifier = b1.b_2.J(contentModifier, padding, spacing, padding, 0.0F, 8);
            w1.b0_2 mediumWeight = w1.b0_2.g;
            long titleFontSize = b1.b_2.v(16);
            long titleLineHeight = b1.b_2.v(18);
            // dirty >> 3 & 0xe moves the title's slot (bits 4 to 6) down to bits 1 to 3, the slot
            // of the text argument, so the text call sees the title's changed state. 0x30c30 sets
            // fixed bits for the other arguments.
            d5_2.b(title, titleModifier, ((AppColors) $composer_1.l(colorsLocal)).textPrimary(), titleFontSize, null, mediumWeight,
                    null, 0L, null, new c2.i_2(5), titleLineHeight, 2, false, 0, 0, null, null, $composer_1,
                    dirty >> 3 & 0xe | 0x30c30, 54, 127440);
            r0.f_2 subtitleModifier = b1.b_2.I(t1_2.h(companion), padding, spacing, padding, spacing);
            w1.b0_2 normalWeight = w1.b0_2.f;
            long subtitleFontSize = b1.b_2.v(14);
            long subtitleLineHeight = b1.b_2.v(16);
            // The subtitle's slot (bits 7 to 9) needs a shift of 6 to reach the same bits 1 to 3
            // used by the text argument.
            d5_2.b(subtitle, subtitleModifier, ((AppColors) $composer_1.l(colorsLocal)).textSecondary(), subtitleFontSize, null,
                    normalWeight, null, 0L, null, new c2.i_2(5), subtitleLineHeight, 2, false, 0, 0, null, null,
                    $composer_1, dirty >> 6 & 0xe | 0x30c30, 54, 127440);
            l1.b0_2.a($composer_1, false, true, false, false);
        }
        f2_2 scope = $composer_1.X();
        if (scope != null) {
            // Taken after the branch, so it holds the companion modifier when the body ran with a
            // defaulted modifier, and the raw argument when the body was skipped.
            r0.f_2 restartModifier = modifier_1;
            final class BannerRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrescriptionScreens.HighlightBanner(restartModifier, title, subtitle, restartComposer,
                            i8.a_2.m0($changed | 1), $default);
                    return kd.k_2.a;
                }

                public BannerRestart() {
                    super(2);
                }
            }
            scope.a(new BannerRestart());
        }
    }

    /**
     * Draws a label line in medium weight with the value line beneath it, both in textPrimary. It
     * uses the same dirty-flag folding and (dirty & 0x2db) == 146 skip test as HighlightBanner.
     * MedicinesSection calls it for each detail row with $changed 6 and $default 0, so its
     * modifier slot is always prefilled.
     */
    public static final void LabeledValue(r0.f_2 modifier, String label, String value, f0.i_2 $composer,
            int $changed, int $default) {
        int dirty = $changed;
        f0.j_2 $composer_1 = $composer.q(-1678424274);
        int modifierDefault = $default & 1;
        r0.f_2 modifier_1;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier_1 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier_1 = modifier;
            dirty = ($composer_1.I(modifier) ? 4 : 2) | $changed;
        } else {
            modifier_1 = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= $composer_1.I(label) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= $composer_1.I(value) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && $composer_1.t()) {
            $composer_1.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 defaultModifier = companion;
            if (modifierDefault != 0) {
                modifier_1 = defaultModifier;
            }
            f0_2$b rememberedDefaults = f0_2.a_5;
            // The only value here is 8, passed as the first argument to b1.b_2.H, where the
            // section headers pass 16.
            r0.f_2 paddedModifier = b1.b_2.H(modifier_1, 8, 0.0F, 2);
            $composer_1.e(-483455358);
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, $composer_1);
            $composer_1.e(-1323940314);
            f2.c_2 density = (f2.c_2) $composer_1.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) $composer_1.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) $composer_1.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(paddedModifier);
            if (!($composer_1.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            $composer_1.s();
            if ($composer_1.L) {
                $composer_1.z(nodeFactory);
            } else {
                $composer_1.B();
            }
            $composer_1.x = false;
            e1.c_2.N($composer_1, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N($composer_1, density, l1.g_2.a_2.d_4);
            e1.c_2.N($composer_1, layoutDirection, l1.g_2.a_2.f);
            r0.f_2 labelModifier = c5.g_2.e(0, content,
                    af.b_2.a($composer_1, viewConfiguration, l1.g_2.a_2.g, $composer_1), $composer_1, 2058660585,
                    companion);
            w1.b0_2 mediumWeight = w1.b0_2.g;
            long labelFontSize = b1.b_2.v(14);
            long labelLineHeight = b1.b_2.v(16);
            h3_2 colorsLocal = Theme.LocalColors;
            d5_2.b(label, labelModifier, ((AppColors) $composer_1.l(colorsLocal)).textPrimary(), labelFontSize, null, mediumWeight,
                    null, 0L, null, new c2.i_2(5), labelLineHeight, 2, false, 0, 0, null, null, $composer_1,
                    dirty >> 3 & 0xe | 0x30c30, 54, 127440);
            // The value line gets 4 as its top value, a smaller gap than the 8 used between rows
            // elsewhere in this class.
            r0.f_2 valueModifier = b1.b_2.J(t1_2.h(companion), 0.0F, 4, 0.0F, 0.0F, 13);
            w1.b0_2 normalWeight = w1.b0_2.f;
            long valueFontSize = b1.b_2.v(14);
            long valueLineHeight = b1.b_2.v(16);
            // Because >> binds tighter than &, this reads (dirty >> 6) & 0xe, which moves the
            // value parameter's slot down to the text argument's slot.
            d5_2.b(value, valueModifier, ((AppColors) $composer_1.l(colorsLocal)).textPrimary(), valueFontSize, null, normalWeight,
                    null, 0L, null, new c2.i_2(5), valueLineHeight, 2, false, 0, 0, null, null, $composer_1,
                    0xe & dirty >> 6 | 0x30c30, 54, 127440);
            l1.b0_2.a($composer_1, false, true, false, false);
        }
        // Captured before X() is called. It is the companion modifier when a defaulted call ran
        // its body, and otherwise the argument as received.
        r0.f_2 restartModifier = modifier_1;
        f2_2 scope = $composer_1.X();
        if (scope != null) {
            final class LabeledValueRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrescriptionScreens.LabeledValue(restartModifier, label, value, restartComposer,
                            i8.a_2.m0($changed | 1), $default);
                    return kd.k_2.a;
                }

                public LabeledValueRestart() {
                    super(2);
                }
            }
            scope.a(new LabeledValueRestart());
        }
    }

    /**
     * Draws the medicines title, then one bordered card per medicine. Each card's header row shows
     * a 1-based number, the nonproprietary name and a chevron. Clicking a card flips only that
     * card's expanded flag. An expanded card adds six label/value rows taken from the medicine and
     * its instruction. The title is drawn even when there are no medicines.
     */
    public static final void MedicinesSection(v.u_2 $this$MedicinesSection, r0.f_2 modifier,
            PrescriptionDataResponse response, f0.i_2 $composer, int $changed, int $default) {
        f0.j_2 $composer_1 = $composer.q(11953781);
        r0.f_2 companion = r0.f_2.a_2.a;
        r0.f_2 modifier_1;
        if (($default & 1) != 0) {
            modifier_1 = companion;
        } else {
            modifier_1 = modifier;
        }
        f0_2$b rememberedDefaults = f0_2.a_5;
        List<PrescriptionMedicineResponse> medicineList = response.medicineList;
        // A null medicine list is replaced by ld.x_2.a, so the loop runs zero times and only the
        // title is drawn.
        List medicines = medicineList == null ? ld.x_2.a : medicineList;
        r0.f_2 titleWidth = t1_2.h(modifier_1);
        float padding = 16;
        SectionTitle(b1.b_2.H(titleWidth, padding, 0.0F, 2),
                i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_medicine_title, $composer_1), $composer_1, 0, 0);
        int size = medicines.size();
        int index = 0;
        // The loop runs until index reaches size. index advances in the middle of the body, just
        // before the header text is built. The method leaves through the return after the restart
        // registration, which runs once after the last card.
        while (true) {
            if (index < size) {
                PrescriptionMedicineResponse medicine = (PrescriptionMedicineResponse) medicines.get(index);
                float spacing = 8;
                a0.f_2 shape = a0.g_2.a(spacing);
                // The flag is created only while its slot holds f0.i_2.a_2.a, so each card gets
                // one flag that starts at false and is kept across calls. No key taken from the
                // medicine is used, so the flag follows the card's place in the loop rather than
                // the medicine object.
                $composer_1.e(-492369756);
                Object cachedState = $composer_1.e0();
                i_2$a_2$a emptySlot = f0.i_2.a_2.a;
                if (cachedState == emptySlot) {
                    cachedState = i8.a_2.M(Boolean.FALSE);
                    $composer_1.J0(cachedState);
                }
                $composer_1.U(false);
                o1_2 expanded = (o1_2) cachedState;
                // The toggle is cached in the next slot and captures this card's flag. Each
                // invocation inverts that one value: false becomes true on the first click and
                // false again on the second.
                $composer_1.e(-492369756);
                Object cachedToggle = $composer_1.e0();
                if (cachedToggle == emptySlot) {
                    final class ToggleExpanded extends wd.k_2 implements vd.a_2 {
                        @Override
                        public final Object invoke() {
                            o1_2<Boolean> state = expanded;
                            state.setValue(!state.getValue().booleanValue());
                            return kd.k_2.a;
                        }

                        public ToggleExpanded() {
                            super(0);
                        }
                    }
                    cachedToggle = new ToggleExpanded();
                    $composer_1.J0(cachedToggle);
                }
                $composer_1.U(false);
                vd.a_2 onToggle = (vd.a_2) cachedToggle;
                r0.f_2 cardWidth = t1_2.h(companion);
                g3_2 expandedValue = expanded;
                // onToggle is attached through ComposeViewFactory.clickable to the card's own
                // modifier. That modifier wraps both the header and the expanded detail rows below
                // it, so all of them sit inside the same clickable card.
                r0.f_2 clickableModifier = app.ui.ComposeViewFactory.clickable(e1.c_2.q(b1.b_2.J(cardWidth, padding, spacing, padding, 0.0F, 8),
                        shape), onToggle);
                f0_2$b itemDefaults = f0_2.a_5;
                h3_2 colorsLocal = Theme.LocalColors;
                // The clickable modifier then receives 1, the divider colour and the same
                // a0.g_2.a(8) shape through s.r_2.a, and the result goes through c1_2.e. The
                // outline therefore shares the corner shape used for clipping.
                r0.f_2 cardModifier = c1_2.e(s.r_2.a(clickableModifier, 1, ((AppColors) $composer_1.l(colorsLocal)).divider(),
                        shape));
                $composer_1.e(-483455358);
                c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, $composer_1);
                $composer_1.e(-1323940314);
                h3_2 densityLocal = q1_2.e_4;
                f2.c_2 density = (f2.c_2) $composer_1.l(densityLocal);
                h3_2 layoutDirectionLocal = q1_2.k_3;
                f2.l_2 layoutDirection = (f2.l_2) $composer_1.l(layoutDirectionLocal);
                h3_2 viewConfigurationLocal = q1_2.p_3;
                q3_2 viewConfiguration = (q3_2) $composer_1.l(viewConfigurationLocal);
                l1.g_2.r0_3.getClass();
                a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 cardContent = j1.s_2.a(cardModifier);
                // The applier is read once and checked here and again before the header row, so
                // both layouts in the card rely on the same instance.
                f0.d_2 applier = $composer_1.a;
                if (!(applier instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                $composer_1.s();
                if ($composer_1.L) {
                    $composer_1.z(nodeFactory);
                } else {
                    $composer_1.B();
                }
                $composer_1.x = false;
                g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
                e1.c_2.N($composer_1, measurePolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                e1.c_2.N($composer_1, density, setDensity);
                g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                e1.c_2.N($composer_1, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                cardContent.T(af.b_2.a($composer_1, viewConfiguration, setViewConfiguration, $composer_1),
                        $composer_1, 0);
                $composer_1.e(2058660585);
                // Chevron rotation: flipped while the item is expanded.
                g3_2 rotation = r.e_2.a(((Boolean) expandedValue.getValue()).booleanValue() ? 180.0F : 0.0F,
                        $composer_1);
                // The header row is built on the accentSoft colour and receives 8 and 12 through
                // b1.b_2.G. 12 is also the top value used for each detail row below.
                r0.f_2 headerBackground = i8.a_2.m(t1_2.h(companion), ((AppColors) $composer_1.l(colorsLocal)).accentSoft());
                float itemPadding = 12;
                r0.f_2 headerModifier = b1.b_2.G(headerBackground, spacing, itemPadding);
                // The row's measure policy comes from a3.c_2.b with the spacing 8 and alignment
                // r0.a_2.a_3.j, where the card's column uses v.e_2.c and r0.a_2.a_3.l.
                c0_2 rowMeasurePolicy = a3.c_2.b(spacing, $composer_1, 693286680, r0.a_2.a_3.j, $composer_1,
                        -1323940314);
                f2.c_2 rowDensity = (f2.c_2) $composer_1.l(densityLocal);
                f2.l_2 rowLayoutDirection = (f2.l_2) $composer_1.l(layoutDirectionLocal);
                q3_2 rowViewConfiguration = (q3_2) $composer_1.l(viewConfigurationLocal);
                m0.a_2 rowContent = j1.s_2.a(headerModifier);
                if (!(applier instanceof f0.d_2)) {
                    e1.c_2.G();
                    throw null;
                }
                $composer_1.s();
                if ($composer_1.L) {
                    $composer_1.z(nodeFactory);
                } else {
                    $composer_1.B();
                }
                $composer_1.x = false;
                di.b_2.c(0, rowContent, c5.g_2.c($composer_1, rowMeasurePolicy, setMeasurePolicy, $composer_1,
                        rowDensity, setDensity, $composer_1, rowLayoutDirection, setLayoutDirection, $composer_1,
                        rowViewConfiguration, setViewConfiguration, $composer_1), $composer_1, 2058660585);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message);
                }
                f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
                w0_2 weight;
                // The title text takes this w0_2, built with 1.0F and true, as its modifier. The
                // chevron is drawn after it in the same row.
                w0_2 weightModifier = weight = new w0_2(1.0F, true);
                companion.G(weight);
                // Incrementing before building the text makes numbering start at 1. The first
                // medicine is titled "1. " followed by its name, and the third (index 2 on entry)
                // becomes "3. " plus its name.
                index++;
                String medicineTitle = index + ". " + medicine.getNonproprietaryName();
                w1.b0_2 mediumWeight = w1.b0_2.g;
                long fontSize = b1.b_2.v(16);
                long lineHeight = b1.b_2.v(18);
                d5_2.b(medicineTitle, weightModifier, ((AppColors) $composer_1.l(colorsLocal)).textPrimary(), fontSize, null,
                        mediumWeight, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 1, 0, null, null,
                        $composer_1, 199680, 3126, 119248);
                r0.f_2 chevronModifier = d6.d_2.H(companion, ((Number) rotation.getValue()).floatValue());
                // The chevron drawable is tinted with iconAccent and turned by the current
                // rotation value through d6.d_2.H.
                z0.c_2 chevron = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_chevron_down_16, $composer_1);
                long iconColor = ((AppColors) $composer_1.l(colorsLocal)).iconAccent();
                ColorFilter filter;
                // On SDK 29 and later the filter comes from w0.m_2.a.a. Older versions build a
                // PorterDuffColorFilter from the colour converted by w0.w_2.g and a mode from
                // w0.a_2.b. Both paths receive the same code 5, so the tint rule matches across
                // versions.
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = w0.m_2.a.a(iconColor, 5);
                } else {
                    int argb = w0.w_2.g(iconColor);
                    PorterDuff.Mode mode = w0.a_2.b(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                s.q1_2.a(chevron, null, chevronModifier, null, null, 0.0F, new w0.v_2(filter), $composer_1, 56, 56);
                l1.b0_2.a($composer_1, false, true, false, false);
                $composer_1.e(465349052);
                // The six detail rows are drawn only while this card's flag is true. A collapsed
                // card shows only its header row.
                if ((Boolean) expandedValue.getValue()) {
                    r0.f_2 nameModifier = b1.b_2.J(companion, 0.0F, itemPadding, 0.0F, 0.0F, 13);
                    String nameLabel = i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_medicine_name_title,
                            $composer_1);
                    String name = medicine.getNonproprietaryName();
                    if (name == null) {
                        name = "";
                    }
                    // A null nonproprietary name becomes "", so the row still appears with an
                    // empty value.
                    LabeledValue(nameModifier, nameLabel, name, $composer_1, 6, 0);
                    r0.f_2 doseModifier = b1.b_2.J(companion, 0.0F, itemPadding, 0.0F, 0.0F, 13);
                    String doseLabel = i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_medicine_dose_title,
                            $composer_1);
                    // A null instruction short-circuits each of the five checks below, leaving
                    // dose, method, frequency, duration and time all as "". A present instruction
                    // with one null field blanks only that row.
                    PrescriptionInstructionResponse instruction = medicine.getInstruction();
                    String dose;
                    if (instruction == null || (dose = instruction.getDose()) == null) {
                        dose = "";
                    }
                    LabeledValue(doseModifier, doseLabel, dose, $composer_1, 6, 0);
                    r0.f_2 methodModifier = b1.b_2.J(companion, 0.0F, itemPadding, 0.0F, 0.0F, 13);
                    String methodLabel = i8.a_2.f0(
                            ru.lordavel.rttelemed.R.string.prescription_medicine_method_taking_title, $composer_1);
                    String method;
                    if (instruction == null || (method = instruction.getMethodTaking()) == null) {
                        method = "";
                    }
                    LabeledValue(methodModifier, methodLabel, method, $composer_1, 6, 0);
                    r0.f_2 frequencyModifier = b1.b_2.J(companion, 0.0F, itemPadding, 0.0F, 0.0F, 13);
                    String frequencyLabel = i8.a_2.f0(
                            ru.lordavel.rttelemed.R.string.prescription_medicine_frequency_taking_title, $composer_1);
                    String frequency;
                    if (instruction == null || (frequency = instruction.getFrequencyTaking()) == null) {
                        frequency = "";
                    }
                    LabeledValue(frequencyModifier, frequencyLabel, frequency, $composer_1, 6, 0);
                    r0.f_2 durationModifier = b1.b_2.J(companion, 0.0F, itemPadding, 0.0F, 0.0F, 13);
                    String durationLabel = i8.a_2.f0(
                            ru.lordavel.rttelemed.R.string.prescription_medicine_duration_title, $composer_1);
                    String duration;
                    if (instruction == null || (duration = instruction.getDuration()) == null) {
                        duration = "";
                    }
                    LabeledValue(durationModifier, durationLabel, duration, $composer_1, 6, 0);
                    // The time row is the only one given 12 as its fourth value too, which adds
                    // spacing after the last detail row inside the card.
                    r0.f_2 timeModifier = b1.b_2.J(companion, 0.0F, itemPadding, 0.0F, itemPadding, 5);
                    String timeLabel = i8.a_2.f0(
                            ru.lordavel.rttelemed.R.string.prescription_medicine_time_of_taking_title, $composer_1);
                    String timeOfTaking;
                    if (instruction == null || (timeOfTaking = instruction.getTimeOfTaking()) == null) {
                        timeOfTaking = "";
                    }
                    LabeledValue(timeModifier, timeLabel, timeOfTaking, $composer_1, 6, 0);
                }
                // Closes the card before the loop continues with the next medicine; each card's
                // calls open and close within one pass.
                l1.b0_2.a($composer_1, false, false, true, false);
                $composer_1.U(false);
                continue;
            }
            f0_2$b endDefaults = f0_2.a_5;
            f2_2 scope = $composer_1.X();
            if (scope != null) {
                // Captured after the loop, so the rerun gets the resolved modifier and the
                // original $default, just as the other sections do.
                r0.f_2 restartModifier = modifier_1;
                final class MedicinesRestart extends wd.k_2 implements vd.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.i_2 restartComposer = (f0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        PrescriptionScreens.MedicinesSection($this$MedicinesSection, restartModifier, response,
                                restartComposer, i8.a_2.m0($changed | 1), $default);
                        return kd.k_2.a;
                    }

                    public MedicinesRestart() {
                        super(2);
                    }
                }
                scope.a(new MedicinesRestart());
            }
            return;
        }
    }

    /**
     * Entry composable. It passes the seven callback and view-state arguments through wd.j_2.f by
     * name, then hands all ten inputs, including $changed, into AppTheme through
     * ScaffoldThemeContent. isEnabled and response are not checked here. Nothing is drawn directly
     * in this method.
     */
    public static final void PrescriptionScaffold(boolean isEnabled, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onRefresh, appointment.AppointmentMainViewState viewState, PrescriptionDataResponse response,
            kotlin.jvm.functions.Function0 onAcceptClick, kotlin.jvm.functions.Function0 onDeclineClick, kotlin.jvm.functions.Function0 onMakeAppointmentClick,
            f0.i_2 $composer, int $changed) {
        wd.j_2.f("onBackClick", onBackClick);
        wd.j_2.f("onCloseClick", onCloseClick);
        wd.j_2.f("onRefresh", onRefresh);
        wd.j_2.f("viewState", viewState);
        wd.j_2.f("onAcceptClick", onAcceptClick);
        wd.j_2.f("onDeclineClick", onDeclineClick);
        wd.j_2.f("onMakeAppointmentClick", onMakeAppointmentClick);
        f0.j_2 $composer_1 = $composer.q(2089883575);
        f0_2$b rememberedDefaults = f0_2.a_5;
        // Builds the themed content. The PrescriptionScreenContent constructor takes $changed
        // first, then back, close, accept, decline, appointment and refresh callbacks, then state,
        // data and enabled. This order differs from the scaffold's parameters, so any added
        // argument must be placed in both lists.
        final class ScaffoldThemeContent extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                f0.i_2 innerComposer = (f0.i_2) composerArg;
                // The mask 0xb keeps bits 0, 1 and 3. The result equals 2 only when bit 1 is set
                // and bits 0 and 3 are clear; together with t() returning true, that routes to y()
                // instead of building the content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    f0_2$b innerDefaults = f0_2.a_5;
                    boolean enabled = isEnabled;
                    kotlin.jvm.functions.Function0 backClick = onBackClick;
                    kotlin.jvm.functions.Function0 closeClick = onCloseClick;
                    int changed = $changed;
                    appointment.AppointmentMainViewState state = viewState;
                    PrescriptionDataResponse data = response;
                    kotlin.jvm.functions.Function0 acceptClick = onAcceptClick;
                    kotlin.jvm.functions.Function0 declineClick = onDeclineClick;
                    kotlin.jvm.functions.Function0 appointmentClick = onMakeAppointmentClick;
                    kotlin.jvm.functions.Function0 refresh = onRefresh;
                    // The content object is wrapped by m0.b_2.b under its own key and passed, with
                    // false, false, 384 and 3, to d7.o_2.a inside the theme.
                    d7.o_2.a(false, false,
                            m0.b_2.b(innerComposer, -1948291064, new PrescriptionScreenContent(changed, backClick,
                                    closeClick, acceptClick, declineClick, appointmentClick, refresh, state, data,
                                    enabled)),
                            innerComposer, 384, 3);
                }
                return kd.k_2.a;
            }

            public ScaffoldThemeContent() {
                super(2);
            }
        }
        // The theme content is wrapped with a different key (97236898) than the inner content, and
        // AppTheme gets 6 as its flags.
        app.calendar.ThemeKt.AppTheme(m0.b_2.b($composer_1, 97236898, new ScaffoldThemeContent()), $composer_1, 6);
        f2_2 scope = $composer_1.X();
        if (scope != null) {
            final class ScaffoldRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes all nine arguments unchanged, with $changed | 1 routed
                    // through i8.a_2.m0.
                    PrescriptionScreens.PrescriptionScaffold(isEnabled, onBackClick, onCloseClick, onRefresh,
                            viewState, response, onAcceptClick, onDeclineClick, onMakeAppointmentClick,
                            restartComposer, i8.a_2.m0($changed | 1));
                    return kd.k_2.a;
                }

                public ScaffoldRestart() {
                    super(2);
                }
            }
            scope.a(new ScaffoldRestart());
        }
    }

    /**
     * Draws one title line in medium weight with textPrimary, passing 16 and 18 through b1.b_2.v.
     * It tracks two parameters in dirty the same way HighlightBanner tracks three. Every section
     * header in this class goes through it.
     */
    public static final void SectionTitle(r0.f_2 modifier, String title, f0.i_2 $composer, int $changed,
            int $default) {
        int dirty = $changed;
        f0.j_2 $composer_1 = $composer.q(-1632929326);
        int modifierDefault = $default & 1;
        r0.f_2 modifier_1;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier_1 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier_1 = modifier;
            dirty = ($composer_1.I(modifier) ? 4 : 2) | $changed;
        } else {
            modifier_1 = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= $composer_1.I(title) ? 32 : 16;
        }
        // The mask 0x5b keeps bit 0 and the lowest and highest bit of the two slots, and 18 is 2 +
        // 16. Both I(...) results false, or defaulted slots (6 and 0x30, which mask to 2 and 16),
        // give 18. A true result breaks the match, and the text is drawn again.
        if ((dirty & 0x5b) == 18 && $composer_1.t()) {
            $composer_1.y();
        } else {
            if (modifierDefault != 0) {
                modifier_1 = r0.f_2.a_2.a;
            }
            f0_2$b rememberedDefaults = f0_2.a_5;
            r0.f_2 titleModifier = t1_2.h(modifier_1);
            w1.b0_2 mediumWeight = w1.b0_2.g;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(18);
            d5_2.b(title, titleModifier, ((AppColors) $composer_1.l(Theme.LocalColors)).textPrimary(), fontSize, null, mediumWeight, null, 0L,
                    null, new c2.i_2(5), lineHeight, 2, false, 1, 0, null, null, $composer_1,
                    dirty >> 3 & 0xe | 0x30c00, 3126, 119248);
        }
        f2_2 scope = $composer_1.X();
        if (scope != null) {
            r0.f_2 restartModifier = modifier_1;
            final class SectionTitleRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i8.a_2.m0($changed | 1);
                    String restartTitle = title;
                    int defaults = $default;
                    PrescriptionScreens.SectionTitle(restartModifier, restartTitle, restartComposer, updatedChanged,
                            defaults);
                    return kd.k_2.a;
                }

                public SectionTitleRestart() {
                    super(2);
                }
            }
            scope.a(new SectionTitleRestart());
        }
    }

    /**
     * Draws the support block on the cardBackground colour: a description line and a phone line.
     * On the phone line, the number snippet is highlighted, and clicking it opens the dialler with
     * that number. Only the modifier is tracked in dirty; all text comes from string resources, so
     * the content changes only with them.
     */
    public static final void SupportInfoSection(r0.f_2 modifier, f0.i_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        f0.j_2 $composer_1 = $composer.q(910103087);
        int modifierDefault = $default & 1;
        r0.f_2 modifier_1;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier_1 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier_1 = modifier;
            dirty = ($composer_1.I(modifier) ? 4 : 2) | $changed;
        } else {
            modifier_1 = modifier;
        }
        // With one parameter, the mask 0xb keeps bit 0 and the modifier slot's lowest and highest
        // bits. A result of 2 means the modifier is unchanged or defaulted and bit 0 is clear.
        if ((dirty & 0xb) == 2 && $composer_1.t()) {
            $composer_1.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            // Starts as the companion modifier and takes the argument only when bit 1 of $default
            // is clear. It is copied back into modifier_1 at the end of this branch so the restart
            // sees the resolved value.
            r0.f_2 resolvedModifier = companion;
            if (modifierDefault == 0) {
                resolvedModifier = modifier_1;
            }
            f0_2$b rememberedDefaults = f0_2.a_5;
            h3_2 colorsLocal = Theme.LocalColors;
            long backgroundColor = ((AppColors) $composer_1.l(colorsLocal)).cardBackground();
            r0.f_2 fillWidth = t1_2.h(resolvedModifier);
            float padding = 16;
            r0.f_2 paddedModifier = b1.b_2.H(fillWidth, padding, 0.0F, 2);
            // Same draw caching as HighlightBanner: the lambda is rebuilt only when I(colorKey) is
            // true or the slot is empty, so the captured colour changes together with
            // cardBackground.
            w0.u_2 colorKey = new w0.u_2(backgroundColor);
            $composer_1.e(1157296644);
            boolean colorChanged = $composer_1.I(colorKey);
            Object cachedDraw = $composer_1.e0();
            i_2$a_2$a emptySlot = f0.i_2.a_2.a;
            if (colorChanged || cachedDraw == emptySlot) {
                final class SupportDrawCache extends wd.k_2 implements vd.l_2 {
                    @Override
                    public final Object invoke(Object scopeArg) {
                        t0.b_2 drawScope = (t0.b_2) scopeArg;
                        wd.j_2.f("$this$drawWithCache", drawScope);
                        return drawScope.b(new DrawOverlayContent(backgroundColor));
                    }

                    public SupportDrawCache() {
                        super(1);
                    }
                }
                cachedDraw = new SupportDrawCache();
                $composer_1.J0(cachedDraw);
            }
            $composer_1.U(false);
            r0.f_2 backgroundModifier = androidx.compose.ui.draw.a_2.b(paddedModifier, (vd.l_2) cachedDraw);
            $composer_1.e(-483455358);
            c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, $composer_1);
            $composer_1.e(-1323940314);
            f2.c_2 density = (f2.c_2) $composer_1.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) $composer_1.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) $composer_1.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 content = j1.s_2.a(backgroundModifier);
            if (!($composer_1.a instanceof f0.d_2)) {
                e1.c_2.G();
                throw null;
            }
            $composer_1.s();
            if ($composer_1.L) {
                $composer_1.z(nodeFactory);
            } else {
                $composer_1.B();
            }
            $composer_1.x = false;
            e1.c_2.N($composer_1, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N($composer_1, density, l1.g_2.a_2.d_4);
            e1.c_2.N($composer_1, layoutDirection, l1.g_2.a_2.f);
            r0.f_2 contentModifier = c5.g_2.e(0, content,
                    af.b_2.a($composer_1, viewConfiguration, l1.g_2.a_2.g, $composer_1), $composer_1, 2058660585,
                    companion);
            float spacing = 8;
            r0.f_2 descriptionModifier = b1.b_2.J(contentModifier, padding, spacing, padding, 0.0F, 8);
            String description = i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_support_info_description,
                    $composer_1);
            w1.b0_2 mediumWeight = w1.b0_2.g;
            long descriptionFontSize = b1.b_2.v(16);
            // Unlike other lines at 16, this one passes 16 for both the font size and the line
            // height.
            long descriptionLineHeight = b1.b_2.v(16);
            d5_2.b(description, descriptionModifier, ((AppColors) $composer_1.l(colorsLocal)).textPrimary(), descriptionFontSize,
                    null, mediumWeight, null, 0L, null, new c2.i_2(5), descriptionLineHeight, 2, false, 0, 0, null,
                    null, $composer_1, 199728, 54, 127440);
            // The context comes from the composition local s0_2.b_4 and is later used only to
            // start the dial activity.
            Context context = (Context) $composer_1.l(s0_2.b_4);
            String phoneSnippet = i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_support_info_phone_snippet,
                    $composer_1);
            // Strip spaces and en dashes to get a dialable number.
            String phoneNumber = mg.k_2.e0(mg.k_2.e0(phoneSnippet, " ", "", false), "\u2013", "", false);
            // The highlighter receives the displayed snippet paired with its stripped number and
            // the tag "phone". The click handler later reads that paired number back from
            // whichever annotation sits under the clicked offset.
            r1.b_2 phoneText = ru.lordavel.gostelemed.ui.theme.component.TextHighlighter.highlight(i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_support_info_phone,
                    $composer_1), new kd.e_2[]{new kd.e_2<>(phoneSnippet, phoneNumber)}, "phone", $composer_1);
            r0.f_2 phoneModifier = b1.b_2.I(t1_2.h(companion), padding, spacing, padding, spacing);
            z_2 baseStyle = ((Typography) $composer_1.l(Theme.LocalTypography)).text16Reg;
            w1.b0_2 normalWeight = w1.b0_2.f;
            long phoneFontSize = b1.b_2.v(14);
            long phoneLineHeight = b1.b_2.v(16);
            long letterSpacing = b1.b_2.v(0);
            z_2 phoneStyle = z_2.a(baseStyle, ((AppColors) $composer_1.l(colorsLocal)).textPrimary(), phoneFontSize, normalWeight,
                    null, null, letterSpacing, new c2.i_2(5), phoneLineHeight, 4112248);
            // The handler is created only while its slot holds f0.i_2.a_2.a. It keeps the
            // phoneText and context captured at that first creation for every later click.
            $composer_1.e(-492369756);
            Object cachedClick = $composer_1.e0();
            if (cachedClick == emptySlot) {
                final class PhoneClickHandler extends wd.k_2 implements vd.l_2 {
                    @Override
                    public final Object invoke(Object offsetArg) {
                        // The click offset is used as both bounds of the annotation lookup on
                        // phoneText. The annotation chosen through ld.v_2.W0 may be null, for
                        // example when the click falls outside the highlighted snippet, and then
                        // nothing happens.
                        int offset = ((Number) offsetArg).intValue();
                        r1.b_2.b_3 annotation = ld.v_2.W0(phoneText.a(offset, offset));
                        if (annotation != null) {
                            String number = (String) annotation.a;
                            Context dialContext = context;
                            wd.j_2.f("context", dialContext);
                            // A present annotation with a non-null item becomes "tel:" plus the
                            // number, which is sent with the DIAL action. That action opens a
                            // dialler with the number filled in rather than placing the call.
                            if (number != null) {
                                try {
                                    Intent intent = new Intent("android.intent.action.DIAL");
                                    intent.setData(Uri.parse("tel:".concat(number)));
                                    dialContext.startActivity(intent);
                                } catch (ActivityNotFoundException exception) {
                                    pn.a_2.b(exception);
                                }
                            }
                        }
                        return kd.k_2.a;
                    }

                    public PhoneClickHandler() {
                        super(1);
                    }
                }
                cachedClick = new PhoneClickHandler();
                $composer_1.J0(cachedClick);
            }
            $composer_1.U(false);
            b0.i_2.a(phoneText, phoneModifier, phoneStyle, false, 2, 0, null, (vd.l_2) cachedClick, $composer_1,
                    12607536, 104);
            l1.b0_2.a($composer_1, false, true, false, false);
            modifier_1 = resolvedModifier;
        }
        f2_2 scope = $composer_1.X();
        if (scope != null) {
            r0.f_2 restartModifier = modifier_1;
            final class SupportRestart extends wd.k_2 implements vd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i8.a_2.m0($changed | 1);
                    PrescriptionScreens.SupportInfoSection(restartModifier, restartComposer, updatedChanged,
                            $default);
                    return kd.k_2.a;
                }

                public SupportRestart() {
                    super(2);
                }
            }
            scope.a(new SupportRestart());
        }
    }

    /**
     * Assembles the full scrollable body from one response and the three action callbacks. Status
     * decides two things: whether a banner with status-specific text leads the column, and whether
     * the support block appears. Every section receives the same response object. The sections
     * always appear in the same order, each with 24 as its top value except the medicines.
     */
    public static final void PrescriptionContent(PrescriptionDataResponse response, kotlin.jvm.functions.Function0 onAccept,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onMakeAppointment, f0.Composer $composer, int $changed) {
        f0.j_2 $composer_1 = $composer.q(-604928114);
        f0_2$b rememberedDefaults = f0_2.a_5;
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        // The column's modifier is built by passing the companion modifier and the state from
        // f5.y_2.m through f5.y_2.q, then through r0.e_2.b with a new ComposedClickModifier.
        r0.f_2 scrollModifier = r0.e_2.b(f5.y_2.q(companion, f5.y_2.m($composer_1)),
                new ComposedClickModifier());
        $composer_1.e(-483455358);
        c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, $composer_1);
        $composer_1.e(-1323940314);
        f2.c_2 density = (f2.c_2) $composer_1.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) $composer_1.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) $composer_1.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 content = j1.s_2.a(scrollModifier);
        if (!($composer_1.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
        }
        $composer_1.s();
        if ($composer_1.L) {
            $composer_1.z(nodeFactory);
        } else {
            $composer_1.B();
        }
        $composer_1.x = false;
        e1.c_2.N($composer_1, measurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N($composer_1, density, l1.g_2.a_2.d_4);
        e1.c_2.N($composer_1, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, content, af.b_2.a($composer_1, viewConfiguration, l1.g_2.a_2.g, $composer_1), $composer_1,
                2058660585);
        // This scope value is passed as the receiver argument to the three data sections. None of
        // the shown section code reads that receiver.
        v.v_2 columnScope = v.v_2.a;
        // Switching on a null status throws a NullPointerException before any case runs. A
        // constant with no case lands in default, which throws NoWhenBranchMatchedException after
        // calling U(false).
        app.request.ServiceRequestStatus status = response.status;
        kd.i_2 bannerInfo;
        // Banner visibility, title and subtitle for the current status.
        switch (status) {
            case NEW:
                $composer_1.e(1978771891);
                $composer_1.U(false);
                bannerInfo = new kd.i_2<>(Boolean.FALSE, "", "");
                break;
            case PROVIDED:
                $composer_1.e(1978771956);
                $composer_1.U(false);
                bannerInfo = new kd.i_2<>(Boolean.FALSE, "", "");
                break;
            case DECLINED:
                $composer_1.e(1978772021);
                bannerInfo = new kd.i_2<>(Boolean.TRUE,
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_info_declined_title, $composer_1),
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_info_declined_subtitle, $composer_1));
                $composer_1.U(false);
                break;
            case OVERDUE:
                $composer_1.e(1978772260);
                bannerInfo = new kd.i_2<>(Boolean.TRUE,
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_info_expired_title, $composer_1),
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.prescription_info_expired_subtitle, $composer_1));
                $composer_1.U(false);
                break;
            default:
                $composer_1.e(1978766333);
                $composer_1.U(false);
                throw new NoWhenBranchMatchedException();
        }
        // The triple is unpacked positionally: a is the visibility flag, b the title, c the
        // subtitle. NEW and PROVIDED carry false and two empty strings, which the banner never
        // receives.
        boolean showBanner = (Boolean) bannerInfo.a;
        String bannerTitle = (String) bannerInfo.b;
        String bannerSubtitle = (String) bannerInfo.c;
        $composer_1.e(1978772474);
        if (showBanner) {
            HighlightBanner(b1.b_2.J(companion, 0.0F, 16, 0.0F, 0.0F, 13), bannerTitle, bannerSubtitle, $composer_1,
                    6, 0);
        }
        $composer_1.U(false);
        // The medicines section's top value depends on the banner: 24 when a banner is drawn above
        // it and 16 when it is the first item.
        MedicinesSection(columnScope, b1.b_2.J(companion, 0.0F, showBanner ? (float) 24 : 16, 0.0F, 0.0F, 13),
                response, $composer_1, 518, 0);
        float sectionSpacing = 24;
        DiagnosesSection(columnScope, b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), response,
                $composer_1, 566, 0);
        GeneralInfoSection(columnScope, b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), response,
                $composer_1, 566, 0);
        // The support block is drawn only for the NEW status. Its e(...) and U(false) calls run
        // for every status, so the call pairing does not depend on it.
        $composer_1.e(1978773137);
        app.request.ServiceRequestStatus newStatus = app.request.ServiceRequestStatus.NEW;
        if (response.status == newStatus) {
            SupportInfoSection(b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), $composer_1, 6, 0);
        }
        $composer_1.U(false);
        r0.f_2 actionsModifier = b1.b_2.J(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
        // Shifting $changed left by 3 moves onAccept (0x70), onCancel (0x380) and
        // onMakeAppointment (0x1c00) into 0x380, 0x1c00 and 0xe000, their slots in
        // PrescriptionActions. 0x46 supplies fixed bits for the modifier and response slots.
        int shiftedChanged = $changed << 3;
        PrescriptionActions(actionsModifier, response, onAccept, onCancel, onMakeAppointment, $composer_1,
                shiftedChanged & 0x380 | 0x46 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000);
        // The restart object receives the same four arguments and the original $changed, which is
        // not combined with 1 here as it is in the local restart classes.
        f2_2 scope = a3.d_2.f($composer_1, false, true, false, false);
        if (scope != null) {
            scope.a(new PrescriptionDetailsContent(response, onAccept, onCancel, onMakeAppointment, $changed));
        }
    }
}
