/*
 * Deferred call that re-runs ConsultationListContent with the arguments captured when it was
 * built. invoke takes a composer and discards the value of its second argument. It passes the
 * stored list, callbacks, status, refresh flag and both change-flag words on, so each call repeats
 * the original one with the composer it is given.
 */
package consultationlist;

import f0.Composer;

import app.consultation.Consultation;
import app.medical.PrescriptionPayload;

import appointment.AppointmentMainViewState;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConsultationListScreenLambda extends Lambda implements Function2 {
  public final List<Consultation> $consultations;
  public final boolean $isRefreshing;
  public final AppointmentMainViewState $mainViewState;
  public final Function1<Consultation, Unit> $onConsultationTaskClick;
  public final Function0<Unit> $onEmergencyClickListener;
  public final Function0<Unit> $onLoginAgainClick;
  public final Function1<PrescriptionPayload, Unit> $onMedicalReferrerClick;
  public final Function3<ConsultationStatus, Date, String, Unit> $onRemoteMonitoringClick;
  public final ConsultationStatus $status;
  public final Function0<Unit> $treatmentMonitoringClickListener;
  /**
   * Change flags saved from the original call. The first is adjusted before reuse; the second is
   * passed through as stored.
   */
  public final int $$changed;
  public final int $$changed1;

  /**
   * Arguments arrive in the same order ConsultationListContent takes them, with the two flag words
   * last, so callers can forward them unchanged.
   */
  public ConsultationListScreenLambda(AppointmentMainViewState appointmentMainViewState, List<Consultation> list, Function1<? super Consultation, Unit> function1, Function1<? super PrescriptionPayload, Unit> function12, Function0<Unit> function0, Function3<? super ConsultationStatus, ? super Date, ? super String, Unit> function3, Function0<Unit> function02, ConsultationStatus consultationStatus, Function0<Unit> function03, boolean z, int i, int i2) {
    super(2);
    this.$mainViewState = appointmentMainViewState;
    this.$consultations = list;
    this.$onConsultationTaskClick = (Function1<Consultation, Unit>) function1;
    this.$onMedicalReferrerClick = (Function1<PrescriptionPayload, Unit>) function12;
    this.$onLoginAgainClick = function0;
    this.$onRemoteMonitoringClick = (Function3<ConsultationStatus, Date, String, Unit>) function3;
    this.$onEmergencyClickListener = function02;
    this.$status = consultationStatus;
    this.$treatmentMonitoringClickListener = function03;
    this.$isRefreshing = z;
    this.$$changed = i;
    this.$$changed1 = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // $$changed | 1 sets the lowest bit before the value goes through i8.a_2.m0. For example,
    // saved flags 6 become 7, while $$changed1 goes through untouched.
    ConsultationListScreenKt.ConsultationListContent(this.$mainViewState, this.$consultations, this.$onConsultationTaskClick, this.$onMedicalReferrerClick, this.$onLoginAgainClick, this.$onRemoteMonitoringClick, this.$onEmergencyClickListener, this.$status, this.$treatmentMonitoringClickListener, this.$isRefreshing, composer, i8.a_2.m0(this.$$changed | 1), this.$$changed1);
    return Unit.INSTANCE;
  }
}
