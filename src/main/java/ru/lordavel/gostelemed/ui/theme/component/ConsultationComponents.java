/*
 * Renders the list cards for consultations: a doctor card, a queue card and a monitoring card.
 * Each card is a clickable column with header text lines taken from the Consultation, and a footer
 * row of small coloured chips. The chips are chosen from the item's status or state and from how
 * far its slot date is from the current time. SlotTime and StatusBlock both end in InfoText, which
 * draws one line of text on a background colour, and WhenMappings turns ConsultationStatus indexes
 * and ConsultationState ordinals into the case numbers the cards branch on. Every function takes a
 * parent composer plus a changed bitmask, some also a defaults bitmask, and when composer.X() (or
 * a3.d_2.f) returns a scope it registers a restart callback that calls the same function again
 * with the captured arguments.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import androidx.compose.ui.platform.q3_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.config.FeatureFlags;
import app.consultation.Consultation;
import app.consultation.ConsultationState;
import app.sheet.AlertDialogs;
import app.sheet.DialogButtons;

import d0.d5_2;

import f0.f0_2$b;
import f0.g3_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.t2_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ru.lordavel.gostelemed.data.network.ClinicResponseNew;
import ru.lordavel.gostelemed.data.network.DoctorResponseNew;
import ru.lordavel.gostelemed.data.network.MonitoringResponse;
import ru.lordavel.gostelemed.data.network.OwnerPersonResponse;
import ru.lordavel.gostelemed.data.network.QueueResponse;
import ru.lordavel.gostelemed.data.network.SpecializationResponseNew;

import status.ConsultationStatus;

import app.calendar.AppFonts;

import v.e_2$i;
import v.e_2$j;

/**
 * Holds only static functions and no fields, so everything a card shows is read from its arguments
 * or the theme on each call.
 */
public final class ConsultationComponents {

   // Sample doctor, built once and not kept
   static {
      SpecializationResponseNew specialization = new SpecializationResponseNew(null, "Терапевт");
      new DoctorResponseNew(null, null, "Анна", null, null, null, "Смирнова", "Сергеевна", null,
            specialization, null, null, null);
   }

   /**
    * Draws one status chip inside a row: the modifier goes through rowScope.a with 1.0F and true,
    * and a box built on that result holds a single InfoText with the given text and colours.
    * changed holds three bits per parameter, starting at bit 1, in the order rowScope, modifier,
    * text, textColor, backgroundColor. defaults marks parameters to replace, with bit 0 for
    * modifier and the sign bit for rowScope.
    */
   public static final void StatusBlock(v.m1_2 rowScope, r0.f_2 modifier, String text, long textColor,
         long backgroundColor, f0.Composer parentComposer, int changed, int defaults) {
      int dirty = changed;
      f0.j_2 composer = parentComposer.q(-1991751862);
      // When rowScope is marked as defaulted it gets the pattern 6 without asking the composer.
      // Otherwise composer.I is consulted only when the caller left that slot's bits at zero.
      if ((defaults & 0x80000000) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         // 4 and 2 are the two values this slot can take: 4 when composer.I(rowScope) returns
         // true, 2 when it returns false.
         dirty = (composer.I(rowScope) ? 4 : 2) | changed;
      }
      int modifierDefault = defaults & 1;
      r0.f_2 actualModifier;
      // A defaulted modifier is only recorded here as 0x30 in its slot; the real default value is
      // substituted later, inside the branch that emits the body.
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         actualModifier = modifier;
         dirty |= composer.I(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }
      // The text, textColor and backgroundColor slots follow the same scheme with their own masks:
      // 0x380 with 256/128, 0x1c00 with 2048/1024, and 0xe000 with 16384/8192.
      if ((defaults & 2) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.I(text) ? 256 : 128;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.j(textColor) ? 2048 : 1024;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composer.j(backgroundColor) ? 16384 : 8192;
      }
      // 9362 is 2+16+128+1024+8192, the low value of every slot's ternary, and the mask 0xb6db
      // keeps only the bits compared plus bit 0. Example: five slots that all took the false
      // branch give exactly 9362, and if composer.t() is also true only composer.y() runs. A
      // default mark such as 6 or 0x30 reduces under the mask to the same low value, so defaulted
      // parameters never force the body. A dirty with bit 0 set never matches.
      if ((0xb6db & dirty) == 9362 && composer.t()) {
         composer.y();
      } else {
         if (modifierDefault != 0) {
            // The default is substituted only on this path, so after a skip actualModifier still
            // holds the caller's value, possibly null, and the restart callback captures that
            // value.
            actualModifier = r0.f_2.a_2.a;
         }
         f0_2$b sourceInfo = f0.f0_2.a_5;
         // The box below is built on this weighted result, so the chip's placement inside the row
         // comes from this call and not from InfoText.
         r0.f_2 weightedModifier = rowScope.a(actualModifier, 1.0F, true);
         j1.c0_2 measurePolicy = androidx.activity.u_2.d(composer, 733328855, r0.a_2.a_3.f, false, composer,
               -1323940314);
         f2.c_2 density = (f2.c_2) composer.l(androidx.compose.ui.platform.q1_2.e_4);
         f2.l_2 layoutDirection = (f2.l_2) composer.l(androidx.compose.ui.platform.q1_2.k_3);
         q3_2 viewConfiguration = (q3_2) composer.l(androidx.compose.ui.platform.q1_2.p_3);
         l1.g_2.r0_3.getClass();
         a0_2$a nodeFactory = l1.g_2.a_2.b_4;
         m0.a_2 content = j1.s_2.a(weightedModifier);
         // The node-building sequence from here on is repeated for every layout in this file. It
         // checks composer.a, calls composer.z with the node factory when composer.L is true or
         // composer.B otherwise, then applies measure policy, density, layout direction and view
         // configuration through e1.c_2.N. Each copy keeps the same order.
         if (!(composer.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
         }
         composer.s();
         if (composer.L) {
            composer.z(nodeFactory);
         } else {
            composer.B();
         }
         composer.x = false;
         e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
         e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
         e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
         di.b_2.c(0, content, af.b_2.a(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
         // Shifting right by 3 realigns text, textColor and backgroundColor from bits 7-9, 10-12
         // and 13-15 to InfoText's slots at bits 4-6, 7-9 and 10-12. InfoText can then reuse this
         // change information instead of asking the composer again. The rowScope and modifier bits
         // are masked away, and defaults = 1 makes InfoText use its own default modifier.
         int shifted = dirty >> 3;
         InfoText(null, text, textColor, backgroundColor, composer, shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 1);
         // Closes the box opened above and must stay after the InfoText call that fills it.
         l1.b0_2.a(composer, false, true, false, false);
      }
      r0.f_2 finalModifier = actualModifier;
      // composer.X() may return null, and only a non-null scope receives the restart callback.
      f0.f2_2 scope = composer.X();
      if (scope != null) {
         // Re-invokes StatusBlock with the captured row scope, resolved modifier, text, colours
         // and defaults; changed with bit 0 set is passed through i8.a_2.m0. The changedArg value
         // given by the scope is read and ignored.
         final class StatusBlockRestart extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.i_2 restartComposer = (f0.i_2) composerArg;
               ((Number) changedArg).intValue();
               ConsultationComponents.StatusBlock(rowScope, finalModifier, text, textColor, backgroundColor,
                     restartComposer, i8.a_2.m0(changed | 1), defaults);
               return kd.k_2.a;
            }

            public StatusBlockRestart() {
               super(2);
            }
         }
         scope.a(new StatusBlockRestart());
      }
   }

   /**
    * Doctor consultation card with a header row and a footer row. The header row holds the avatar
    * plus a text column with doctor name, specialization, clinic, a fixed label and the patient
    * line. The footer row holds chips chosen from consultation.status and slotDate. Clicking the
    * card calls onClick with this consultation. Unlike StatusBlock and InfoText it has no skip
    * test, so the whole body runs on every call.
    */
   public static final void ConsultationCard(r0.f_2 modifier, Consultation consultation,
         vd.l_2<? super Consultation, kd.k_2> onClick, f0.Composer parentComposer, int changed) {
      wd.j_2.f("modifier", modifier);
      wd.j_2.f("consultation", consultation);
      wd.j_2.f("onClick", onClick);
      f0.j_2 composer = parentComposer.q(701066178);
      f0_2$b sourceInfo = f0.f0_2.a_5;
      DoctorResponseNew doctor = consultation.doctor;
      // Without a doctor, name and initials become empty strings and the photo null, and these are
      // still handed to the avatar and title line rather than hiding them.
      String doctorName = doctor != null ? doctor.fullName() : "";
      String doctorInitials = doctor != null ? doctor.upperCaseName() : "";
      String doctorPhoto = doctor != null ? doctor.avatarUrl : null;
      SpecializationResponseNew specialization;
      String specializationName;
      // The specialization text prefers doctor.specialization.title. If the doctor, that object or
      // its title is null, it falls back to doctor.specializationNew.title, and null from both
      // omits the specialization line below. Example: specialization present with a null title and
      // specializationNew titled X shows X.
      if (doctor == null || (specialization = doctor.specialization) == null
            || (specializationName = specialization.title) == null) {
         if (doctor != null) {
            SpecializationResponseNew fallbackSpecialization = doctor.specializationNew;
            if (fallbackSpecialization != null) {
               specializationName = fallbackSpecialization.title;
            } else {
               specializationName = null;
            }
         } else {
            specializationName = null;
         }
      }
      ClinicResponseNew clinic = consultation.clinic;
      // A null clinic or clinic name leaves clinicName null, which omits the clinic line below.
      String clinicName = clinic != null ? clinic.name : null;
      // spacing (8) is reused several times: for i8.a_2.c0 and its a0.g_2.a shape, for b1.b_2.F,
      // for the info column's offset and for the status-5 SlotTime offset. Changing it moves all
      // of these together.
      float spacing = 8;
      // The click handler forwards the same consultation object this call received to onClick and
      // returns kd.k_2.a.
      final class ConsultationCardClick extends wd.k_2 implements vd.a_2 {
         @Override
         public final Object invoke() {
            onClick.invoke(consultation);
            return kd.k_2.a;
         }

         public ConsultationCardClick() {
            super(0);
         }
      }
      // Wrapping order: the caller's modifier goes through i8.a_2.c0 with spacing and the shape,
      // then i8.a_2.m with the theme's cardBackground, then clickable with the handler, then
      // b1.b_2.F. The result becomes the outer column's modifier.
      r0.f_2 cardModifier = b1.b_2.F(app.ui.ComposeViewFactory.clickable(i8.a_2.m(i8.a_2.c0(modifier, spacing, a0.g_2.a(spacing), false, 28),
            app.calendar.ThemeKt.colors(composer).cardBackground()), new ConsultationCardClick()), spacing);
      // Opens the outer column, arranged with v.e_2.c and aligned with r0.a_2.a_3.l, that holds
      // the header row and the footer row.
      composer.e(-483455358);
      e_2$j vertical = v.e_2.c;
      r0.b_2.a_2 start = r0.a_2.a_3.l;
      j1.c0_2 columnPolicy = v.s_2.a(vertical, start, composer);
      composer.e(-1323940314);
      h3_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
      f2.c_2 density = (f2.c_2) composer.l(localDensity);
      h3_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
      f2.l_2 layoutDirection = (f2.l_2) composer.l(localLayoutDirection);
      h3_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
      q3_2 viewConfiguration = (q3_2) composer.l(localViewConfiguration);
      l1.g_2.r0_3.getClass();
      a0_2$a nodeFactory = l1.g_2.a_2.b_4;
      m0.a_2 columnContent = j1.s_2.a(cardModifier);
      // The applier is read once from composer.a and reused for the same check before each nested
      // layout below.
      f0.d_2 applier = composer.a;
      if (!(applier instanceof f0.d_2)) {
         e1.c_2.G();
         throw null;
      }
      composer.s();
      if (composer.L) {
         composer.z(nodeFactory);
      } else {
         composer.B();
      }
      composer.x = false;
      g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
      e1.c_2.N(composer, columnPolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
      e1.c_2.N(composer, density, setDensity);
      g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
      e1.c_2.N(composer, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
      a3.c_2.d(0, columnContent, af.b_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
            2058660585, 693286680);
      // emptyModifier is the shared starting modifier from which each child line builds its own.
      r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
      e_2$i horizontal = v.e_2.a;
      // Header row aligned with r0.a_2.a_3.i; it holds the avatar followed by the info column.
      j1.c0_2 headerPolicy = v.k1_2.a(horizontal, r0.a_2.a_3.i, composer);
      composer.e(-1323940314);
      f2.c_2 headerDensity = (f2.c_2) composer.l(localDensity);
      f2.l_2 headerLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
      q3_2 headerViewConfiguration = (q3_2) composer.l(localViewConfiguration);
      m0.a_2 headerContent = j1.s_2.a(emptyModifier);
      if (!(applier instanceof f0.d_2)) {
         e1.c_2.G();
         throw null;
      }
      composer.s();
      if (composer.L) {
         composer.z(nodeFactory);
      } else {
         composer.B();
      }
      composer.x = false;
      di.b_2.c(0, headerContent, c5.g_2.c(composer, headerPolicy, setMeasurePolicy, composer, headerDensity,
            setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration,
            setViewConfiguration, composer), composer, 2058660585);
      // This single v.n1_2.a scope serves both rows: the info column takes its weight from it
      // here, and the footer hands it to StatusBlock.
      v.n1_2 rowScope = v.n1_2.a;
      // doctorPhoto may be null and doctorInitials empty when the consultation has no doctor.
      StatusScreensKt.initialsAvatar(null, 48, doctorPhoto, doctorInitials, composer, 48, 1);
      // The info column gets rowScope.a with 1.0F and true, the same call StatusBlock uses, then
      // b1.b_2.J with spacing as its first float argument.
      r0.f_2 infoModifier = b1.b_2.J(rowScope.a(emptyModifier, 1.0F, true), spacing, 0.0F, 0.0F, 0.0F, 14);
      j1.c0_2 infoPolicy = c5.g_2.d(composer, -483455358, vertical, start, composer, -1323940314);
      f2.c_2 infoDensity = (f2.c_2) composer.l(localDensity);
      f2.l_2 infoLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
      q3_2 infoViewConfiguration = (q3_2) composer.l(localViewConfiguration);
      m0.a_2 infoContent = j1.s_2.a(infoModifier);
      if (!(applier instanceof f0.d_2)) {
         e1.c_2.G();
         throw null;
      }
      composer.s();
      if (composer.L) {
         composer.z(nodeFactory);
      } else {
         composer.B();
      }
      composer.x = false;
      r0.f_2 nameModifier = c5.g_2.e(0, infoContent, c5.g_2.c(composer, infoPolicy, setMeasurePolicy, composer,
            infoDensity, setDensity, composer, infoLayoutDirection, setLayoutDirection, composer, infoViewConfiguration,
            setViewConfiguration, composer), composer, 2058660585, emptyModifier);
      w1.b0_2 titleWeight = w1.b0_2.g;
      long titleSize = b1.b_2.v(16);
      long titleLineHeight = b1.b_2.v(18);
      // The name line is emitted even when doctorName is empty.
      d5_2.b(doctorName, nameModifier, app.calendar.ThemeKt.colors(composer).titleText(), titleSize, null, titleWeight, null, 0L, null,
            new c2.i_2(5), titleLineHeight, 2, false, 3, 0, null, null, composer, 199728, 3126, 119248);
      // Each optional line is bracketed by composer.e with a fixed key and composer.U(false). The
      // bracket runs whether or not the line is shown, so keep each pair intact when editing the
      // condition.
      composer.e(745604774);
      // The specialization and clinic lines share one style: a full-width modifier with 4 as
      // b1.b_2.J's second float, secondary text colour and the smaller sizes from b1.b_2.v(12) and
      // v(14).
      if (specializationName != null) {
         r0.f_2 lineModifier = b1.b_2.J(v.t1_2.h(emptyModifier), 0.0F, 4, 0.0F, 0.0F, 13);
         w1.b0_2 textWeight = w1.b0_2.f;
         long textSize = b1.b_2.v(12);
         long textLineHeight = b1.b_2.v(14);
         d5_2.b(specializationName, lineModifier, app.calendar.ThemeKt.colors(composer).secondaryText(), textSize, null, textWeight,
               null, 0L, null, new c2.i_2(5), textLineHeight, 2, false, 3, 0, null, null, composer, 199728, 3126,
               119248);
      }
      composer.U(false);
      composer.e(745605438);
      if (clinicName != null) {
         r0.f_2 lineModifier = b1.b_2.J(v.t1_2.h(emptyModifier), 0.0F, 4, 0.0F, 0.0F, 13);
         w1.b0_2 textWeight = w1.b0_2.f;
         long textSize = b1.b_2.v(12);
         long textLineHeight = b1.b_2.v(14);
         d5_2.b(clinicName, lineModifier, app.calendar.ThemeKt.colors(composer).secondaryText(), textSize, null, textWeight, null, 0L,
               null, new c2.i_2(5), textLineHeight, 2, false, 3, 0, null, null, composer, 199728, 3126, 119248);
      }
      composer.U(false);
      r0.f_2 fullWidthModifier = v.t1_2.h(emptyModifier);
      float labelTop;
      // labelTop and patientTop both equal 4, and the patient line further down reuses patientTop.
      float patientTop = labelTop = 4;
      r0.f_2 labelModifier = b1.b_2.J(fullWidthModifier, 0.0F, labelTop, 0.0F, 0.0F, 13);
      // A fixed resource label shown on every card, whatever the consultation data.
      String label = i8.a_2.f0(ru.lordavel.rttelemed.R.string.consultation_list_consultation, composer);
      w1.b0_2 labelWeight;
      w1.b0_2 patientWeight = labelWeight = w1.b0_2.f;
      long labelSize = b1.b_2.v(12);
      d5_2.b(label, labelModifier, app.calendar.ThemeKt.colors(composer).secondaryText(), labelSize, null, labelWeight, null, 0L, null,
            new c2.i_2(5), 0L, 2, false, 0, 0, null, null, composer, 199728, 48, 128464);
      composer.e(-709544300);
      // The patient line exists only while FeatureFlags.strictModeEnabled is false. The target
      // patient wins over the owner, and with neither an empty string is still emitted as a text
      // line. Example: targetPatient null and ownerPerson set gives the target-patient format
      // string filled with the owner's full name.
      if (!FeatureFlags.strictModeEnabled) {
         OwnerPersonResponse targetPatient = consultation.targetPatient;
         String patientText;
         if (targetPatient != null) {
            // Each of the three branches opens its own keyed bracket, so a string lookup in one
            // branch never shares a bracket with another branch.
            composer.e(745606695);
            patientText = i8.a_2.g0(ru.lordavel.rttelemed.R.string.consultation_list_target_patient,
                  new Object[]{targetPatient.getFullName()}, composer);
            composer.U(false);
         } else {
            OwnerPersonResponse ownerPerson = consultation.ownerPerson;
            if (ownerPerson != null) {
               composer.e(745606963);
               patientText = i8.a_2.g0(ru.lordavel.rttelemed.R.string.consultation_list_target_patient,
                     new Object[]{ownerPerson.getFullName()}, composer);
               composer.U(false);
            } else {
               composer.e(1638986441);
               composer.U(false);
               patientText = "";
            }
         }
         r0.f_2 patientModifier = b1.b_2.J(v.t1_2.h(emptyModifier), 0.0F, patientTop, 0.0F, 0.0F, 13);
         long patientSize = b1.b_2.v(12);
         d5_2.b(patientText, patientModifier, app.calendar.ThemeKt.colors(composer).secondaryText(), patientSize, null, patientWeight,
               null, 0L, null, new c2.i_2(5), 0L, 2, false, 0, 0, null, null, composer, 199728, 48, 128464);
      }
      // These two closing calls and the composer.U(false) after them pair with the info column and
      // header row opened above. The footer row that follows therefore sits directly in the outer
      // column.
      l1.b0_2.a(composer, false, false, true, false);
      l1.b0_2.a(composer, false, false, true, false);
      composer.U(false);
      // Footer row: b1.b_2.J gives it 12 as its second float, and its children are centred with
      // r0.a_2.a_3.j.
      r0.f_2 footerModifier = b1.b_2.J(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13);
      r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
      composer.e(693286680);
      j1.c0_2 footerPolicy = v.k1_2.a(horizontal, centerVertically, composer);
      composer.e(-1323940314);
      f2.c_2 footerDensity = (f2.c_2) composer.l(localDensity);
      f2.l_2 footerLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
      q3_2 footerViewConfiguration = (q3_2) composer.l(localViewConfiguration);
      m0.a_2 footerContent = j1.s_2.a(footerModifier);
      if (!(applier instanceof f0.d_2)) {
         e1.c_2.G();
         throw null;
      }
      composer.s();
      if (composer.L) {
         composer.z(nodeFactory);
      } else {
         composer.B();
      }
      composer.x = false;
      footerContent.T(c5.g_2.c(composer, footerPolicy, setMeasurePolicy, composer, footerDensity, setDensity,
            composer, footerLayoutDirection, setLayoutDirection, composer, footerViewConfiguration,
            setViewConfiguration, composer), composer, 0);
      composer.e(2058660585);
      // now is read once and used for every threshold below, so all branch choices in one call
      // agree. A card moves to a later branch only when this function runs again.
      long now = System.currentTimeMillis();
      int status = consultation.status;
      // status 0 maps to case -1 without touching the table. Any other value is converted by
      // r.g_2.c and looked up in WhenMappings.statusMapping, where indexes left unset hold 0 and
      // reach the default branch.
      int statusCase = status == 0 ? -1 : WhenMappings.statusMapping[r.g_2.c(status)];
      Date slotDate = consultation.slotDate;
      switch (statusCase) {
         // Case -1 shows only the date and time chips from SlotTime.
         case -1:
            {
               composer.e(-709537797);
               SlotTime(null, slotDate, composer, 64, 1);
               composer.U(false);
               kotlin.Unit unit = kd.k_2.a;
               break;
            }
         // Status index 0 shows the date and time plus a wait-for-payment StatusBlock in payment
         // colours. changed 6 fills StatusBlock's rowScope slot so it is not queried, and defaults
         // 1 gives it the default modifier.
         case 1:
            {
               composer.e(-709542807);
               SlotTime(null, slotDate, composer, 64, 1);
               StatusBlock(rowScope, null,
                     i8.a_2.f0(ru.lordavel.rttelemed.R.string.consultation_item_status_wait_pay, composer),
                     app.calendar.ThemeKt.colors(composer).paymentText(), app.calendar.ThemeKt.colors(composer).paymentBackground(), composer, 6, 1);
               composer.U(false);
               kotlin.Unit unit = kd.k_2.a;
               break;
            }
         // Status indexes 2, 3 and 1 share one countdown. A null date goes to SlotTime, and a slot
         // at or before now shows the 'now' chip. Within a minute the under-minute chip appears,
         // within an hour a minute count, and within two hours a count of minutes past the first
         // hour. Later slots show the plain date and time.
         case 2:
         case 3:
         case 4:
            {
               composer.e(-709542262);
               // A null slotDate still goes to SlotTime, which then shows its single missing-date
               // chip.
               if (slotDate == null) {
                  composer.e(-709542189);
                  SlotTime(null, slotDate, composer, 64, 1);
                  composer.U(false);
               } else if (slotDate.getTime() <= now) {
                  composer.e(-709541984);
                  InfoText(null, i8.a_2.f0(ru.lordavel.rttelemed.R.string.consultation_item_slot_now, composer),
                        app.calendar.ThemeKt.colors(composer).nowText(), app.calendar.ThemeKt.colors(composer).nowBackground(), composer, 0, 1);
                  composer.U(false);
               } else if (slotDate.getTime() <= TimeUnit.MINUTES.toMillis(1L) + now) {
                  composer.e(-709541556);
                  InfoText(null,
                        i8.a_2.f0(ru.lordavel.rttelemed.R.string.consultation_item_slot_under_minute, composer),
                        app.calendar.ThemeKt.colors(composer).soonText(), app.calendar.ThemeKt.colors(composer).soonBackground(), composer, 0, 1);
                  composer.U(false);
               } else {
                  long slotTime = slotDate.getTime();
                  TimeUnit hours = TimeUnit.HOURS;
                  // Example: a slot 45 min 30 s ahead gives about 2 730 000 ms, and toMinutes
                  // truncates this to 45, which picks the plural form and fills the format
                  // argument. remaining uses a fresh currentTimeMillis instead of now, so it can
                  // be a few milliseconds smaller than the interval tested here.
                  if (slotTime <= hours.toMillis(1L) + now) {
                     composer.e(-709541141);
                     long remaining = slotDate.getTime() - System.currentTimeMillis();
                     int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(remaining);
                     InfoText(null, app.ui.ComposeViewFactory.pluralString(ru.lordavel.rttelemed.R.plurals.consultation_item_slot_less_than_an_hour,
                           minutes, new Object[]{minutes}, composer), app.calendar.ThemeKt.colors(composer).soonText(),
                           app.calendar.ThemeKt.colors(composer).soonBackground(), composer, 0, 1);
                     composer.U(false);
                  } else if (slotDate.getTime() <= hours.toMillis(2L) + now) {
                     composer.e(-709540375);
                     long remaining = slotDate.getTime() - now - hours.toMillis(1L);
                     int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(remaining);
                     InfoText(null,
                           app.ui.ComposeViewFactory.pluralString(ru.lordavel.rttelemed.R.plurals.consultation_item_slot_less_than_two_hours,
                                 minutes, new Object[]{minutes}, composer), app.calendar.ThemeKt.colors(composer).soonText(),
                           app.calendar.ThemeKt.colors(composer).soonBackground(), composer, 0, 1);
                     composer.U(false);
                  } else {
                     composer.e(-709539645);
                     SlotTime(null, slotDate, composer, 64, 1);
                     composer.U(false);
                  }
               }
               composer.U(false);
               kotlin.Unit unit = kd.k_2.a;
               break;
            }
         // Status index 4 shows only the date and time. SlotTime gets b1.b_2.J with spacing as its
         // first float and defaults 0, so that modifier is used instead of the empty one.
         case 5:
            {
               composer.e(-709539402);
               SlotTime(b1.b_2.J(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14), slotDate, composer, 70, 0);
               composer.U(false);
               kotlin.Unit unit = kd.k_2.a;
               break;
            }
         // Status index 5 shows the canceled text in secondary colours next to the date and time.
         case 6:
            {
               composer.e(-709539163);
               SlotTime(null, slotDate, composer, 64, 1);
               StatusBlock(rowScope, null,
                     i8.a_2.f0(ru.lordavel.rttelemed.R.string.consultation_item_status_canceled, composer),
                     app.calendar.ThemeKt.colors(composer).secondaryText(), app.calendar.ThemeKt.colors(composer).secondaryBackground(), composer, 6, 1);
               composer.U(false);
               kotlin.Unit unit = kd.k_2.a;
               break;
            }
         // Status indexes 7 and 6 (cases 7 and 8) both show the closed text with the same colours;
         // only their bracket keys differ.
         case 7:
            {
               composer.e(-709538700);
               SlotTime(null, slotDate, composer, 64, 1);
               StatusBlock(rowScope, null,
                     i8.a_2.f0(ru.lordavel.rttelemed.R.string.consultation_item_status_closed, composer),
                     app.calendar.ThemeKt.colors(composer).secondaryText(), app.calendar.ThemeKt.colors(composer).secondaryBackground(), composer, 6, 1);
               composer.U(false);
               kotlin.Unit unit = kd.k_2.a;
               break;
            }
         case 8:
            {
               composer.e(-709538237);
               SlotTime(null, slotDate, composer, 64, 1);
               StatusBlock(rowScope, null,
                     i8.a_2.f0(ru.lordavel.rttelemed.R.string.consultation_item_status_closed, composer),
                     app.calendar.ThemeKt.colors(composer).secondaryText(), app.calendar.ThemeKt.colors(composer).secondaryBackground(), composer, 6, 1);
               composer.U(false);
               kotlin.Unit unit = kd.k_2.a;
               break;
            }
         // A status whose table entry stayed 0 shows no chips at all, only an empty keyed bracket.
         default:
            {
               composer.e(-709537746);
               composer.U(false);
               kotlin.Unit unit = kd.k_2.a;
               break;
            }
      }
      // These two closing calls end the footer row and the outer column, in that order.
      l1.b0_2.a(composer, false, true, false, false);
      l1.b0_2.a(composer, false, true, false, false);
      f0_2$b endSourceInfo = f0.f0_2.a_5;
      f0.f2_2 scope = composer.X();
      if (scope != null) {
         // Re-invokes ConsultationCard with the captured modifier, consultation and onClick, and
         // with changed | 1 passed through i8.a_2.m0. The scope's own changedArg is ignored.
         final class ConsultationCardRestart extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.i_2 restartComposer = (f0.i_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = i8.a_2.m0(changed | 1);
               Consultation item = consultation;
               vd.l_2<? super Consultation, kd.k_2> click = onClick;
               ConsultationComponents.ConsultationCard(modifier, item, click, restartComposer, updatedChanged);
               return kd.k_2.a;
            }

            public ConsultationCardRestart() {
               super(2);
            }
         }
         scope.a(new ConsultationCardRestart());
      }
   }

   /**
    * Queue card: the title is the queue name and the second line its description, each "" when the
    * queue or the field is null. The footer always holds one duty-slot-now chip. Status and
    * slotDate are never read here. Colours come from the static app.ui.theme.AppColors fields and
    * Theme.LocalColors rather than from app.calendar.ThemeKt.colors as in ConsultationCard.
    */
   public static final void MelriLiaCard(r0.f_2 modifier, Consultation consultation,
         vd.l_2<? super Consultation, kd.k_2> onClick, f0.Composer parentComposer, int changed) {
      wd.j_2.f("modifier", modifier);
      wd.j_2.f("consultation", consultation);
      wd.j_2.f("onClick", onClick);
      f0.j_2 composer = parentComposer.q(1008671160);
      f0_2$b sourceInfo = f0.f0_2.a_5;
      float spacing = 8;
      a0.f_2 shape = a0.g_2.a(spacing);
      // noChanges (0) is the last argument each time the column or footer content is invoked with
      // a new t2_2 built from the composer.
      Integer noChanges = 0;
      final class MelriLiaCardClick extends wd.k_2 implements vd.a_2 {
         @Override
         public final Object invoke() {
            onClick.invoke(consultation);
            return kd.k_2.a;
         }

         public MelriLiaCardClick() {
            super(0);
         }
      }
      // Same wrapping order as ConsultationCard, but with the static cardBackground colour.
      r0.f_2 cardModifier = b1.b_2.F(app.ui.ComposeViewFactory.clickable(i8.a_2.m(i8.a_2.c0(modifier, spacing, shape, false, 28),
            app.ui.theme.AppColors.cardBackground), new MelriLiaCardClick()), spacing);
      composer.e(-483455358);
      j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
      composer.e(-1323940314);
      h3_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
      f2.c_2 density = (f2.c_2) composer.l(localDensity);
      h3_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
      f2.l_2 layoutDirection = (f2.l_2) composer.l(localLayoutDirection);
      h3_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
      q3_2 viewConfiguration = (q3_2) composer.l(localViewConfiguration);
      l1.g_2.r0_3.getClass();
      a0_2$a nodeFactory = l1.g_2.a_2.b_4;
      m0.a_2 columnContent = j1.s_2.a(cardModifier);
      f0.d_2 applier = composer.a;
      if (!(applier instanceof f0.d_2)) {
         e1.c_2.G();
         throw null;
      }
      composer.s();
      if (composer.L) {
         composer.z(nodeFactory);
      } else {
         composer.B();
      }
      composer.x = false;
      g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
      e1.c_2.N(composer, columnPolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
      e1.c_2.N(composer, density, setDensity);
      g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
      e1.c_2.N(composer, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
      // Here view configuration is applied directly through e1.c_2.N, and composer.h() comes
      // before the content is invoked with columnContent.T; ConsultationCard reaches this step
      // through helper calls instead.
      e1.c_2.N(composer, viewConfiguration, setViewConfiguration);
      composer.h();
      columnContent.T(new t2_2<>(composer), composer, noChanges);
      composer.e(2058660585);
      r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
      r0.f_2 titleModifier = v.t1_2.h(emptyModifier);
      QueueResponse queue = consultation.queue;
      String queueTitle;
      // Both text lines fall back to "" rather than being omitted, so the card emits two lines
      // even without a queue.
      if (queue == null || (queueTitle = queue.name) == null) {
         queueTitle = "";
      }
      w1.b0_2 titleWeight = w1.b0_2.g;
      long titleSize = b1.b_2.v(16);
      long titleLineHeight = b1.b_2.v(18);
      h3_2 localColors = Theme.LocalColors;
      d5_2.b(queueTitle, titleModifier, ((AppColors) composer.l(localColors)).titleText(), titleSize, null,
            titleWeight, null, 0L, null, new c2.i_2(5), titleLineHeight, 2, false, 3, 0, null, null, composer, 199728,
            3126, 119248);
      r0.f_2 descriptionModifier = b1.b_2.J(v.t1_2.h(emptyModifier), 0.0F, 4, 0.0F, 0.0F, 13);
      String queueDescription;
      if (queue == null || (queueDescription = queue.description) == null) {
         queueDescription = "";
      }
      w1.b0_2 textWeight = w1.b0_2.f;
      long textSize = b1.b_2.v(12);
      long textLineHeight = b1.b_2.v(14);
      d5_2.b(queueDescription, descriptionModifier, ((AppColors) composer.l(localColors)).secondaryText(), textSize,
            null, textWeight, null, 0L, null, new c2.i_2(5), textLineHeight, 2, false, 3, 0, null, null, composer,
            199728, 3126, 119248);
      r0.f_2 footerModifier = b1.b_2.J(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13);
      e_2$i horizontal = v.e_2.a;
      r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
      composer.e(693286680);
      j1.c0_2 footerPolicy = v.k1_2.a(horizontal, centerVertically, composer);
      composer.e(-1323940314);
      f2.c_2 footerDensity = (f2.c_2) composer.l(localDensity);
      f2.l_2 footerLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
      q3_2 footerViewConfiguration = (q3_2) composer.l(localViewConfiguration);
      m0.a_2 footerContent = j1.s_2.a(footerModifier);
      if (!(applier instanceof f0.d_2)) {
         e1.c_2.G();
         throw null;
      }
      composer.s();
      if (composer.L) {
         composer.z(nodeFactory);
      } else {
         composer.B();
      }
      composer.x = false;
      e1.c_2.N(composer, footerPolicy, setMeasurePolicy);
      e1.c_2.N(composer, footerDensity, setDensity);
      e1.c_2.N(composer, footerLayoutDirection, setLayoutDirection);
      e1.c_2.N(composer, footerViewConfiguration, setViewConfiguration);
      composer.h();
      footerContent.T(new t2_2<>(composer), composer, noChanges);
      composer.e(2058660585);
      // The duty chip is unconditional. changed 3456 already fills InfoText's textColor and
      // backgroundColor slots (bits 7-12), so only the text slot is checked by the composer.
      InfoText(null, i8.a_2.f0(ru.lordavel.rttelemed.R.string.consultation_item_duty_slot_now, composer),
            app.ui.theme.AppColors.dutyText, app.ui.theme.AppColors.dutyBackground, composer, 3456, 1);
      l1.b0_2.a(composer, false, true, false, false);
      // The value returned by a3.d_2.f takes the place of the composer.X() result that the other
      // functions check for null.
      f0.f2_2 scope = a3.d_2.f(composer, false, true, false, false);
      if (scope != null) {
         // Re-invokes MelriLiaCard with the same arguments and changed | 1 passed through
         // i8.a_2.m0.
         final class MelriLiaCardRestart extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.i_2 restartComposer = (f0.i_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = i8.a_2.m0(changed | 1);
               Consultation item = consultation;
               vd.l_2<? super Consultation, kd.k_2> click = onClick;
               ConsultationComponents.MelriLiaCard(modifier, item, click, restartComposer, updatedChanged);
               return kd.k_2.a;
            }

            public MelriLiaCardRestart() {
               super(2);
            }
         }
         scope.a(new MelriLiaCardRestart());
      }
   }

   /**
    * Monitoring card: the title is a format string filled with the monitoring title, and the
    * footer chip depends on consultation.state through WhenMappings.stateMapping instead of on
    * status. now is read at entry and shared by every threshold.
    */
   public static final void MonitoringCard(r0.f_2 modifier, Consultation consultation,
         vd.l_2<? super Consultation, kd.k_2> onClick, f0.Composer parentComposer, int changed) {
      wd.j_2.f("modifier", modifier);
      wd.j_2.f("consultation", consultation);
      wd.j_2.f("onClick", onClick);
      f0.j_2 composer = parentComposer.q(1453766273);
      f0_2$b sourceInfo = f0.f0_2.a_5;
      long now = System.currentTimeMillis();
      float spacing = 8;
      a0.f_2 shape = a0.g_2.a(spacing);
      Integer noChanges = 0;
      final class MonitoringCardClick extends wd.k_2 implements vd.a_2 {
         @Override
         public final Object invoke() {
            onClick.invoke(consultation);
            return kd.k_2.a;
         }

         public MonitoringCardClick() {
            super(0);
         }
      }
      r0.f_2 cardModifier = b1.b_2.F(app.ui.ComposeViewFactory.clickable(i8.a_2.m(i8.a_2.c0(modifier, spacing, shape, false, 28),
            app.ui.theme.AppColors.cardBackground), new MonitoringCardClick()), spacing);
      composer.e(-483455358);
      j1.c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
      composer.e(-1323940314);
      h3_2 localDensity = androidx.compose.ui.platform.q1_2.e_4;
      f2.c_2 density = (f2.c_2) composer.l(localDensity);
      h3_2 localLayoutDirection = androidx.compose.ui.platform.q1_2.k_3;
      f2.l_2 layoutDirection = (f2.l_2) composer.l(localLayoutDirection);
      h3_2 localViewConfiguration = androidx.compose.ui.platform.q1_2.p_3;
      q3_2 viewConfiguration = (q3_2) composer.l(localViewConfiguration);
      l1.g_2.r0_3.getClass();
      a0_2$a nodeFactory = l1.g_2.a_2.b_4;
      m0.a_2 columnContent = j1.s_2.a(cardModifier);
      f0.d_2 applier = composer.a;
      if (!(applier instanceof f0.d_2)) {
         e1.c_2.G();
         throw null;
      }
      composer.s();
      if (composer.L) {
         composer.z(nodeFactory);
      } else {
         composer.B();
      }
      composer.x = false;
      g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
      e1.c_2.N(composer, columnPolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
      e1.c_2.N(composer, density, setDensity);
      g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
      e1.c_2.N(composer, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
      e1.c_2.N(composer, viewConfiguration, setViewConfiguration);
      composer.h();
      columnContent.T(new t2_2<>(composer), composer, noChanges);
      composer.e(2058660585);
      r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
      r0.f_2 titleModifier = v.t1_2.h(emptyModifier);
      Object[] titleArgs = new Object[1];
      MonitoringResponse monitoring = consultation.monitoring;
      String monitoringName;
      if (monitoring == null || (monitoringName = monitoring.title) == null) {
         monitoringName = "";
      }
      titleArgs[0] = monitoringName;
      // The format has one argument; with no monitoring or a null title the argument is "", and
      // the rest of the format text still shows.
      String title = i8.a_2.g0(ru.lordavel.rttelemed.R.string.consultation_item_monitoring_title, titleArgs, composer);
      w1.b0_2 titleWeight = w1.b0_2.g;
      long titleSize = b1.b_2.v(16);
      long titleLineHeight = b1.b_2.v(18);
      d5_2.b(title, titleModifier, app.calendar.ThemeKt.colors(composer).titleText(), titleSize, null, titleWeight, null, 0L, null,
            new c2.i_2(5), titleLineHeight, 2, false, 0, 0, null, null, composer, 199728, 54, 127440);
      r0.f_2 footerModifier = b1.b_2.J(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13);
      e_2$i horizontal = v.e_2.a;
      r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
      composer.e(693286680);
      j1.c0_2 footerPolicy = v.k1_2.a(horizontal, centerVertically, composer);
      composer.e(-1323940314);
      f2.c_2 footerDensity = (f2.c_2) composer.l(localDensity);
      f2.l_2 footerLayoutDirection = (f2.l_2) composer.l(localLayoutDirection);
      q3_2 footerViewConfiguration = (q3_2) composer.l(localViewConfiguration);
      m0.a_2 footerContent = j1.s_2.a(footerModifier);
      if (!(applier instanceof f0.d_2)) {
         e1.c_2.G();
         throw null;
      }
      composer.s();
      if (composer.L) {
         composer.z(nodeFactory);
      } else {
         composer.B();
      }
      composer.x = false;
      e1.c_2.N(composer, footerPolicy, setMeasurePolicy);
      e1.c_2.N(composer, footerDensity, setDensity);
      e1.c_2.N(composer, footerLayoutDirection, setLayoutDirection);
      e1.c_2.N(composer, footerViewConfiguration, setViewConfiguration);
      composer.h();
      footerContent.T(new t2_2<>(composer), composer, noChanges);
      composer.e(2058660585);
      // A null state gives -1, and other states are looked up by ordinal. An ordinal not set in
      // stateMapping holds 0, and both fall into the innermost else, which shows nothing.
      ConsultationState state = consultation.state;
      int stateCase;
      if (state == null) {
         stateCase = -1;
      } else {
         stateCase = WhenMappings.stateMapping[state.ordinal()];
      }
      Date monitoringDate = consultation.slotDate;
      // The nested tests decode the state cases: 1 (UPCOMING) is a countdown, 2 (IN_WORK) the
      // fill-data chip, and 3 (CLOSED) the plain date and time.
      if (stateCase != 1) {
         if (stateCase != 2) {
            if (stateCase != 3) {
               composer.e(-1006730496);
               composer.U(false);
               kotlin.Unit unit = kd.k_2.a;
            } else {
               composer.e(-1006730558);
               // CLOSED shows the date and time, or the single missing-date chip when slotDate is
               // null.
               SlotTime(null, monitoringDate, composer, 64, 1);
               composer.U(false);
               kotlin.Unit unit = kd.k_2.a;
            }
         } else {
            composer.e(-1006730842);
            // IN_WORK shows a fill-data chip in action colours regardless of slotDate.
            InfoText(null, i8.a_2.f0(ru.lordavel.rttelemed.R.string.monitoring_fill_data, composer),
                  app.calendar.ThemeKt.colors(composer).actionText(), app.calendar.ThemeKt.colors(composer).actionBackground(), composer, 0, 1);
            composer.U(false);
            kotlin.Unit unit = kd.k_2.a;
         }
      } else {
         composer.e(-1006733063);
         if (monitoringDate == null) {
            composer.e(-1006732990);
            SlotTime(null, null, composer, 48, 1);
            composer.U(false);
         } else if (monitoringDate.getTime() <= TimeUnit.MINUTES.toMillis(1L) + now) {
            composer.e(-1006732877);
            InfoText(null, i8.a_2.f0(ru.lordavel.rttelemed.R.string.consultation_item_slot_under_minute, composer),
                  app.calendar.ThemeKt.colors(composer).soonText(), app.calendar.ThemeKt.colors(composer).soonBackground(), composer, 0, 1);
            composer.U(false);
         } else {
            long monitoringTime = monitoringDate.getTime();
            TimeUnit hours = TimeUnit.HOURS;
            // Same minute count as in ConsultationCard: a slot 20 min 59 s ahead shows 20.
            if (monitoringTime <= hours.toMillis(1L) + now) {
               composer.e(-1006732462);
               long remaining = monitoringDate.getTime() - System.currentTimeMillis();
               int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(remaining);
               InfoText(null, app.ui.ComposeViewFactory.pluralString(ru.lordavel.rttelemed.R.plurals.consultation_item_slot_less_than_an_hour,
                     minutes, new Object[]{minutes}, composer), app.calendar.ThemeKt.colors(composer).soonText(),
                     app.calendar.ThemeKt.colors(composer).soonBackground(), composer, 0, 1);
               composer.U(false);
            } else if (monitoringDate.getTime() <= hours.toMillis(2L) + now) {
               composer.e(-1006731696);
               // One hour is subtracted first, so a slot 1 h 45 min ahead gives 45.
               long remaining = monitoringDate.getTime() - now - hours.toMillis(1L);
               int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(remaining);
               InfoText(null, app.ui.ComposeViewFactory.pluralString(ru.lordavel.rttelemed.R.plurals.consultation_item_slot_less_than_two_hours,
                     minutes, new Object[]{minutes}, composer), app.calendar.ThemeKt.colors(composer).soonText(),
                     app.calendar.ThemeKt.colors(composer).soonBackground(), composer, 0, 1);
               composer.U(false);
            } else {
               composer.e(-1006730966);
               SlotTime(null, monitoringDate, composer, 64, 1);
               composer.U(false);
            }
         }
         composer.U(false);
         kotlin.Unit unit = kd.k_2.a;
      }
      l1.b0_2.a(composer, false, true, false, false);
      f0.f2_2 scope = a3.d_2.f(composer, false, true, false, false);
      if (scope != null) {
         final class MonitoringCardRestart extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.i_2 restartComposer = (f0.i_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = i8.a_2.m0(changed | 1);
               Consultation item = consultation;
               vd.l_2<? super Consultation, kd.k_2> click = onClick;
               ConsultationComponents.MonitoringCard(modifier, item, click, restartComposer, updatedChanged);
               return kd.k_2.a;
            }

            public MonitoringCardRestart() {
               super(2);
            }
         }
         scope.a(new MonitoringCardRestart());
      }
   }

   /**
    * Shows a slot as two chips in the theme's secondary colours, day-month and then hours:minutes.
    * A null date shows one chip with the literal text "null". Neither formatter holder is built on
    * every call: a new one is made only when composer.e0() returns the f0.i_2.a_2.a marker, and is
    * then handed to composer.J0.
    */
   public static final void SlotTime(r0.f_2 modifier, Date slotDate, f0.Composer parentComposer, int changed, int defaults) {
      f0.j_2 composer = parentComposer.q(1529401251);
      r0.f_2 emptyModifier = r0.f_2.a_2.a;
      r0.f_2 actualModifier;
      // Bit 0 of defaults swaps in the empty modifier. changed is never tested here and there is
      // no skip test, so the body runs on every call.
      if ((defaults & 1) != 0) {
         actualModifier = emptyModifier;
      } else {
         actualModifier = modifier;
      }
      f0_2$b sourceInfo = f0.f0_2.a_5;
      composer.e(-492369756);
      Object dateFormatState = composer.e0();
      i_2$a_2$a emptySlot = f0.i_2.a_2.a;
      if (dateFormatState == emptySlot) {
         // "dd MMM" uses the device locale at creation; for example 5 March in an English locale
         // formats as "05 Mar".
         dateFormatState = i8.a_2.M(new SimpleDateFormat("dd MMM", Locale.getDefault()));
         composer.J0(dateFormatState);
      }
      composer.U(false);
      g3_2 dateFormat = (f0.o1_2) dateFormatState;
      composer.e(-492369756);
      Object hourFormatState = composer.e0();
      if (hourFormatState == emptySlot) {
         // "HH:mm" is a 24-hour clock: 14:05 stays "14:05" and 9:05 becomes "09:05".
         hourFormatState = i8.a_2.M(new SimpleDateFormat("HH:mm", Locale.getDefault()));
         composer.J0(hourFormatState);
      }
      composer.U(false);
      g3_2 hourFormat = (f0.o1_2) hourFormatState;
      if (slotDate == null) {
         composer.e(-1498776647);
         h3_2 localColors = Theme.LocalColors;
         // changed & 0xe forwards the caller's modifier slot, and 0x30 fills InfoText's text slot,
         // so the constant text is not queried.
         InfoText(actualModifier, "null", ((AppColors) composer.l(localColors)).secondaryText(),
               ((AppColors) composer.l(localColors)).secondaryBackground(), composer, changed & 0xe | 0x30, 0);
         composer.U(false);
      } else {
         composer.e(-1498776426);
         // The date chip uses the caller's modifier, and the time chip below formats the same
         // Date.
         String dateText = ((SimpleDateFormat) dateFormat.getValue()).format(slotDate);
         wd.j_2.e("dateFormat.format(slotDate)", dateText);
         h3_2 localColors = Theme.LocalColors;
         InfoText(actualModifier, dateText, ((AppColors) composer.l(localColors)).secondaryText(),
               ((AppColors) composer.l(localColors)).secondaryBackground(), composer, changed & 0xe, 0);
         // The time chip builds its own modifier with 8 as b1.b_2.J's first float, so the caller's
         // modifier reaches only the date chip.
         r0.f_2 hourModifier = b1.b_2.J(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14);
         String hourText = ((SimpleDateFormat) hourFormat.getValue()).format(slotDate);
         wd.j_2.e("hourFormat.format(slotDate)", hourText);
         // changed 6 fills InfoText's modifier slot; the text and both colour slots are left zero
         // and are checked by InfoText.
         InfoText(hourModifier, hourText, ((AppColors) composer.l(localColors)).secondaryText(),
               ((AppColors) composer.l(localColors)).secondaryBackground(), composer, 6, 0);
         composer.U(false);
      }
      f0.f2_2 scope = composer.X();
      if (scope != null) {
         r0.f_2 finalModifier = actualModifier;
         // Re-invokes SlotTime with the resolved modifier, the same date and defaults, and changed
         // | 1 through i8.a_2.m0.
         final class SlotTimeRestart extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.i_2 restartComposer = (f0.i_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = i8.a_2.m0(changed | 1);
               ConsultationComponents.SlotTime(finalModifier, slotDate, restartComposer, updatedChanged, defaults);
               return kd.k_2.a;
            }

            public SlotTimeRestart() {
               super(2);
            }
         }
         scope.a(new SlotTimeRestart());
      }
   }

   /**
    * Draws a single line of text on a background. The modifier goes through e1.c_2.q with an
    * a0.g_2.a(8) shape, then i8.a_2.m with backgroundColor, then b1.b_2.G with 8 and 4. d5_2.b
    * then draws the text in AppFonts.fontFamily and textColor. Every chip in this file ends here.
    * The slots are modifier at bits 1-3, text at 4-6, textColor at 7-9 and backgroundColor at
    * 10-12.
    */
   public static final void InfoText(r0.f_2 modifier, String text, long textColor, long backgroundColor,
         f0.Composer parentComposer, int changed, int defaults) {
      int dirty = changed;
      f0.j_2 composer = parentComposer.q(-602485280);
      int modifierDefault = defaults & 1;
      r0.f_2 actualModifier;
      // As in StatusBlock, a defaulted modifier gets 6 in its slot now and is only replaced with
      // r0.f_2.a_2.a inside the emitting branch.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         actualModifier = modifier;
         dirty = (composer.I(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.I(text) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.j(textColor) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.j(backgroundColor) ? 2048 : 1024;
      }
      // Same scheme as StatusBlock: 1170 is 2+16+128+1024, and the mask 0x16db keeps bit 0 and the
      // compared bits of the four slots. Only low or defaulted values everywhere, together with
      // composer.t() returning true, skip the body.
      if ((dirty & 0x16db) == 1170 && composer.t()) {
         composer.y();
      } else {
         if (modifierDefault != 0) {
            actualModifier = r0.f_2.a_2.a;
         }
         f0_2$b sourceInfo = f0.f0_2.a_5;
         float spacing = 8;
         r0.f_2 chipModifier = b1.b_2.G(i8.a_2.m(e1.c_2.q(actualModifier, a0.g_2.a(spacing)), backgroundColor),
               spacing, 4);
         w1.t_2 fontFamily = AppFonts.fontFamily;
         w1.b0_2 weight = w1.b0_2.g;
         long fontSize = b1.b_2.v(14);
         long lineHeight = b1.b_2.v(16);
         d5_2.b(text, chipModifier, textColor, fontSize, null, weight, fontFamily, 0L, null, new c2.i_2(3), lineHeight,
               2, false, 1, 0, null, null, composer, 0xe & dirty >> 3 | 0x1b0c00 | dirty & 0x380, 3126, 119184);
      }
      f0.f2_2 scope = composer.X();
      if (scope != null) {
         r0.f_2 finalModifier = actualModifier;
         // Re-invokes InfoText with the resolved modifier, text, both colours and defaults, and
         // changed | 1 through i8.a_2.m0.
         final class InfoTextRestart extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.i_2 restartComposer = (f0.i_2) composerArg;
               ((Number) changedArg).intValue();
               ConsultationComponents.InfoText(finalModifier, text, textColor, backgroundColor, restartComposer,
                     i8.a_2.m0(changed | 1), defaults);
               return kd.k_2.a;
            }

            public InfoTextRestart() {
               super(2);
            }
         }
         scope.a(new InfoTextRestart());
      }
   }

   /**
    * Shows an alert built from resource strings with two buttons: the OK string's button calls
    * onOkClick and the cancel string's button calls onDismissClick. Slots: onDismissClick at bits
    * 1-3 and onOkClick at bits 4-6, each checked with composer.m when the caller left it zero.
    */
   public static final void EmergencyAlertDialog(kotlin.jvm.functions.Function0 onDismissClick, kotlin.jvm.functions.Function0 onOkClick,
         f0.Composer parentComposer, int changed) {
      wd.j_2.f("onDismissClick", onDismissClick);
      wd.j_2.f("onOkClick", onOkClick);
      f0.j_2 composer = parentComposer.q(1189119934);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.m(onDismissClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The onOkClick slot is merged only inside this test and never stored in dirty. 18 is 2 +
      // 16, and the mask 0x5b covers bit 0 and both slots.
      if ((((changed & 0x70) == 0 ? dirty | (composer.m(onOkClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.t()) {
         composer.y();
      } else {
         f0_2$b sourceInfo = f0.f0_2.a_5;
         // The two string ids come first and the two callbacks after them, in the same
         // OK-then-cancel order; swapping either pair swaps what a button does.
         DialogButtons.DoubleHorizontal dialogButtons = new DialogButtons.DoubleHorizontal(
               ru.lordavel.rttelemed.R.string.emergency_monitorings_alert_ok,
               ru.lordavel.rttelemed.R.string.emergency_monitorings_alert_cancel, onOkClick, onDismissClick);
         AlertDialogs.AlertContent(ru.lordavel.rttelemed.R.string.emergency_monitorings_alert_title, null,
               ru.lordavel.rttelemed.R.string.emergency_monitorings_alert_text, null, true, dialogButtons, composer,
               24576, 10);
      }
      f0.f2_2 scope = composer.X();
      if (scope != null) {
         // Re-invokes EmergencyAlertDialog with both callbacks and changed | 1 through i8.a_2.m0.
         final class EmergencyAlertDialogRestart extends wd.k_2 implements vd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.i_2 restartComposer = (f0.i_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = i8.a_2.m0(changed | 1);
               ConsultationComponents.EmergencyAlertDialog(onDismissClick, onOkClick, restartComposer, updatedChanged);
               return kd.k_2.a;
            }

            public EmergencyAlertDialogRestart() {
               super(2);
            }
         }
         scope.a(new EmergencyAlertDialogRestart());
      }
   }

   // Maps consultation statuses and states to the cases used by the cards above
   public static final class WhenMappings {
      /**
       * Indexed by the value r.g_2.c returns for a consultation status. Values 1-8 are the cases
       * ConsultationCard switches on, and 0 means no case.
       */
      public static final int[] statusMapping;
      /**
       * Indexed by ConsultationState ordinal. Values 1-3 are the cases MonitoringCard tests, and 0
       * is used for any other state.
       */
      public static final int[] stateMapping;

      static {
         // The length equals the number of ConsultationStatus values, and entries not set below
         // stay 0. Indexes 2, 3 and 1 map to cases 2, 3 and 4, which ConsultationCard groups into
         // one countdown branch. Indexes 7 and 6 map to 7 and 8, and both show as closed.
         int[] statuses = new int[ConsultationStatus._values().length];
         try {
            statuses[0] = 1;
         } catch (NoSuchFieldError ignored) {}
         try {
            statuses[2] = 2;
         } catch (NoSuchFieldError ignored) {}
         try {
            statuses[3] = 3;
         } catch (NoSuchFieldError ignored) {}
         try {
            statuses[1] = 4;
         } catch (NoSuchFieldError ignored) {}
         try {
            statuses[4] = 5;
         } catch (NoSuchFieldError ignored) {}
         try {
            statuses[5] = 6;
         } catch (NoSuchFieldError ignored) {}
         try {
            statuses[7] = 7;
         } catch (NoSuchFieldError ignored) {}
         try {
            statuses[6] = 8;
         } catch (NoSuchFieldError ignored) {}
         statusMapping = statuses;
         // The length equals the number of ConsultationState constants; only UPCOMING, IN_WORK and
         // CLOSED receive non-zero cases.
         int[] states = new int[ConsultationState.values().length];
         try {
            // The enum constant is read inside its own try, so a NoSuchFieldError leaves only this
            // entry at 0 while the following entries are still filled.
            states[ConsultationState.UPCOMING.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {}
         try {
            states[ConsultationState.IN_WORK.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {}
         try {
            states[ConsultationState.CLOSED.ordinal()] = 3;
         } catch (NoSuchFieldError ignored) {}
         stateMapping = states;
      }
   }
}
