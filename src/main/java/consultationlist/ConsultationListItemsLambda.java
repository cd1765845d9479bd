/*
 * List builder handed to the scrolling column. It registers one item per consultation and draws
 * each through ConsultationListItems, passing it the same list, click callbacks, message resource
 * and tab status. An empty list adds no items.
 */
package consultationlist;

import w.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.consultation.Consultation;
import app.medical.PrescriptionPayload;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsultationListItemsLambda extends Lambda implements Function1 {
  /**
   * Held by reference; the builder makes no copy of the list.
   */
  public final List<Consultation> $consultations;
  public final int $messageRes;
  public final Function1<Consultation, Unit> $onItemClick;
  public final Function1<PrescriptionPayload, Unit> $onReferrerClick;
  public final Function3<ConsultationStatus, Date, String, Unit> $onRemoteMonitoringClick;
  public final ConsultationStatus $status;

  public ConsultationListItemsLambda(List<Consultation> list, Function1<? super Consultation, Unit> function1, int i, Function1<? super PrescriptionPayload, Unit> function12, ConsultationStatus consultationStatus, Function3<? super ConsultationStatus, ? super Date, ? super String, Unit> function3) {
    super(1);
    this.$consultations = list;
    this.$onItemClick = (Function1<Consultation, Unit>) function1;
    this.$messageRes = i;
    this.$onReferrerClick = (Function1<PrescriptionPayload, Unit>) function12;
    this.$status = consultationStatus;
    this.$onRemoteMonitoringClick = (Function3<ConsultationStatus, Date, String, Unit>) function3;
  }

  @Override
  public final Object invoke(Object obj) {
    LazyListScope LazyColumn = (LazyListScope) obj;
    Intrinsics.f("$this$LazyColumn", LazyColumn);
    // The item count is $consultations.size(), read when the builder runs. For example, 3
    // consultations produce 3 item slots, all drawn by the same content.
    LazyListScope.c(LazyColumn, this.$consultations.size(), null, m0.b_2.c(1486265715, new ConsultationListItems(this.$consultations, this.$onItemClick, this.$messageRes, this.$onReferrerClick, this.$status, this.$onRemoteMonitoringClick), true), 6);
    return Unit.INSTANCE;
  }
}
