/*
 * Builds the monitoring detail screen and its doctor block as generated Compose code that threads
 * a composer and a change-flag int through every call. MonitoringDetailScreen checks its
 * arguments, caches two Booleans derived from the monitoring response, wraps its content in
 * AppTheme and registers a restart lambda that calls it again with the same arguments.
 * MonitoringDoctorSection lays out a title, an 8-unit spacer and a row holding a 48-unit avatar
 * beside a column with the doctor's full name and specialization, and uses placeholder text when
 * the response or its doctor is null.
 */
package app.monitoring5;

import androidx.activity.v_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import d0.d5_2;

import d7.o_2;

import app.monitoring2.FieldType;

import j1.c0_2;
import j1.s_2;

import java.util.List;

import kd.Unit;

import ru.lordavel.gostelemed.data.network.monitoring.DoctorSpecialization;
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemIndicator;
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;
import ru.lordavel.gostelemed.data.network.monitoring.detail.MonitoringDetailDoctor;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import app.calendar.AppThemeKt;

import v.t1_2;
import v.w0_2;

import vd.Function0;
import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

public final class MonitoringDetailKt {

   /**
    * The four non-null checks run before anything is composed, so a null onBackClick,
    * onCloseClick, monitoring or onTableDialogClick fails at once; isError is only passed through
    * to the content lambda.
    */
   public static final void MonitoringDetailScreen(final boolean isLoading, final kotlin.jvm.functions.Function0 onBackClick, final kotlin.jvm.functions.Function0 onCloseClick, final MonitoringListItemResponse monitoring, final boolean isError, final kotlin.jvm.functions.Function0 onTableDialogClick, f0.Composer composer, final int changed) {
      Intrinsics.f("onBackClick", onBackClick);
      Intrinsics.f("onCloseClick", onCloseClick);
      Intrinsics.f("monitoring", monitoring);
      Intrinsics.f("onTableDialogClick", onTableDialogClick);
      f0.j_2 restartComposer = composer.q(2119373024);
      f0.f0_2.b traceInfo = f0.f0_2.a_5;
      restartComposer.e(-492369756);
      Object hasGraph = restartComposer.e0();
      f0.i_2.a_2.a empty = f0.i_2.a_2.a;
      // The indicator scan runs only when the value read back equals the empty sentinel; on later
      // passes the stored Boolean is reused as is. A null indicators list gives false.
      if (hasGraph == empty) {
         // true when any indicator is shown as a graph
         boolean anyGraph = false;
         List<MonitoringListItemIndicator> indicators = monitoring.indicators;
         if (indicators != null) {
            for (MonitoringListItemIndicator indicator : indicators) {
               if (indicator.type == FieldType.GRAPH) {
                  anyGraph = true;
                  break;
               }
            }
         }
         hasGraph = anyGraph;
         restartComposer.J0(hasGraph);
      }
      restartComposer.U(false);
      ((Boolean) hasGraph).booleanValue();
      restartComposer.e(-492369756);
      Object activeState = restartComposer.e0();
      // Same caching pattern as hasGraph: the value comes from monitoring.withoutMeasurements, a
      // null Boolean is mapped to false, and it is computed only while the slot is empty.
      if (activeState == empty) {
         Boolean active = monitoring.withoutMeasurements;
         activeState = active != null ? active.booleanValue() : false;
         restartComposer.J0(activeState);
      }
      restartComposer.U(false);
      // Holds the withoutMeasurements value, or false, and is captured by the content lambda
      // below.
      final boolean isActive = (Boolean) activeState;
      // Content lambda handed to AppTheme; it gets its own composer and change bits on each call
      // and forwards every captured argument into the detail content.
      final class ScreenContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            f0.i_2 innerComposer = (f0.i_2) composerArg;
            // With changedArg 2, 2 & 0xb is 2, so when innerComposer.t() also holds y() is called
            // and no content is emitted; any other masked value, such as 3 & 0xb = 3, always emits
            // it.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
               innerComposer.y();
            } else {
               f0.f0_2.b innerTrace = f0.f0_2.a_5;
               // m0.b_2.b wraps a MonitoringDetailScreen object under key -2030814799; it holds
               // the six outer arguments plus changed and the derived isActive, and is passed on
               // with the fixed values false, false, 384 and 3.
               o_2.a(false, false, m0.b_2.b(innerComposer, -2030814799, new MonitoringDetailScreen(monitoring, isLoading, onBackClick, onCloseClick, changed, isError, isActive, onTableDialogClick)), innerComposer, 384, 3);
            }
            return Unit.INSTANCE;
         }

         public ScreenContent() {
            super(2);
         }
      }
      AppThemeKt.AppTheme(m0.b_2.b(restartComposer, -1357357493, new ScreenContent()), restartComposer, 6);
      f0.f0_2.b endTrace = f0.f0_2.a_5;
      f0.f2_2 scopeUpdateScope = restartComposer.X();
      // A null scope means no restart callback is registered; otherwise ScreenRestart re-runs the
      // whole function with the captured arguments.
      if (scopeUpdateScope != null) {
         final class ScreenRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.i_2 innerComposer = (f0.i_2) composerArg;
               ((Number) changedArg).intValue();
               // The low bit is forced on before m0: changed 0 becomes 1 and changed 4 becomes 5.
               // The incoming changedArg is read and discarded.
               MonitoringDetailKt.MonitoringDetailScreen(isLoading, onBackClick, onCloseClick, monitoring, isError, onTableDialogClick, innerComposer, i8.a_2.m0(changed | 1));
               return Unit.INSTANCE;
            }

            public ScreenRestart() {
               super(2);
            }
         }
         scopeUpdateScope.a(new ScreenRestart());
      }
   }

   /**
    * A null monitoringListItemResponse is allowed: every read of doctor or doctorSpecialization
    * checks for null first, which gives "AA", a null avatar URL, an empty name and an empty
    * specialization. The title always comes from the monitoring_therapist string.
    */
   public static final void MonitoringDoctorSection(MonitoringListItemResponse monitoringListItemResponse, f0.Composer composer, int changed) {
      f0.j_2 restartComposer = composer.q(-1384817218);
      f0.f0_2.b traceInfo = f0.f0_2.a_5;
      String title = i8.a_2.f0(ru.lordavel.rttelemed.R.string.monitoring_therapist, restartComposer);
      f0.h3_2 localColors = Theme.LocalColors;
      long titleColor = ((AppColors) restartComposer.l(localColors)).textPrimary();
      long titleSize = b1.b_2.v(16);
      w1.b0_2 titleWeight = w1.b0_2.g;
      // The title uses textPrimary from Theme.LocalColors, size 16, and weight w1.b0_2.g, which is
      // reused below for the full name.
      d5_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 199680, 0, 131026);
      r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.a;
      float spacing = 8;
      // The same 8 sets this spacer and is also the first argument to a3.c_2.b when rowPolicy is
      // built, so changing it affects both.
      d6.d_2.g(t1_2.i(modifierCompanion, spacing), restartComposer, 6);
      r0.f_2 rowModifier = t1_2.h(modifierCompanion);
      c0_2 rowPolicy = a3.c_2.b(spacing, restartComposer, 693286680, r0.a_2.a_3.j, restartComposer, -1323940314);
      f0.h3_2 localDensity = q1_2.e_4;
      f2.c_2 density = (f2.c_2) restartComposer.l(localDensity);
      f0.h3_2 localLayoutDirection = q1_2.k_3;
      f2.l_2 layoutDirection = (f2.l_2) restartComposer.l(localLayoutDirection);
      f0.h3_2 localViewConfiguration = q1_2.p_3;
      q3_2 viewConfiguration = (q3_2) restartComposer.l(localViewConfiguration);
      l1.g_2.r0_3.getClass();
      l1.a0_2.a nodeFactory = l1.g_2.a_2.b_4;
      m0.a_2 rowContent = s_2.a(rowModifier);
      f0.d_2 applier = restartComposer.a;
      // applier is declared as f0.d_2, so this check fails only when it is null; then e1.c_2.G()
      // runs and throw null raises a NullPointerException.
      if (!(applier instanceof f0.d_2)) {
         e1.c_2.G();
         throw null;
      }
      restartComposer.s();
      if (restartComposer.L) {
         restartComposer.z(nodeFactory);
      } else {
         restartComposer.B();
      }
      restartComposer.x = false;
      l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
      e1.c_2.N(restartComposer, rowPolicy, setMeasurePolicy);
      l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
      e1.c_2.N(restartComposer, density, setDensity);
      l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
      e1.c_2.N(restartComposer, layoutDirection, setLayoutDirection);
      l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
      di.b_2.c(0, rowContent, af.b_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
      float avatarSize = 48;
      MonitoringDetailDoctor initialsDoctor;
      String initials;
      // The avatar's fourth argument is getDisplayName() of the doctor, or "AA" when the response
      // or its doctor is null; avatarUrl follows the same null rules and falls back to null.
      if (monitoringListItemResponse != null && (initialsDoctor = monitoringListItemResponse.doctor) != null) {
         initials = initialsDoctor.getDisplayName();
      } else {
         initials = "AA";
      }
      MonitoringDetailDoctor avatarDoctor;
      String avatarUrl;
      if (monitoringListItemResponse != null && (avatarDoctor = monitoringListItemResponse.doctor) != null) {
         avatarUrl = avatarDoctor.avatarUrl;
      } else {
         avatarUrl = null;
      }
      StatusScreensKt.initialsAvatar(null, avatarSize, avatarUrl, initials, restartComposer, 48, 1);
      if (1.0f <= 0.0d) {
         throw new IllegalArgumentException(v_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString());
      }
      androidx.compose.ui.platform.f2_2.a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
      // w0_2 gets the same 1.0f the guard above checks as a weight, with true as its second
      // argument; columnContent is built from weightModifier directly.
      w0_2 weightModifier = new w0_2(1.0f, true);
      modifierCompanion.G(weightModifier);
      restartComposer.e(-483455358);
      c0_2 columnPolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, restartComposer);
      restartComposer.e(-1323940314);
      f2.c_2 columnDensity = (f2.c_2) restartComposer.l(localDensity);
      f2.l_2 columnLayoutDirection = (f2.l_2) restartComposer.l(localLayoutDirection);
      q3_2 columnViewConfiguration = (q3_2) restartComposer.l(localViewConfiguration);
      m0.a_2 columnContent = s_2.a(weightModifier);
      if (!(applier instanceof f0.d_2)) {
         e1.c_2.G();
         throw null;
      }
      restartComposer.s();
      if (restartComposer.L) {
         restartComposer.z(nodeFactory);
      } else {
         restartComposer.B();
      }
      restartComposer.x = false;
      r0.f_2 nameModifier = c5.g_2.e(0, columnContent, c5.g_2.c(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, modifierCompanion);
      // str starts empty and is replaced only when the response, its doctorSpecialization and that
      // name are all non-null; a specialization whose name is null still shows an empty string.
      String str = "";
      MonitoringDetailDoctor nameDoctor;
      String fullName;
      if (monitoringListItemResponse != null && (nameDoctor = monitoringListItemResponse.doctor) != null) {
         fullName = nameDoctor.getFullName();
      } else {
         fullName = "";
      }
      long nameLineHeight = b1.b_2.v(20);
      // The full name uses the title's weight and a line height of 20; an absent doctor gives an
      // empty string, not a placeholder.
      d5_2.b(fullName, nameModifier, ((AppColors) restartComposer.l(localColors)).textPrimary(), 0L, null, titleWeight, null, 0L, null, new c2.i_2(5), nameLineHeight, 2, false, 3, 0, null, null, restartComposer, 196656, 3126, 119256);
      r0.f_2 specializationModifier = t1_2.h(modifierCompanion);
      if (monitoringListItemResponse != null) {
         DoctorSpecialization doctorSpecialization = monitoringListItemResponse.doctorSpecialization;
         if (doctorSpecialization != null) {
            String name = doctorSpecialization.name;
            if (name != null) {
               str = name;
            }
         }
      }
      w1.b0_2 specializationWeight = w1.b0_2.f;
      long specializationSize = b1.b_2.v(12);
      long specializationLineHeight = b1.b_2.v(14);
      // The specialization uses textSecondary with size 12, line height 14 and weight w1.b0_2.f
      // instead of the name's w1.b0_2.g.
      d5_2.b(str, specializationModifier, ((AppColors) restartComposer.l(localColors)).textSecondary(), specializationSize, null, specializationWeight, null, 0L, null, new c2.i_2(5), specializationLineHeight, 2, false, 2, 0, null, null, restartComposer, 199728, 3126, 119248);
      l1.b0_2.a(restartComposer, false, true, false, false);
      f0.f2_2 scopeUpdateScope = a3.d_2.f(restartComposer, false, true, false, false);
      if (scopeUpdateScope != null) {
         // On restart the section is re-run through a MonitoringListItemContent built from the
         // same response and changed value.
         scopeUpdateScope.a(new MonitoringListItemContent(monitoringListItemResponse, changed));
      }
   }
}
