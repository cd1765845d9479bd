/*
 * Builds a duty-appointment form with Jetpack Compose from caller-owned values and reports every
 * user action back through callbacks, so no state lives in this code. DutyAppointmentScreen wraps
 * the content in AppTheme and passes every argument, along with both change masks, to
 * ConsultationFormContent. DutyAppointmentForm stacks the rest in one column: DutyInfo,
 * DescriptionInput, attached files, CommunicationMethodTitle, the method selector,
 * ConsentCheckboxes, an optional PriceSection and the submit button. Each composable packs
 * per-argument change flags into an int. Each one that gets a non-null scope from composerImpl.X()
 * registers an updater lambda that calls it again with the same arguments.
 */
package app.melrilia;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;
import androidx.compose.ui.platform.s0_2;

import d0.d5_2;
import d0.j4_2;
import d0.u4_2;

import f0.f0_2;
import f0.f2_2;
import f0.h3_2;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import wd.Lambda;

import l1.a0_2;

import app.consultation2.FileModel;
import app.calendar.AppColors;
import app.calendar.Theme;
import app.calendar.Typography;
import app.config.FeatureFlags;

import appointment.AppointmentMainViewState;
import app.medical.CommunicationMethod;
import app.calendar.ColorsKt;
import app.calendar.AppFonts;
import app.calendar.ThemeKt;

import ru.lordavel.gostelemed.ui.theme.component.AttachedFilesKt;
import ru.lordavel.gostelemed.ui.theme.component.ButtonsKt;
import ru.lordavel.gostelemed.ui.theme.component.CheckableRowComponents;
import ru.lordavel.gostelemed.ui.theme.component.CommunicationMethodsKt;
import ru.lordavel.gostelemed.ui.theme.component.TextHighlighter;

import v.e1_2;
import v.k1_2;
import v.n1_2;
import v.t1_2;
import v.w0_2;

/**
 * Only static composables live here and there are no fields, so a change of form data must come
 * from the caller and reach this code as new arguments.
 */
public final class DutyAppointmentScreens {
    /**
     * The changed mask keeps three bits per argument, starting at bit 1: modifier 14,
     * medicalInterventionChecked 112, onMedicalInterventionChange 896, personalDataChecked 7168
     * and onPersonalDataChange 57344. In defaults, bit 0 means the caller left modifier out. The
     * other default bits only force their slot to 6 and never replace the value.
     */
    public static final void ConsentCheckboxes(r0.f_2 modifier, boolean medicalInterventionChecked, Function1<? super Boolean, Unit> onMedicalInterventionChange, boolean personalDataChecked, Function1<? super Boolean, Unit> onPersonalDataChange, f0.i_2 composer, int changed, int defaults) {
        int dirty;
        boolean modifierChanged;
        r0.f_2 modifier2 = modifier;
        f0.j_2 composerImpl = composer.q(1681238793);
        // Slot 0 becomes 6 when the modifier is defaulted. Otherwise it is 4 if
        // composerImpl.I(modifier) is true and 2 if not. A slot that changed already filled is
        // kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.I(modifier2)) {
                modifierChanged = true;
            } else {
                modifierChanged = false;
            }
            int modifierFlag = 2;
            if (modifierChanged) {
                modifierFlag = 4;
            }
            dirty = changed | modifierFlag;
        } else {
            dirty = changed;
        }
        // The same rule repeats three bits higher for each later argument. Booleans are checked
        // with c and callbacks with m, which gives 32/16 for slot 1, 256/128 for slot 2, 2048/1024
        // for slot 3 and 16384/8192 for slot 4. A defaulted slot gets 48, 384, 3072 or 24576,
        // which is 6 shifted into that slot.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(medicalInterventionChecked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onMedicalInterventionChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(personalDataChecked) ? 2048 : 1024;
        }
        int defaultPersonalDataChange = defaults & 16;
        if (defaultPersonalDataChange != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.m(onPersonalDataChange) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of each of the five slots, and 9362 is 2 in
        // every slot with bit 0 clear. A slot holding 2 or 6 passes this test and a slot holding 4
        // fails it. For example, all slots at 2 except the modifier at 4 gives 9364, which masks
        // to 9360, so the column is built.
        if ((46811 & dirty) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2 companion = r0.f_2.a_2.a;
            // Only this default is resolved to a real value. A defaulted modifier becomes the
            // empty companion modifier before anything is laid out.
            if ((defaults & 1) != 0) {
                modifier2 = companion;
            }
            r0.f_2 modifier3 = modifier2;
            f0_2.b composerCompanion = f0_2.a_5;
            // The context is read once here and captured by each row's LinkClickHandler, which
            // needs it to start the viewer activity.
            Context context = (Context) composerImpl.l(s0_2.b_4);
            // Each Triple holds the highlighted text, the current checked value and the callback
            // that reports a toggle, ordered medical intervention first and personal data second.
            // highlightSubstring gets the full string, the link part, the document address and the
            // tag "url". The click handler later reads that address back as the annotation value.
            Triple[] consents = {new Triple(TextHighlighter.highlightSubstring(i8.a_2.f0(ru.lordavel.rttelemed.R.string.consent_medical_intervention, composerImpl), i8.a_2.f0(ru.lordavel.rttelemed.R.string.consent_medical_intervention_link, composerImpl), "https://static.clinic.example/consents/voluntary-consent.pdf", "url", composerImpl), Boolean.valueOf(medicalInterventionChecked), onMedicalInterventionChange), new Triple(TextHighlighter.highlightSubstring(i8.a_2.f0(ru.lordavel.rttelemed.R.string.consent_processing_personal_data, composerImpl), i8.a_2.f0(ru.lordavel.rttelemed.R.string.consent_processing_personal_data_link, composerImpl), "https://files.clinic.example/content/personal-data-consent.pdf", "url", composerImpl), Boolean.valueOf(personalDataChecked), onPersonalDataChange)};
            r0.f_2 columnModifier = t1_2.h(modifier3);
            composerImpl.e(-483455358);
            j1.c0_2 columnMeasurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(columnModifier);
            // If the composer's applier is not an f0.d_2, e1.c_2.G() is called, and if that
            // returns, throw null raises a NullPointerException instead of building the layout.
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
            e1.c_2.N(composerImpl, columnMeasurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            a3.c_2.d(0, skippableUpdate, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, 842707823);
            // The loop walks exactly two entries, matching the size of consents. If a third Triple
            // is added, this bound must be raised or the new row is never drawn.
            int index = 0;
            while (true) {
                if (index < 2) {
                    Triple consent = consents[index];
                    r1.b_2 text = (r1.b_2) consent.getFirst();
                    boolean checked = ((Boolean) consent.getSecond()).booleanValue();
                    Function1 onCheckedChange = (Function1) consent.getThird();
                    r0.f_2 rowModifier = t1_2.h(companion);
                    // These values go into e1_2 in the order horizontal, vertical, horizontal,
                    // vertical, which gives each row 16 on the sides and 8 above and below.
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    // Opens the link annotated at the tapped offset in a browser.
                    final class LinkClickHandler extends Lambda implements Function1<Number, Unit> {

                        public LinkClickHandler() {
                            super(1);
                        }

                        @Override
                        public Unit invoke(Number number) {
                            int intValue = number.intValue();
                            // The text is queried over the empty range that starts and ends at the
                            // tapped offset, and ld.v_2.W0 reduces the result to one annotation or
                            // null. A null result means the tap missed the link, so nothing opens.
                            r1.b_2.b_3 annotation = ld.v_2.W0(text.a(intValue, intValue));
                            if (annotation != null) {
                                String url = (String) annotation.a;
                                Context context2 = context;
                                // An annotation whose value is null is ignored the same way as a
                                // tap outside the link.
                                if (url != null) {
                                    if (!mg.o_2.j0(url, "https://", false)) {
                                        url = "https://" + url;
                                    }
                                    // startActivity throws ActivityNotFoundException when no
                                    // installed app handles the VIEW intent. The exception goes to
                                    // pn.a_2.b and is not rethrown, so the tap just does nothing.
                                    try {
                                        context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                                    } catch (ActivityNotFoundException e2) {
                                        pn.a_2.b(e2);
                                    }
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }

                    // The flag 54 puts 6 in slot 0 for rowModifier and 6 in slot 1 (value 48) for
                    // the padding. Every other slot is left at 0.
                    CheckableRowComponents.checkableRow(rowModifier, new e1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), text, new LinkClickHandler(), checked, onCheckedChange, composerImpl, 54, 0);
                    index++;
                } else {
                    // This is reached once both rows are emitted. It runs the closing calls for
                    // the column and then leaves the loop.
                    l1.b0_2.a(composerImpl, false, false, true, false);
                    composerImpl.U(false);
                    f0_2.b composerCompanion2 = f0_2.a_5;
                    break;
                }
            }
            // modifier2 is set to the resolved modifier, so the updater passes the companion when
            // the modifier was defaulted.
            modifier2 = modifier3;
        }
        r0.f_2 modifier4 = modifier2;
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // Calls ConsentCheckboxes again with the captured arguments and with bit 0 set on
            // changed before i8.a_2.m0. defaults goes through unchanged, so a defaulted modifier
            // is resolved the same way on the next run.
            final class ConsentCheckboxesUpdater extends Lambda implements Function2<f0.i_2, Integer, Unit> {

                public ConsentCheckboxesUpdater() {
                    super(2);
                }

                @Override
                public final Unit invoke(f0.i_2 composer2, Integer changedArg) {
                    changedArg.intValue();
                    DutyAppointmentScreens.ConsentCheckboxes(modifier4, medicalInterventionChecked, onMedicalInterventionChange, personalDataChecked, onPersonalDataChange, composer2, i8.a_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.a(new ConsentCheckboxesUpdater());
        }
    }

    /**
     * Takes no data arguments, so changed is the only input to the skip test. A value of 0
     * combined with composerImpl.t() returning true takes the y() path, and anything else builds
     * the banner row.
     */
    public static final void DutyInfo(f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(-470122461);
        if (changed != 0 || !composerImpl.t()) {
            f0_2.b composerCompanion = f0_2.a_5;
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 fillWidth = t1_2.h(companion);
            float padding = 16;
            // The padded full-width modifier is clipped with a0.g_2.a(16). di.b_2.b then combines
            // the theme colors with it to produce the row modifier.
            r0.f_2 clipped = e1.c_2.q(b1.b_2.J(fillWidth, padding, padding, padding, 0.0f, 8), a0.g_2.a(padding));
            h3_2 localColors = Theme.localColors;
            r0.f_2 rowModifier = di.b_2.b((AppColors) composerImpl.l(localColors), clipped, composerImpl, 693286680);
            v.e_2.i arrangement = v.e_2.a;
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.i;
            j1.c0_2 rowMeasurePolicy = k1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(rowModifier);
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
            e1.c_2.N(composerImpl, rowMeasurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, skippableUpdate, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            n1_2 rowScope = n1_2.a;
            // The text gets rowScope.a with weight 1 and fill on, so it takes whatever width the
            // drawable does not use.
            r0.f_2 textModifier = rowScope.a(b1.b_2.F(companion, padding), 1.0F, true);
            String info = i8.a_2.f0(ru.lordavel.rttelemed.R.string.duty_appointment_info, composerImpl);
            w1.b0_2 fontWeight = w1.b0_2.g;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(20);
            // 199680 is 6 in slot 3 (3072, fontSize) plus 6 in slot 5 (196608, fontWeight). The
            // string and its modifier stay unflagged.
            d5_2.b(info, textModifier, ((AppColors) composerImpl.l(localColors)).textPrimary(), fontSize, null, fontWeight, null, 0L, null, new c2.i_2(5), lineHeight, 0, false, 0, 0, null, null, composerImpl, 199680, 6, 129488);
            // The drawable gets the same vertical alignment that was used to build the row's
            // measure policy.
            r0.f_2 iconModifier = rowScope.b(companion, verticalAlignment);
            s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_clock_duty_doctor, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            l1.b0_2.a(composerImpl, false, true, false, false);
        } else {
            composerImpl.y();
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            // Calls DutyInfo again with bit 0 set on changed, so the skip test at the top cannot
            // pass on that call.
            final class DutyInfoUpdater extends Lambda implements Function2<f0.i_2, Integer, Unit> {

                public DutyInfoUpdater() {
                    super(2);
                }

                @Override
                public final Unit invoke(f0.i_2 composer2, Integer changedArg) {
                    changedArg.intValue();
                    DutyAppointmentScreens.DutyInfo(composer2, i8.a_2.m0(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.a(new DutyInfoUpdater());
        }
    }

    /**
     * A single heading that takes no data arguments. It skips only when changed is 0 and
     * composerImpl.t() returns true.
     */
    public static final void CommunicationMethodTitle(f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(-1077620814);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2.b composerCompanion = f0_2.a_5;
            r0.f_2 fillWidth = t1_2.h(r0.f_2.a_2.a);
            float padding = 16;
            r0.f_2 titleModifier = b1.b_2.J(fillWidth, padding, 24, padding, 0.0f, 8);
            String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.duty_appointment_communication_method_title, composerImpl);
            w1.t_2 fontFamily = AppFonts.fontFamily;
            w1.b0_2 fontWeight = w1.b0_2.h;
            long fontSize = b1.b_2.v(18);
            long lineHeight = b1.b_2.v(24);
            // 1772976 adds up to 6 each in the modifier (48), color (384), fontSize (3072),
            // fontWeight (196608) and fontFamily (1572864) slots. Only the title string is left
            // unflagged.
            d5_2.b(title, titleModifier, ColorsKt.titleColor, fontSize, null, fontWeight, fontFamily, 0L, null, new c2.i_2(5), lineHeight, 0, false, 0, 0, null, null, composerImpl, 1772976, 6, 129424);
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class CommunicationMethodTitleUpdater extends Lambda implements Function2<f0.i_2, Integer, Unit> {

                public CommunicationMethodTitleUpdater() {
                    super(2);
                }

                @Override
                public final Unit invoke(f0.i_2 composer2, Integer changedArg) {
                    changedArg.intValue();
                    // Calls CommunicationMethodTitle again with bit 0 set on changed so that the
                    // body is built.
                    DutyAppointmentScreens.CommunicationMethodTitle(composer2, i8.a_2.m0(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.a(new CommunicationMethodTitleUpdater());
        }
    }

    /**
     * Draws a heading followed by a text field that shows description. Each edit is passed to
     * onDescriptionChange, and the field only changes once the caller supplies a new description.
     */
    public static final void DescriptionInput(String description, Function1<? super String, Unit> onDescriptionChange, f0.i_2 composer, int changed) {
        int dirty;
        boolean descriptionChanged;
        f0.j_2 composerImpl = composer.q(-71480702);
        // Slot 0 for description and slot 1 for the callback follow the same 2/4 and 16/32
        // encoding as in ConsentCheckboxes.
        if ((changed & 14) == 0) {
            if (composerImpl.I(description)) {
                descriptionChanged = true;
            } else {
                descriptionChanged = false;
            }
            int descriptionFlag = 2;
            if (descriptionChanged) {
                descriptionFlag = 4;
            }
            dirty = changed | descriptionFlag;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(onDescriptionChange) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low and high bits of both slots, and 18 is 2 in both. So if
        // either argument is flagged 4, or bit 0 is set, the heading and field are built.
        if ((dirty & 91) != 18 || !composerImpl.t()) {
            f0_2.b composerCompanion = f0_2.a_5;
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 fillWidth = t1_2.h(companion);
            float padding = 16;
            // 199728 is the same set as DutyInfo's text flags plus 48, which marks the heading's
            // modifier as unchanging too.
            d5_2.b(i8.a_2.f0(ru.lordavel.rttelemed.R.string.duty_appointment_description_input_title, composerImpl), b1.b_2.I(fillWidth, padding, 32, padding, padding), ((AppColors) composerImpl.l(Theme.localColors)).textPrimary(), b1.b_2.v(18), null, w1.b0_2.h, null, 0L, null, new c2.i_2(5), b1.b_2.v(24), 0, false, 0, 0, null, null, composerImpl, 199728, 6, 129488);
            // The field is full width with 16 on each side. It passes through t1_2.c with 140 and
            // is clipped with a0.g_2.a(8).
            r0.f_2 fieldModifier = e1.c_2.q(t1_2.c(b1.b_2.J(t1_2.h(companion), padding, 0.0f, padding, 0.0f, 10), 0.0f, 140, 1), a0.g_2.a(8));
            // The body style is copied with size 16 and weight w1.b0_2.f. Every other field keeps
            // the theme's value.
            r1.z_2 textStyle = r1.z_2.a(((Typography) composerImpl.l(Theme.localTypography)).body, 0L, b1.b_2.v(16), w1.b0_2.f, null, null, 0L, null, 0L, 4194297);
            j4_2 textFieldDefaults = j4_2.a;
            long secondaryColor = ((AppColors) composerImpl.l(Theme.localColors)).secondary();
            long secondaryColor2 = ((AppColors) composerImpl.l(Theme.localColors)).secondary();
            long textColor = ((AppColors) composerImpl.l(Theme.localColors)).textPrimary();
            long sharedColor = w0.u_2.f;
            // The secondary color is read twice and fills two color slots. sharedColor fills three
            // more, and textColor fills the first.
            d0.d0_2 fieldColors = j4_2.e(textColor, secondaryColor, sharedColor, sharedColor, sharedColor, secondaryColor2, composerImpl, 1572634);
            // The first two slots of dirty are forwarded as they are. 12583296 is 384 (6 in slot
            // 2, the field modifier) plus 12582912 (6 in slot 7, descriptionInputLambda).
            u4_2.a(description, onDescriptionChange, fieldModifier, false, false, textStyle, null, MelriLiaLambdas.descriptionInputLambda, null, null, false, null, null, null, false, 0, 0, null, null, fieldColors, composerImpl, (dirty & 14) | 12583296 | (dirty & 112), 0, 524120);
        } else {
            composerImpl.y();
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class DescriptionInputUpdater extends Lambda implements Function2<f0.i_2, Integer, Unit> {

                public DescriptionInputUpdater() {
                    super(2);
                }

                @Override
                public final Unit invoke(f0.i_2 composer2, Integer changedArg) {
                    changedArg.intValue();
                    int updatedChanged = i8.a_2.m0(changed | 1);
                    // Calls DescriptionInput again with the captured text and callback and with
                    // bit 0 set on changed.
                    DutyAppointmentScreens.DescriptionInput(description, onDescriptionChange, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }

            scope.a(new DescriptionInputUpdater());
        }
    }

    /**
     * Takes nineteen arguments. changed holds the slots for the first ten, isLoading through
     * onFileDeleteClick, and changed1 holds the slots for the remaining nine. This function builds
     * no dirty mask of its own and always calls AppTheme.
     */
    public static final void DutyAppointmentScreen(boolean isLoading, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onCloseClick, AppointmentMainViewState viewState, String title, String description, kotlin.jvm.functions.Function1 onDescriptionTextChange, List<FileModel> files, FileModel currentFile, kotlin.jvm.functions.Function0 onAttachBtnClick, kotlin.jvm.functions.Function1 onFileClick, kotlin.jvm.functions.Function1 onFileDeleteClick, CommunicationMethod communicationMethod, kotlin.jvm.functions.Function1 onCommunicationMethodClick, boolean consentMedicalIntervention, kotlin.jvm.functions.Function1 onConsentMedicalInterventionValueChange, boolean consentProcessingPersonalData, kotlin.jvm.functions.Function1 onConsentProcessingPersonalDataValueChange, kotlin.jvm.functions.Function0 onButtonClick, f0.i_2 composer, int changed, int changed1) {
        f0.j_2 composerImpl = composer.q(1062891953);
        f0_2.b composerCompanion = f0_2.a_5;
        final class DutyAppointmentScreenContent extends Lambda implements Function2<f0.i_2, Integer, Unit> {

            public DutyAppointmentScreenContent() {
                super(2);
            }

            @Override
            public final Unit invoke(f0.i_2 composer2, Integer changedArg) {
                // 11 keeps bit 0 and the low and high bits of slot 0. The content is skipped only
                // when that slot reads 2, bit 0 is clear and composer2.t() returns true.
                if ((changedArg.intValue() & 11) == 2 && composer2.t()) {
                    composer2.y();
                } else {
                    f0_2.b composerCompanion2 = f0_2.a_5;
                    // The captured arguments are copied into locals, and these copies are what get
                    // handed to ConsultationFormContent.
                    String titleValue = title;
                    boolean isLoadingValue = isLoading;
                    Function0<Unit> onBackClickValue = onBackClick;
                    Function0<Unit> onCloseClickValue = onCloseClick;
                    int changedValue = changed;
                    AppointmentMainViewState viewStateValue = viewState;
                    String descriptionValue = description;
                    Function1<? super String, Unit> onDescriptionTextChangeValue = onDescriptionTextChange;
                    List<FileModel> filesValue = files;
                    FileModel currentFileValue = currentFile;
                    Function0<Unit> onAttachBtnClickValue = onAttachBtnClick;
                    Function1<? super FileModel, Unit> onFileClickValue = onFileClick;
                    Function1<? super FileModel, Unit> onFileDeleteClickValue = onFileDeleteClick;
                    CommunicationMethod communicationMethodValue = communicationMethod;
                    Function1<? super CommunicationMethod, Unit> onCommunicationMethodClickValue = onCommunicationMethodClick;
                    boolean consentMedicalInterventionValue = consentMedicalIntervention;
                    Function1<? super Boolean, Unit> onConsentMedicalInterventionValueChangeValue = onConsentMedicalInterventionValueChange;
                    boolean consentProcessingPersonalDataValue = consentProcessingPersonalData;
                    Function1<? super Boolean, Unit> onConsentProcessingPersonalDataValueChangeValue = onConsentProcessingPersonalDataValueChange;
                    Function0<Unit> onButtonClickValue = onButtonClick;
                    int changed1Value = changed1;
                    // ConsultationFormContent takes its arguments grouped by type, not in this
                    // method's order. Several callbacks share the raw Function1 type, so swapping
                    // two of them still compiles.
                    d7.o_2.a(false, false, m0.b_2.b(composer2, 1381265024, new ConsultationFormContent(changedValue, changed1Value, titleValue, descriptionValue, filesValue, onBackClickValue, onCloseClickValue, onAttachBtnClickValue, onButtonClickValue, (Function1) onDescriptionTextChangeValue, (Function1) onFileClickValue, (Function1) onFileDeleteClickValue, (Function1) onCommunicationMethodClickValue, (Function1) onConsentMedicalInterventionValueChangeValue, (Function1) onConsentProcessingPersonalDataValueChangeValue, viewStateValue, communicationMethodValue, currentFileValue, isLoadingValue, consentMedicalInterventionValue, consentProcessingPersonalDataValue)), composer2, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        // The flag 6 marks the content lambda in slot 0 as unchanging.
        ThemeKt.AppTheme(m0.b_2.b(composerImpl, 1838274598, new DutyAppointmentScreenContent()), composerImpl, 6);
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class DutyAppointmentScreenUpdater extends Lambda implements Function2<f0.i_2, Integer, Unit> {

                public DutyAppointmentScreenUpdater() {
                    super(2);
                }

                @Override
                public final Unit invoke(f0.i_2 composer2, Integer changedArg) {
                    changedArg.intValue();
                    // Only changed gets bit 0 set. changed1 goes through i8.a_2.m0 without it.
                    DutyAppointmentScreens.DutyAppointmentScreen(isLoading, onBackClick, onCloseClick, viewState, title, description, onDescriptionTextChange, files, currentFile, onAttachBtnClick, onFileClick, onFileDeleteClick, communicationMethod, onCommunicationMethodClick, consentMedicalIntervention, onConsentMedicalInterventionValueChange, consentProcessingPersonalData, onConsentProcessingPersonalDataValueChange, onButtonClick, composer2, i8.a_2.m0(changed | 1), i8.a_2.m0(changed1));
                    return Unit.INSTANCE;
                }
            }

            scope.a(new DutyAppointmentScreenUpdater());
        }
    }

    /**
     * Shows a row with the price title and the "free" value. It skips on the same changed == 0 and
     * composerImpl.t() test as DutyInfo.
     */
    public static final void PriceSection(f0.i_2 composer, int changed) {
        f0.j_2 composerImpl = composer.q(1740433511);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            f0_2.b composerCompanion = f0_2.a_5;
            r0.f_2 companion = r0.f_2.a_2.a;
            float padding = 16;
            r0.f_2 rowModifier = b1.b_2.J(companion, padding, padding, padding, 0.0f, 8);
            j1.c0_2 rowMeasurePolicy = a3.c_2.b(padding, composerImpl, 693286680, r0.a_2.a_3.j, composerImpl, -1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
            q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
            l1.g_2.r0_3.getClass();
            a0_2.a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 skippableUpdate = j1.s_2.a(rowModifier);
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
            e1.c_2.N(composerImpl, rowMeasurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
            di.b_2.c(0, skippableUpdate, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            if (1.0f > 0.0d) {
                androidx.compose.ui.platform.f2_2.a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
                // The title gets the weight-1 modifier and fills the free width. The value uses
                // the bare companion, so it sits after the title at its own width.
                w0_2 weight = new w0_2(1.0f, true);
                companion.G(weight);
                h3_2 localColors = Theme.localColors;
                d5_2.b(i8.a_2.f0(ru.lordavel.rttelemed.R.string.create_consultation_detail_price_title, composerImpl), weight, ((AppColors) composerImpl.l(localColors)).textPrimary(), b1.b_2.v(18), null, w1.b0_2.h, null, 0L, null, new c2.i_2(5), b1.b_2.v(20), 2, false, 1, 0, null, null, composerImpl, 199680, 3126, 119248);
                // The value is drawn in the accent color and gets c2.j_2.b and c2.i_2(6), where
                // the title gets c2.i_2(5).
                d5_2.b(i8.a_2.f0(ru.lordavel.rttelemed.R.string.duty_appointment_price_value_free, composerImpl), companion, ((AppColors) composerImpl.l(localColors)).accent(), b1.b_2.v(18), null, w1.b0_2.h, null, 0L, c2.j_2.b, new c2.i_2(6), b1.b_2.v(20), 2, false, 1, 0, null, null, composerImpl, 100863024, 3126, 118992);
                l1.b0_2.a(composerImpl, false, true, false, false);
            } else {
                throw new IllegalArgumentException(androidx.activity.v_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
        }
        f2_2 scope = composerImpl.X();
        if (scope != null) {
            final class PriceSectionUpdater extends Lambda implements Function2<f0.i_2, Integer, Unit> {

                public PriceSectionUpdater() {
                    super(2);
                }

                @Override
                public final Unit invoke(f0.i_2 composer2, Integer changedArg) {
                    changedArg.intValue();
                    // Calls PriceSection again with bit 0 set on changed.
                    DutyAppointmentScreens.PriceSection(composer2, i8.a_2.m0(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.a(new PriceSectionUpdater());
        }
    }

    /**
     * Holds the form's fourteen arguments. changed has the slots for the first ten, description
     * through consentMedicalIntervention at bits 1 to 30, and changed1 has the slots for the last
     * four.
     */
    public static final void DutyAppointmentForm(String description, Function1<? super String, Unit> onDescriptionTextChange, List<FileModel> files, FileModel currentFile, Function0<Unit> onAttachBtnClick, Function1<? super FileModel, Unit> onFileClick, Function1<? super FileModel, Unit> onFileDeleteClick, CommunicationMethod communicationMethod, Function1<? super CommunicationMethod, Unit> onCommunicationMethodClick, boolean consentMedicalIntervention, Function1<? super Boolean, Unit> onConsentMedicalInterventionValueChange, boolean consentProcessingPersonalData, Function1<? super Boolean, Unit> onConsentProcessingPersonalDataValueChange, Function0<Unit> onButtonClick, f0.i_2 composer, int changed, int changed1) {
        boolean buttonEnabled;
        f0.j_2 composerImpl = composer.q(-374662048);
        f0_2.b composerCompanion = f0_2.a_5;
        // The button is enabled only when mg.k_2.b0(description) is false, a communication method
        // is set and both consents are checked. For example, a filled description with a method
        // and only the medical consent checked leaves the button disabled.
        if (mg.k_2.b0(description) || communicationMethod == null || !consentMedicalIntervention || !consentProcessingPersonalData) {
            buttonEnabled = false;
        } else {
            buttonEnabled = true;
        }
        r0.f_2 companion = r0.f_2.a_2.a;
        r0.f_2 columnModifier = r0.e_2.b(f5.y_2.q(t1_2.f(companion), f5.y_2.m(composerImpl)), SpecialtyColorModifier.INSTANCE);
        composerImpl.e(-483455358);
        j1.c0_2 columnMeasurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.l(q1_2.k_3);
        q3_2 viewConfiguration = (q3_2) composerImpl.l(q1_2.p_3);
        l1.g_2.r0_3.getClass();
        a0_2.a nodeFactory = l1.g_2.a_2.b_4;
        m0.a_2 skippableUpdate = j1.s_2.a(columnModifier);
        // This uses the same applier check as the other layouts, with e1.c_2.G() followed by throw
        // null.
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
        e1.c_2.N(composerImpl, columnMeasurePolicy, l1.g_2.a_2.e_4);
        e1.c_2.N(composerImpl, density, l1.g_2.a_2.d_4);
        e1.c_2.N(composerImpl, layoutDirection, l1.g_2.a_2.f);
        di.b_2.c(0, skippableUpdate, af.b_2.a(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);

        // Children that take no data arguments are called with changed 0.
        DutyInfo(composerImpl, 0);

        // description and its callback occupy slots 0 and 1 here and in DescriptionInput alike, so
        // masks 14 and 112 carry straight across.
        DescriptionInput(description, onDescriptionTextChange, composerImpl, (changed & 14) | (changed & 112));

        float smallPadding = 8;
        // Shifting by 6 moves onFileClick from slot 5 (bits 16 to 18) into attachedFiles slot 3
        // (7168), and mask 57344 keeps onAttachBtnClick in slot 4. Shifting by 3 moves
        // onFileDeleteClick from slot 6 into slot 5 (458752). In 582, the value 6 marks the
        // modifier, while 64 and 512 set the top bit of the files and currentFile slots.
        AttachedFilesKt.attachedFiles(b1.b_2.J(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13), files, currentFile, onFileClick, onAttachBtnClick, onFileDeleteClick, composerImpl, (changed >> 6 & 7168) | 582 | (changed & 57344) | (changed >> 3 & 458752), 0);

        CommunicationMethodTitle(composerImpl, 0);

        r0.f_2 fillWidth = t1_2.h(companion);
        float padding = 16;
        r0.f_2 methodsModifier = b1.b_2.J(fillWidth, padding, smallPadding, padding, 0.0F, 8);
        // Shifting by 18 moves communicationMethod from slot 7 (bits 22 to 24) and its callback
        // from slot 8 into the selector's slots 1 (112) and 2 (896). The added 6 marks the
        // modifier.
        int shiftedChanged = changed >> 18;
        CommunicationMethodsKt.communicationMethodSelector(methodsModifier, communicationMethod, onCommunicationMethodClick, false, false, false, composerImpl, (shiftedChanged & 112) | 6 | (shiftedChanged & 896), 56);

        r0.f_2 consentsModifier = b1.b_2.J(companion, 0.0F, padding, 0.0F, 0.0F, 13);
        // In changed1 the last four arguments sit in slots 0 to 3, and shifting left by 6 moves
        // them up two slots. That lines the medical callback, the personal-data value and its
        // callback up with ConsentCheckboxes slots 2, 3 and 4. The medical value comes from
        // changed slot 9 shifted right by 24.
        int shiftedChanged1 = changed1 << 6;
        ConsentCheckboxes(consentsModifier, consentMedicalIntervention, onConsentMedicalInterventionValueChange, consentProcessingPersonalData, onConsentProcessingPersonalDataValueChange, composerImpl, (changed >> 24 & 112) | 6 | (shiftedChanged1 & 896) | (shiftedChanged1 & 7168) | (shiftedChanged1 & 57344), 0);

        composerImpl.e(1416888559);
        Boolean showPrice = FeatureFlags.FEATURE_SHOW_PRICE_IN_DUTY;
        // The Boolean flag is unboxed here, and the price row appears only while it is true.
        if (showPrice) {
            PriceSection(composerImpl, 0);
        }
        composerImpl.U(false);
        // A 48-high element comes first, then an element with weight 1 and fill on, ahead of the
        // button.
        d6.d_2.g(t1_2.i(companion, 48), composerImpl, 6);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException(androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString());
        }
        androidx.compose.ui.platform.f2_2.a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
        w0_2 weight = new w0_2(1.0F, true);
        companion.G(weight);
        d6.d_2.g(weight, composerImpl, 0);
        r0.f_2 buttonModifier = b1.b_2.F(t1_2.h(companion), padding);
        float verticalPadding = 12;
        float horizontalPadding = 24;
        // Shifting changed1 left by 3 moves onButtonClick from slot 3 to the button's slot 4
        // (57344), and the 6 marks buttonModifier. buttonEnabled is the value computed at the top.
        ButtonsKt.primaryButton(buttonModifier, new e1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), buttonEnabled, i8.a_2.f0(ru.lordavel.rttelemed.R.string.duty_appointment_action, composerImpl), onButtonClick, composerImpl, (changed1 << 3 & 57344) | 6, 0);
        // a3.d_2.f returns the restart scope, which may be null. The form updater is registered
        // only when it is not.
        f2_2 scope = a3.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // The updater receives both raw change masks along with every form argument.
            scope.a(new DutyAppointmentFormUpdater(description, onDescriptionTextChange, files, currentFile, onAttachBtnClick, onFileClick, onFileDeleteClick, communicationMethod, onCommunicationMethodClick, consentMedicalIntervention, onConsentMedicalInterventionValueChange, consentProcessingPersonalData, onConsentProcessingPersonalDataValueChange, onButtonClick, changed, changed1));
        }
    }
}
