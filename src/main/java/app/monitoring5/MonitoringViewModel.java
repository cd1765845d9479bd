/*
 * Holds the monitoring screen's repository, toast error handler, two flow-backed flags and an
 * event channel; the shown code only sets them up and ends loadJob when the model is cleared.
 */
package app.monitoring5;

import androidx.lifecycle.ViewModel;

import app.toast.ToastErrorHandler;

import f5.y_2;

import kotlinx.coroutines.flow.d1_2;
import kotlinx.coroutines.flow.t0_2;
import kotlinx.coroutines.g1_2;
import kotlinx.coroutines.s1_2;

import app.data.repository.DataRepository;

import wd.Intrinsics;

public final class MonitoringViewModel extends ViewModel {
   public final DataRepository dataRepository;
   public final ToastErrorHandler httpErrorHandler;
   public final d1_2 isLoading;

   public final d1_2 isError;

   public final t0_2 events;

   public s1_2 loadJob;

   public Long lastRequestId;

   public MonitoringViewModel(DataRepository dataRepository, ToastErrorHandler toastErrorHandler) {
      Intrinsics.f("dataRepository", dataRepository);
      Intrinsics.f("httpErrorHandler", toastErrorHandler);
      this.dataRepository = dataRepository;
      this.httpErrorHandler = toastErrorHandler;
      // isLoading starts TRUE while isError starts FALSE.
      this.isLoading = y_2.h(Boolean.TRUE);
      this.isError = y_2.h(Boolean.FALSE);
      this.events = hi.c_2.b();
   }

   @Override
   public final void onCleared() {
      g1_2 job = this.loadJob;
      // When loadJob is null, onCleared does nothing; otherwise c is called on it with null.
      if (job != null) {
         job.c(null);
      }
   }
}
