/*
 * Builds the patient list screen from functions that each take a composer and an int of
 * changed-argument bits. PatientListContent picks what to draw from a ProfileListState and, for a
 * non-empty Loaded list, hands the items, the selected patients and the selection handler to
 * DoctorListScope. Each PatientItem row shows an avatar, the first name and a StatusIcon, and
 * reports clicks through OnPatientSelectAction. DateFilterBar wraps a DoctorFilterPanel in
 * AppTheme with two date formatters, and DateField draws one clickable date row. Every function
 * ends by passing scope.a a callback built from that call's values whenever group.X() returns
 * non-null.
 */
package app.doctors;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2$a;

import d0.d5_2;
import d0.l2_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.f2_2;
import f0.h3_2;
import f0.i_2$a_2$a;
import f0.o1_2;
import f0.t2_2;

import j1.c0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import v.k1_2;
import v.t1_2;
import v.w0_2;

import app.calendar.AppColors;
import app.calendar.Theme;
import app.medical.Profile;
import app.profile3.ProfileListState;
import app.calendar.ThemeKt;
import app.calendar.AppFonts;
import app.calendar.ClickableModifierKt;

public final class PatientListComposablesKt {
   /**
    * Draws a 24-unit circle that uses the theme accent colour, filled when selected and outlined
    * with a width of 1 when not. A check icon tinted with the background colour is drawn only when
    * selected.
    */
   public static final void StatusIcon(boolean isSelected, f0.i_2 composer, int changed) {
      f0.j_2 group = composer.q(-8902724);
      // Only bits 0-3 of changed matter here. If the caller left isSelected's slot (bits 1-3)
      // empty, group.c(isSelected) fills it with 4 or 2. The drawing branch is skipped only when
      // the masked value is exactly 2 and group.t() is true: changed=0 with c false gives 2 and
      // can skip, c true gives 4 and draws, and changed=1 gives 3, which always draws.
      if ((((changed & 0xe) == 0 ? (group.c(isSelected) ? 4 : 2) | changed : changed) & 0xb) == 2 && group.t()) {
         group.y();
      } else {
         f0_2$b composerInfo = f0_2.a_5;
         // The fill branch and the outline branch share this one shape, so both states keep the
         // same outline.
         a0.f_2 shape = a0.g_2.a;
         r0.f_2.a_2 modifier = r0.f_2.a_2.a;
         r0.f_2 background;
         // Selected items get a filled circle, others an outlined one.
         if (isSelected) {
            group.e(582668872);
            background = i8.a_2.l(modifier, ((AppColors) group.l(Theme.LocalColors)).accent(), shape);
            group.U(false);
         } else {
            group.e(582668938);
            background = s.r_2.a(modifier, 1, ((AppColors) group.l(Theme.LocalColors)).accent(), shape);
            group.U(false);
         }
         r0.f_2 boxModifier = t1_2.k(modifier, 24).G(background);
         c0_2 measurePolicy = androidx.activity.u_2.d(group, 733328855, r0.a_2.a_3.e, false, group, -1323940314);
         f2.c_2 density = (f2.c_2) group.l(CompositionLocalsKt.LocalDensity);
         f2.l_2 layoutDirection = (f2.l_2) group.l(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) group.l(CompositionLocalsKt.LocalViewConfiguration);
         l1.g_2.r0_3.getClass();
         a0_2$a createNode = l1.g_2.a_2.b_4;
         m0.a_2 materialized = j1.s_2.a(boxModifier);
         // group.a must be an f0.d_2; otherwise e1.c_2.G() runs and the method leaves by throwing.
         if (!(group.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
         }
         group.s();
         if (group.L) {
            group.z(createNode);
         } else {
            group.B();
         }
         group.x = false;
         e1.c_2.N(group, measurePolicy, l1.g_2.a_2.e_4);
         e1.c_2.N(group, density, l1.g_2.a_2.d_4);
         e1.c_2.N(group, layoutDirection, l1.g_2.a_2.f);
         a3.c_2.d(0, materialized, af.b_2.a(group, viewConfiguration, l1.g_2.a_2.g, group), group, 2058660585, 582669150);
         if (isSelected) {
            z0.c_2 checkIcon = o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_check, group);
            long tint = ((AppColors) group.l(Theme.LocalColors)).background();
            // Android 10 (API 29) and newer build the filter through w0.m_2; older releases use a
            // PorterDuffColorFilter made from the tint converted by w0.w_2.g. Both paths receive
            // the same mode value 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.m_2.a.a(tint, 5)
                  : new PorterDuffColorFilter(w0.w_2.g(tint), w0.a_2.b(5));
            s.q1_2.a(checkIcon, null, null, null, null, 0.0F, new w0.v_2(filter), group, 56, 60);
         }
         l1.b0_2.a(group, false, false, true, false);
         group.U(false);
      }

      // When group.X() returns a scope, StatusIconRestart is handed to it; it captures isSelected
      // and changed, and calls StatusIcon again with whatever composer it gets, after OR-ing bit 0
      // into changed before i8.a_2.m0.
      f2_2 scope = group.X();
      if (scope != null) {
         final class StatusIconRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.i_2 nextComposer = (f0.i_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = i8.a_2.m0(changed | 1);
               PatientListComposablesKt.StatusIcon(isSelected, nextComposer, updatedChanged);
               return Unit.INSTANCE;
            }

            public StatusIconRestart() {
               super(2);
            }
         }
         scope.a(new StatusIconRestart());
      }
   }

   /**
    * Each argument except the composer and changed goes through Intrinsics.f with its name and is
    * then captured unchanged by DateFilterBarBody, which passes them, changed and the two
    * formatters to DoctorFilterPanel. None of the dates or callbacks is used directly in this
    * function.
    */
   public static final void DateFilterBar(List<Profile> patientSelectedList, Date startDate, Date endDate, ProfileListState profileListState,
         Function0<Unit> onApplyClick, Function0<Unit> onStartDateClick, Function0<Unit> onEndDateClick, Function0<Unit> onRefresh,
         Function1<? super Profile, Unit> onPatientSelectionChange, f0.i_2 composer, int changed) {
      Intrinsics.f("patientSelectedList", patientSelectedList);
      Intrinsics.f("startDate", startDate);
      Intrinsics.f("endDate", endDate);
      Intrinsics.f("profileListState", profileListState);
      Intrinsics.f("onApplyClick", onApplyClick);
      Intrinsics.f("onStartDateClick", onStartDateClick);
      Intrinsics.f("onEndDateClick", onEndDateClick);
      Intrinsics.f("onRefresh", onRefresh);
      Intrinsics.f("onPatientSelectionChange", onPatientSelectionChange);
      f0.j_2 group = composer.q(69301843);
      f0_2$b composerInfo = f0_2.a_5;
      group.e(-492369756);
      // A formatter is built only when group.e0() returns the sentinel held in empty; any other
      // value is cast to o1_2 and used as is, so a new SimpleDateFormat is made only on that
      // sentinel path.
      Object rememberedFrom = group.e0();
      i_2$a_2$a empty = f0.i_2.a_2.a;
      if (rememberedFrom == empty) {
         // Locale.getDefault() is read only when the formatter is created, so a locale change
         // afterwards does not reach a formatter that is reused.
         rememberedFrom = i8.a_2.M(new SimpleDateFormat("с dd MMM", Locale.getDefault()));
         group.J0(rememberedFrom);
      }
      group.U(false);
      o1_2 fromFormatter = (o1_2) rememberedFrom;
      // The same lookup runs again for the second formatter; the two patterns differ only in their
      // literal prefix.
      group.e(-492369756);
      Object rememberedTo = group.e0();
      if (rememberedTo == empty) {
         rememberedTo = i8.a_2.M(new SimpleDateFormat("по dd MMM", Locale.getDefault()));
         group.J0(rememberedTo);
      }
      group.U(false);
      o1_2 toFormatter = (o1_2) rememberedTo;
      final class DateFilterBarBody extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            f0.i_2 innerComposer = (f0.i_2) composerArg;
            // Same skip test as StatusIcon but on the raw changedArg: value 2 in bits 0, 1 and 3
            // together with innerComposer.t() true calls y() instead of rebuilding the panel.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
               innerComposer.y();
            } else {
               f0_2$b innerComposerInfo = f0_2.a_5;
               // DoctorFilterPanel receives everything DateFilterBar got, including the raw
               // changed bits, plus both formatters.
               d7.o_2.a(false, false, m0.b_2.b(innerComposer, 2014243234, new DoctorFilterPanel(profileListState, onRefresh,
                     onPatientSelectionChange, patientSelectedList, changed, onApplyClick, startDate, onStartDateClick, endDate,
                     onEndDateClick, fromFormatter, toFormatter)), innerComposer, 384, 3);
            }
            return Unit.INSTANCE;
         }

         public DateFilterBarBody() {
            super(2);
         }
      }
      ThemeKt.AppTheme(m0.b_2.b(group, -537310136, new DateFilterBarBody()), group, 6);
      f2_2 scope = group.X();
      if (scope != null) {
         final class DateFilterBarRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.i_2 nextComposer = (f0.i_2) composerArg;
               ((Number) changedArg).intValue();
               // The restart repeats the call with all nine captured arguments and bit 0 OR-ed
               // into changed, so the formatters are looked up again through the same sentinel
               // check instead of being passed along.
               PatientListComposablesKt.DateFilterBar(patientSelectedList, startDate, endDate, profileListState, onApplyClick,
                     onStartDateClick, onEndDateClick, onRefresh, onPatientSelectionChange, nextComposer, i8.a_2.m0(changed | 1));
               return Unit.INSTANCE;
            }

            public DateFilterBarRestart() {
               super(2);
            }
         }
         scope.a(new DateFilterBarRestart());
      }
   }

   /**
    * Draws one clickable row with the ic_calendar icon followed by text in textColor over a
    * backgroundColor area. defaults bits 0 to 4 mark modifier, text, textColor, backgroundColor
    * and onClick as defaulted, but only bit 0 changes a value, swapping in the plain companion
    * modifier.
    */
   public static final void DateField(r0.f_2 modifier, String text, long textColor, long backgroundColor, Function0 onClick,
         f0.i_2 composer, int changed, int defaults) {
      f0.j_2 group = composer.q(-1287127191);
      int modifierDefault = defaults & 1;
      int dirty;
      r0.f_2 actualModifier;
      // Bit flags tell which arguments changed or fall back to defaults.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         actualModifier = modifier;
         dirty = (group.I(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }
      // Each later argument has its own 3-bit slot in dirty: text 0x70, textColor 0x380,
      // backgroundColor 0x1c00, onClick 0xe000. A defaulted argument sets the slot's two lower
      // bits; otherwise an empty slot gets its middle bit when group.I, group.j or group.m returns
      // true and its lowest bit when false.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= group.I(text) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= group.j(textColor) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= group.j(backgroundColor) ? 2048 : 1024;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= group.m(onClick) ? 16384 : 8192;
      }
      // 0xb6db keeps bit 0 plus the lowest and highest bit of each slot, and 9362 is the lowest
      // bit of all five slots. Skipping therefore needs every slot to read 2 or 6: with all five
      // unchanged, dirty is 0x2492 and matches, but if text differs its slot holds 32, bit 4 is
      // clear and the row is drawn again.
      if ((0xb6db & dirty) == 9362 && group.t()) {
         group.y();
      } else {
         r0.f_2.a_2 companion = r0.f_2.a_2.a;
         if (modifierDefault != 0) {
            actualModifier = companion;
         }
         f0_2$b composerInfo = f0_2.a_5;
         float padding = 8;
         r0.f_2 styledModifier = b1.b_2.G(i8.a_2.m(e1.c_2.q(actualModifier, a0.g_2.a(padding)), backgroundColor), padding, 4);
         group.e(1157296644);
         boolean clickChanged = group.I(onClick);
         Object rememberedClick = group.e0();
         // A new ActionInvoker wrapping onClick is made only when group.I(onClick) is true or the
         // stored value is still the sentinel; otherwise the earlier wrapper is passed to
         // clickable again.
         if (clickChanged || rememberedClick == f0.i_2.a_2.a) {
            rememberedClick = new ActionInvoker(onClick);
            group.J0(rememberedClick);
         }
         group.U(false);
         r0.f_2 rowModifier = ClickableModifierKt.clickable(styledModifier, (Function0) rememberedClick);
         r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
         group.e(693286680);
         c0_2 measurePolicy = k1_2.a(v.e_2.a, verticalAlignment, group);
         group.e(-1323940314);
         f2.c_2 density = (f2.c_2) group.l(CompositionLocalsKt.LocalDensity);
         f2.l_2 layoutDirection = (f2.l_2) group.l(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) group.l(CompositionLocalsKt.LocalViewConfiguration);
         l1.g_2.r0_3.getClass();
         a0_2$a createNode = l1.g_2.a_2.b_4;
         m0.a_2 materialized = j1.s_2.a(rowModifier);
         if (!(group.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
         }
         group.s();
         if (group.L) {
            group.z(createNode);
         } else {
            group.B();
         }
         group.x = false;
         e1.c_2.N(group, measurePolicy, l1.g_2.a_2.e_4);
         e1.c_2.N(group, density, l1.g_2.a_2.d_4);
         e1.c_2.N(group, layoutDirection, l1.g_2.a_2.f);
         di.b_2.c(0, materialized, af.b_2.a(group, viewConfiguration, l1.g_2.a_2.g, group), group, 2058660585);
         r0.f_2 iconModifier = t1_2.k(b1.b_2.J(companion, 0.0F, 0.0F, padding, 0.0F, 11), 16);
         s.q1_2.a(o1.b_2.a(ru.lordavel.rttelemed.R.drawable.ic_calendar, group), null, iconModifier, null, null, 0.0F, null, group,
               440, 120);
         w1.t_2 fontFamily = AppFonts.fontFamily;
         w1.b0_2 fontWeight = w1.b0_2.g;
         long fontSize = b1.b_2.v(14);
         long lineHeight = b1.b_2.v(20);
         // The flag expression groups as (0xe & (dirty >> 3)) | 0x1b0c00 | (dirty & 0x380): text's
         // slot moves from bits 4-6 down to bits 1-3, the first slot of d5_2.b, while textColor's
         // bits stay put because it is the third argument in both calls, and 0x1b0c00 is OR-ed in
         // as fixed bits.
         d5_2.b(text, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new c2.i_2(3), lineHeight, 2, false, 1, 0, null,
               null, group, 0xe & dirty >> 3 | 0x1b0c00 | dirty & 0x380, 3126, 119186);
         l1.b0_2.a(group, false, true, false, false);
      }

      f2_2 scope = group.X();
      if (scope != null) {
         // The restart gets actualModifier, which is already the companion when bit 0 of defaults
         // was set, together with the original changed and defaults values.
         scope.a(new FilterFieldComposable(actualModifier, text, textColor, backgroundColor, onClick, changed, defaults));
      }
   }

   /**
    * Draws one patient row: an avatar, the first name and a StatusIcon. The row's clickable action
    * is an OnPatientSelectAction, so onSelect receives this patient; isSelected only affects the
    * name colour and the icon.
    */
   public static final void PatientItem(Profile patient, boolean isSelected, Function1 onSelect, f0.i_2 composer, int changed) {
      f0.j_2 group = composer.q(-1414708010);
      f0_2$b composerInfo = f0_2.a_5;
      r0.f_2 companion = r0.f_2.a_2.a;
      r0.f_2 fillWidth = t1_2.h(companion);
      h3_2 localColors = Theme.LocalColors;
      r0.f_2 clickableRow = ClickableModifierKt.clickable(i8.a_2.m(fillWidth, ((AppColors) group.l(localColors)).background()),
            new OnPatientSelectAction(onSelect, patient));
      float smallPadding = 8;
      float largePadding = 16;
      r0.f_2 rowModifier = b1.b_2.I(clickableRow, smallPadding, smallPadding, largePadding, smallPadding);
      c0_2 measurePolicy = a3.c_2.b(largePadding, group, 693286680, r0.a_2.a_3.j, group, -1323940314);
      f2.c_2 density = (f2.c_2) group.l(CompositionLocalsKt.LocalDensity);
      f2.l_2 layoutDirection = (f2.l_2) group.l(CompositionLocalsKt.LocalLayoutDirection);
      ViewConfiguration viewConfiguration = (ViewConfiguration) group.l(CompositionLocalsKt.LocalViewConfiguration);
      l1.g_2.r0_3.getClass();
      a0_2$a createNode = l1.g_2.a_2.b_4;
      m0.a_2 materialized = j1.s_2.a(rowModifier);
      if (!(group.a instanceof f0.d_2)) {
         e1.c_2.G();
         throw null;
      }
      group.s();
      if (group.L) {
         group.z(createNode);
      } else {
         group.B();
      }
      group.x = false;
      e1.c_2.N(group, measurePolicy, l1.g_2.a_2.e_4);
      e1.c_2.N(group, density, l1.g_2.a_2.d_4);
      e1.c_2.N(group, layoutDirection, l1.g_2.a_2.f);
      di.b_2.c(0, materialized, af.b_2.a(group, viewConfiguration, l1.g_2.a_2.g, group), group, 2058660585);
      // initialsAvatar receives 36, the patient's avatarUrl and the result of getUpperCaseName().
      StatusScreensKt.initialsAvatar(null, 36, patient.avatarUrl, patient.getUpperCaseName(), group, 48, 1);
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
         String message = androidx.activity.v_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
         throw new IllegalArgumentException(message);
      }
      f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
      w0_2 weight = new w0_2(1.0F, true);
      companion.G(weight);
      // A null firstName is shown as an empty string, so the text call always gets a non-null
      // value.
      String name = patient.firstName;
      if (name == null) {
         name = "";
      }
      w1.b0_2 fontWeight = w1.b0_2.g;
      long fontSize = b1.b_2.v(16);
      long lineHeight = b1.b_2.v(20);
      long textColor;
      // Selected rows use textPrimary for the name and others textSecondary, both read from the
      // same localColors used for the row colour.
      if (isSelected) {
         group.e(-348107652);
         textColor = ((AppColors) group.l(localColors)).textPrimary();
      } else {
         group.e(-348107625);
         textColor = ((AppColors) group.l(localColors)).textSecondary();
      }
      group.U(false);
      d5_2.b(name, weight, textColor, fontSize, null, fontWeight, null, 0L, null, new c2.i_2(5), lineHeight, 2, false, 1, 0, null, null,
            group, 199680, 3126, 119248);
      // isSelected is PatientItem's second argument, slot bits 4-6; shifting right by 3 and
      // masking with 0xe moves it to bits 1-3, StatusIcon's first slot. For example, changed 0x20
      // becomes 4.
      StatusIcon(isSelected, group, changed >> 3 & 0xe);
      group.U(false);
      group.U(true);
      group.U(false);
      group.U(false);
      f2_2 scope = group.X();
      if (scope != null) {
         // PatientItemContent captures the same four values and calls PatientItem again when
         // invoked.
         scope.a(new PatientItemContent(patient, isSelected, onSelect, changed));
      }
   }

   /**
    * Chooses the body from profileListState in this order: Idle, Loading, Failed, Loaded, then any
    * other state, which draws nothing. Idle and Loading produce the same box with an l2_2.a call
    * given the theme surface colour and differ only in their inset modifier class.
    */
   public static final void PatientListContent(ProfileListState profileListState, Function0 onRefresh, Function1 onPatientSelectionChange,
         List patientSelectedList, f0.i_2 composer, int changed) {
      f0.j_2 group = composer.q(696779389);
      f0_2$b composerInfo = f0_2.a_5;
      // Idle is matched with Intrinsics.areEqual against its singleton instance, as is Loading
      // below, while Failed and Loaded are matched by type.
      boolean isIdle = Intrinsics.areEqual(profileListState, ProfileListState.Idle.instance);
      r0.b_2 center = r0.a_2.a_3.e;
      r0.f_2.a_2 companion = r0.f_2.a_2.a;
      Integer zero = 0;
      if (isIdle) {
         group.e(154088817);
         // The box modifier joins t1_2.f(companion) with a ContentInsetModifier; the Loading,
         // Failed and empty-list branches each pass their own inset class instead.
         r0.f_2 boxModifier = r0.e_2.b(t1_2.f(companion), new ContentInsetModifier());
         group.e(733328855);
         c0_2 measurePolicy = v.k_2.c(center, false, group);
         group.e(-1323940314);
         f2.c_2 density = (f2.c_2) group.l(CompositionLocalsKt.LocalDensity);
         f2.l_2 layoutDirection = (f2.l_2) group.l(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) group.l(CompositionLocalsKt.LocalViewConfiguration);
         l1.g_2.r0_3.getClass();
         a0_2$a createNode = l1.g_2.a_2.b_4;
         m0.a_2 materialized = j1.s_2.a(boxModifier);
         if (!(group.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
         }
         group.s();
         if (group.L) {
            group.z(createNode);
         } else {
            group.B();
         }
         group.x = false;
         e1.c_2.N(group, measurePolicy, l1.g_2.a_2.e_4);
         e1.c_2.N(group, density, l1.g_2.a_2.d_4);
         e1.c_2.N(group, layoutDirection, l1.g_2.a_2.f);
         e1.c_2.N(group, viewConfiguration, l1.g_2.a_2.g);
         group.h();
         materialized.T(new t2_2<>(group), group, zero);
         group.e(2058660585);
         l2_2.a(0.0F, 0, 0, 29, ((AppColors) group.l(Theme.LocalColors)).surface(), 0L, group, null);
         l1.b0_2.a(group, false, true, false, false);
         group.U(false);
      } else if (Intrinsics.areEqual(profileListState, ProfileListState.Loading.instance)) {
         group.e(154089168);
         r0.f_2 boxModifier = r0.e_2.b(t1_2.f(companion), new ContentInsetModifierSecond());
         group.e(733328855);
         c0_2 measurePolicy = v.k_2.c(center, false, group);
         group.e(-1323940314);
         f2.c_2 density = (f2.c_2) group.l(CompositionLocalsKt.LocalDensity);
         f2.l_2 layoutDirection = (f2.l_2) group.l(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) group.l(CompositionLocalsKt.LocalViewConfiguration);
         l1.g_2.r0_3.getClass();
         a0_2$a createNode = l1.g_2.a_2.b_4;
         m0.a_2 materialized = j1.s_2.a(boxModifier);
         if (!(group.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
         }
         group.s();
         if (group.L) {
            group.z(createNode);
         } else {
            group.B();
         }
         group.x = false;
         e1.c_2.N(group, measurePolicy, l1.g_2.a_2.e_4);
         e1.c_2.N(group, density, l1.g_2.a_2.d_4);
         e1.c_2.N(group, layoutDirection, l1.g_2.a_2.f);
         e1.c_2.N(group, viewConfiguration, l1.g_2.a_2.g);
         group.h();
         materialized.T(new t2_2<>(group), group, zero);
         group.e(2058660585);
         l2_2.a(0.0F, 0, 0, 29, ((AppColors) group.l(Theme.LocalColors)).surface(), 0L, group, null);
         l1.b0_2.a(group, false, true, false, false);
         group.U(false);
      } else if (profileListState instanceof ProfileListState.Failed) {
         group.e(154089519);
         r0.f_2 boxModifier = r0.e_2.b(t1_2.f(companion), new ContentInsetModifierThird());
         group.e(733328855);
         c0_2 measurePolicy = v.k_2.c(center, false, group);
         group.e(-1323940314);
         f2.c_2 density = (f2.c_2) group.l(CompositionLocalsKt.LocalDensity);
         f2.l_2 layoutDirection = (f2.l_2) group.l(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) group.l(CompositionLocalsKt.LocalViewConfiguration);
         l1.g_2.r0_3.getClass();
         a0_2$a createNode = l1.g_2.a_2.b_4;
         m0.a_2 materialized = j1.s_2.a(boxModifier);
         if (!(group.a instanceof f0.d_2)) {
            e1.c_2.G();
            throw null;
         }
         group.s();
         if (group.L) {
            group.z(createNode);
         } else {
            group.B();
         }
         group.x = false;
         e1.c_2.N(group, measurePolicy, l1.g_2.a_2.e_4);
         e1.c_2.N(group, density, l1.g_2.a_2.d_4);
         e1.c_2.N(group, layoutDirection, l1.g_2.a_2.f);
         e1.c_2.N(group, viewConfiguration, l1.g_2.a_2.g);
         group.h();
         materialized.T(new t2_2<>(group), group, zero);
         group.e(2058660585);
         f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
         v.j_2 alignedModifier = new v.j_2(center, false);
         companion.G(alignedModifier);
         // onRefresh is the second argument both here and in errorScreen, so its slot bits 0x70
         // pass through without shifting.
         StatusScreensKt.errorScreen(alignedModifier, onRefresh, group, changed & 0x70, 0);
         group.U(false);
         group.U(true);
         group.U(false);
         group.U(false);
         group.U(false);
      } else if (profileListState instanceof ProfileListState.Loaded) {
         group.e(154089949);
         List<Profile> items = ((ProfileListState.Loaded) profileListState).data;
         // An empty Loaded list is laid out like the Failed state but with emptyState and no
         // callback.
         if (items.isEmpty()) {
            group.e(154090037);
            r0.f_2 boxModifier = r0.e_2.b(t1_2.f(companion), new ContentInsetModifierFourth());
            group.e(733328855);
            c0_2 measurePolicy = v.k_2.c(center, false, group);
            group.e(-1323940314);
            f2.c_2 density = (f2.c_2) group.l(CompositionLocalsKt.LocalDensity);
            f2.l_2 layoutDirection = (f2.l_2) group.l(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) group.l(CompositionLocalsKt.LocalViewConfiguration);
            l1.g_2.r0_3.getClass();
            a0_2$a createNode = l1.g_2.a_2.b_4;
            m0.a_2 materialized = j1.s_2.a(boxModifier);
            if (!(group.a instanceof f0.d_2)) {
               e1.c_2.G();
               throw null;
            }
            group.s();
            if (group.L) {
               group.z(createNode);
            } else {
               group.B();
            }
            group.x = false;
            e1.c_2.N(group, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(group, density, l1.g_2.a_2.d_4);
            e1.c_2.N(group, layoutDirection, l1.g_2.a_2.f);
            e1.c_2.N(group, viewConfiguration, l1.g_2.a_2.g);
            group.h();
            materialized.T(new t2_2<>(group), group, zero);
            group.e(2058660585);
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            v.j_2 alignedModifier = new v.j_2(center, false);
            companion.G(alignedModifier);
            StatusScreensKt.emptyState(alignedModifier, group, 0, 0);
            group.U(false);
            group.U(true);
            group.U(false);
            group.U(false);
            group.U(false);
         } else {
            group.e(154090386);
            // A non-empty list goes to w.e_2.a, and DoctorListScope captures the items, the
            // selected list, the selection handler and changed.
            w.e_2.a(null, null, null, false, null, null, null, false,
                  new DoctorListScope(items, patientSelectedList, onPatientSelectionChange, changed), group, 0, 255);
            group.U(false);
         }
         group.U(false);
      } else {
         group.e(154091177);
         group.U(false);
      }

      f2_2 scope = group.X();
      if (scope != null) {
         // DoctorFilterContent receives the same five values this call got.
         scope.a(new DoctorFilterContent(profileListState, onRefresh, onPatientSelectionChange, patientSelectedList, changed));
      }
   }
}
