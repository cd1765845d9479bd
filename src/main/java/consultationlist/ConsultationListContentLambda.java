/*
 * Composable body for one consultation tab. Inside a single box it renders one of four screens
 * chosen by the main view state, and on the upcoming tab it then adds the monitoring send button.
 * Error and Empty show a StatusScreen whose content is built from the message resource and a
 * callback. Loading shows a full-size inner box with one themed element. Content shows a scrolling
 * list whose rows come from ConsultationListItemsLambda. The consultation list and every callback
 * are captured at construction and only handed on to the pieces they belong to.
 */
package consultationlist;

import androidx.appcompat.widget.g1_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import f0.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import r0.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import f2.Density;
import f2.LayoutDirection;

import app.consultation.Consultation;
import app.medical.PrescriptionPayload;

import appointment.AppointmentMainViewState;
import static appointment.AppointmentMainViewState.AppointmentMainViewStateContent;
import static appointment.AppointmentMainViewState.AppointmentMainViewStateEmpty;
import static appointment.AppointmentMainViewState.AppointmentMainViewStateError;
import static appointment.AppointmentMainViewState.AppointmentMainViewStateLoading;

import d0.l2_2;

import f0.f0_2$b;
import f0.h3_2;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import v.t1_2;

public final class ConsultationListContentLambda extends Lambda implements Function2 {
  public final List<Consultation> $consultations;
  public final AppointmentMainViewState $mainViewState;
  /**
   * Passed to the Error and Empty status content and to the list items.
   */
  public final int $messageRes;
  public final Function0<Unit> $onEmergencyClickListener;
  public final Function1<Consultation, Unit> $onItemClick;
  public final Function0<Unit> $onRefresh;
  public final Function1<PrescriptionPayload, Unit> $onReferrerClick;
  public final Function3<ConsultationStatus, Date, String, Unit> $onRemoteMonitoringClick;
  public final ConsultationStatus $status;
  public final Function0<Unit> $treatmentMonitoringClickListener;
  /**
   * Decides both the list's bottom padding and whether the send button is drawn.
   */
  public final boolean $upcoming;

  /**
   * Parameter order differs from field order, so callers must pass: state, upcoming flag,
   * emergency callback, message resource, treatment-monitoring callback, status, refresh callback,
   * list, item click, referrer click, remote-monitoring click.
   */
  public ConsultationListContentLambda(AppointmentMainViewState appointmentMainViewState, boolean z, Function0<Unit> function0, int i, Function0<Unit> function02, ConsultationStatus consultationStatus, Function0<Unit> function03, List<Consultation> list, Function1<? super Consultation, Unit> function1, Function1<? super PrescriptionPayload, Unit> function12, Function3<? super ConsultationStatus, ? super Date, ? super String, Unit> function3) {
    super(2);
    this.$mainViewState = appointmentMainViewState;
    this.$upcoming = z;
    this.$onEmergencyClickListener = function0;
    this.$messageRes = i;
    this.$treatmentMonitoringClickListener = function02;
    this.$status = consultationStatus;
    this.$onRefresh = function03;
    this.$consultations = list;
    this.$onItemClick = (Function1<Consultation, Unit>) function1;
    this.$onReferrerClick = (Function1<PrescriptionPayload, Unit>) function12;
    this.$onRemoteMonitoringClick = (Function3<ConsultationStatus, Date, String, Unit>) function3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // The body is skipped only when the change flags masked with 11 equal 2 and the composer also
    // allows skipping. For example, flags 2 or 6 give 2 and may skip, while flags 3 give 3 and
    // always recompose.
    if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
      composer.y();
    } else {
      f0_2$b defaults = f0.f0_2.a_5;
      r0.b_2 alignment = r0.a_2.a_3.a;
      composer.e(733328855);
      Modifier.Companion companion = Modifier.Companion.a;
      // The outer box's measure policy, together with the density, layout direction and view
      // configuration read from composition locals, is applied to its node below. The same locals
      // are read again for the inner boxes of the Loading and Content branches.
      MeasurePolicy measurePolicy = v.k_2.c(alignment, false, composer);
      composer.e(-1323940314);
      h3_2 localDensity = CompositionLocalsKt.e_4;
      Density density = (Density) composer.l(localDensity);
      h3_2 localLayoutDirection = CompositionLocalsKt.k_3;
      LayoutDirection layoutDirection = (LayoutDirection) composer.l(localLayoutDirection);
      h3_2 localViewConfiguration = CompositionLocalsKt.p_3;
      ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
      l1.g_2.r0_3.getClass();
      a0_2$a constructor = l1.g_2.a_2.b_4;
      m0.a_2 materializer = j1.s_2.a(companion);
      // If the composer's applier is not an Applier, the call throws before any node is set up.
      // The same guard repeats for each inner box.
      if (!(composer.v() instanceof Applier)) {
        e1.c_2.G();
        throw null;
      }
      composer.s();
      // Both paths, whichever composer.n() selects, lead to the same setters, so the node always
      // receives the current measure policy and locals.
      if (composer.n()) {
        composer.z(constructor);
      } else {
        composer.B();
      }
      composer.u();
      g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
      e1.c_2.N(composer, measurePolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
      e1.c_2.N(composer, density, setDensity);
      g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
      e1.c_2.N(composer, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
      a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      // States are compared in turn with the four singleton states. A state equal to none of them
      // reaches the last branch, which draws nothing in the box, though the send button can still
      // appear.
      if (Intrinsics.a(this.$mainViewState, AppointmentMainViewStateError.INSTANCE)) {
        composer.e(-487974329);
        // Error: the status screen content receives the message resource and the
        // treatment-monitoring callback.
        StatusScreensKt.StatusScreen((vd.q_2) m0.b_2.b(composer, 729368791, new CenteredScrollContent(this.$messageRes, this.$treatmentMonitoringClickListener)), composer, 6);
        composer.G();
      } else if (Intrinsics.a(this.$mainViewState, AppointmentMainViewStateEmpty.INSTANCE)) {
        composer.e(-487973919);
        // Empty: the status screen content receives the tab status, the refresh callback and the
        // message resource.
        StatusScreensKt.StatusScreen((vd.q_2) m0.b_2.b(composer, -2140639552, new EarlyDialogContent(this.$status, this.$onRefresh, this.$messageRes)), composer, 6);
        composer.G();
      } else if (Intrinsics.a(this.$mainViewState, AppointmentMainViewStateLoading.INSTANCE)) {
        composer.e(-487973442);
        // Loading: an inner box that fills the parent, with ListTabModifierLambda applied as a
        // composed modifier.
        Modifier modifier = r0.e_2.b(t1_2.f(companion), new ListTabModifierLambda());
        MeasurePolicy measurePolicy2 = a1.l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
        Density density2 = (Density) composer.l(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.l(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.l(localViewConfiguration);
        m0.a_2 materializer2 = j1.s_2.a(modifier);
        if (!(composer.v() instanceof Applier)) {
          e1.c_2.G();
          throw null;
        }
        composer.s();
        if (composer.n()) {
          composer.z(constructor);
        } else {
          composer.B();
        }
        a3.d_2.g(0, materializer2, g1_2.b(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
        // The element drawn while loading takes its colour from the primary colour in
        // Theme.LocalColors.
        l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer.l(Theme.LocalColors)).getPrimary(), 0L, composer, null);
        i4.b_2.c(composer);
      } else if (Intrinsics.a(this.$mainViewState, AppointmentMainViewStateContent.INSTANCE)) {
        // Content: an inner box using the same alignment as the outer one, holding the list.
        Modifier.Companion b2 = companion;
        Modifier modifier = a3.e_2.f(composer, -487973018, b2, 733328855);
        MeasurePolicy measurePolicy3 = v.k_2.c(alignment, false, composer);
        composer.e(-1323940314);
        Density density3 = (Density) composer.l(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composer.l(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.l(localViewConfiguration);
        m0.a_2 materializer3 = j1.s_2.a(modifier);
        if (!(composer.v() instanceof Applier)) {
          e1.c_2.G();
          throw null;
        }
        composer.s();
        if (composer.n()) {
          composer.z(constructor);
        } else {
          composer.B();
        }
        materializer3.invoke(g1_2.b(composer, composer, measurePolicy3, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        // Extra bottom padding leaves room for the button shown on the upcoming tab.
        w.e_2.a(t1_2.f(b2), null, b1.b_2.i(0.0f, 4, 0.0f, (this.$upcoming ? 72 : 8), 5), false, null, null, null, false, new ConsultationListItemsLambda(this.$consultations, this.$onItemClick, this.$messageRes, this.$onReferrerClick, this.$status, this.$onRemoteMonitoringClick), composer, 6, 250);
        i4.b_2.c(composer);
      } else {
        composer.e(-487968877);
        composer.G();
      }
      composer.e(1858305791);
      // The button is added after whichever branch ran, in the same box scope. So on the upcoming
      // tab it appears over the list or status screen, including while loading or on error.
      if (this.$upcoming) {
        ConsultationListScreenKt.MonitoringSendButton(boxScope, this.$onEmergencyClickListener, composer, ((this.$messageRes >> 9) & 112) | 6);
      }
      composer.G();
      composer.G();
      composer.H();
      composer.G();
      composer.G();
    }
    return Unit.INSTANCE;
  }
}
