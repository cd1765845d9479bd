/*
 * Holds the ECG repository and error handler, and exposes a state holder that starts at Loading
 * plus a status flow derived from the repository's statusState.
 */
package monitoring2;

import androidx.lifecycle.i0_2;

import app.data.repository.EcgRepository;
import app.toast.ToastErrorHandler;

import kotlinx.coroutines.flow.d1_2;
import kotlinx.coroutines.flow.q0_2;
import kotlinx.coroutines.s1_2;

import appointment.AppointmentMainViewState;

public final class EcgMonitoringViewModel extends i0_2 {
    /**
     * Assigned after construction; the click actions throw when it is still null.
     */
    public wc.d_2 bottomSheetBackStack;
    public final EcgRepository ecgRepository;
    public final ToastErrorHandler httpErrorHandler;
    public final d1_2 selectedTab;
    public final q0_2 sessionStatusFlow;
    public s1_2 updateJob;

    public EcgMonitoringViewModel(EcgRepository ecgRepository, ToastErrorHandler toastErrorHandler) {
        super();
        wd.j_2.f("httpErrorHandler", toastErrorHandler);
        wd.j_2.f("ecgRepository", ecgRepository);
        this.httpErrorHandler = toastErrorHandler;
        this.ecgRepository = ecgRepository;
        this.selectedTab = f5.y_2.h(AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE);
        this.sessionStatusFlow = a9.i_2.l(ecgRepository.statusState);
    }
}
