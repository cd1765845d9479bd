/*
 * Bound reference to the view model's refresh. For the given tab status it cancels that tab's
 * previous job, if any, then launches a fresh fetch coroutine and stores the new Job in the same
 * field. Each tab has its own field, so refreshing one tab leaves the other tabs' jobs running.
 */
package consultationlist;

import kotlinx.coroutines.Job;

import b0.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wd.FunctionReferenceImpl;
import wd.Intrinsics;

public final class RefreshRef extends FunctionReferenceImpl implements Function1<ConsultationStatus, Unit> {

  public RefreshRef(ConsultationListViewModel consultationListViewModel) {
    super(1, consultationListViewModel, ConsultationListViewModel.class, "onRefresh", "onRefresh(Lru/lordavel/gostelemed/ui/consultationlist/ConsultationListTab;)V", 0);
  }

  @Override
  public final Unit invoke(ConsultationStatus obj) {
    ConsultationStatus consultationStatus = (ConsultationStatus) obj;
    Intrinsics.f("p0", consultationStatus);
    ConsultationListViewModel consultationListViewModel = (ConsultationListViewModel) this.b;
    consultationListViewModel.getClass();
    // The branch is chosen by ordinal, so reordering ConsultationStatus changes which fetch runs.
    // For example, IN_WORK has ordinal 1 and reaches the consultationJob branch.
    int ordinal = consultationStatus.ordinal();
    if (ordinal == 0) {
      // The upcoming tab keeps its fetch job in the field named remoteMonitoringJob.
      Job job = consultationListViewModel.remoteMonitoringJob;
      if (job != null) {
        // Cancelling before relaunching leaves at most one upcoming fetch tracked by this field.
        // On the first refresh the field is null, and the fetch is simply launched.
        job.cancel((java.util.concurrent.CancellationException) null);
      }
      consultationListViewModel.remoteMonitoringJob = p2_2.g(c2.f_2.s(consultationListViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new FetchUpcomingConsultationsCoroutine(consultationListViewModel).run((kotlin.coroutines.Continuation) c), 3);
    } else if (ordinal == 1) {
      Job job = consultationListViewModel.consultationJob;
      if (job != null) {
        job.cancel((java.util.concurrent.CancellationException) null);
      }
      consultationListViewModel.consultationJob = p2_2.g(c2.f_2.s(consultationListViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new FetchInWorkConsultationsCoroutine(consultationListViewModel).run((kotlin.coroutines.Continuation) c), 3);
    } else if (ordinal == 2) {
      Job job = consultationListViewModel.observeJob;
      if (job != null) {
        job.cancel((java.util.concurrent.CancellationException) null);
      }
      consultationListViewModel.observeJob = p2_2.g(c2.f_2.s(consultationListViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new FetchClosedConsultationsCoroutine(consultationListViewModel).run((kotlin.coroutines.Continuation) c), 3);
    }
    return Unit.INSTANCE;
  }
}
