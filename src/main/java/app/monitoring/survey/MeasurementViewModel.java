/*
 * Extends MonitoringViewModel by also holding an EcgRepository: the toast error handler and the
 * other two repositories go straight to the superclass constructor, and only ecgRepository is kept
 * here, in a public final field set once at construction.
 */
package app.monitoring.survey;

import app.toast.ToastErrorHandler;
import app.monitoring.MonitoringViewModel;
import monitoring.MonitoringRepository;
import app.data.repository.DataRepository;
import app.data.repository.EcgRepository;

public final class MeasurementViewModel extends MonitoringViewModel {
    public final EcgRepository ecgRepository;

    public MeasurementViewModel(ToastErrorHandler toastErrorHandler, DataRepository dataRepository, MonitoringRepository monitoringRepository, EcgRepository ecgRepository) {
        super(toastErrorHandler, dataRepository, monitoringRepository);
        wd.j_2.f("httpErrorHandler", toastErrorHandler);
        wd.j_2.f("dataRepository", dataRepository);
        wd.j_2.f("monitoringRepository", monitoringRepository);
        wd.j_2.f("ecgRepository", ecgRepository);
        this.ecgRepository = ecgRepository;
    }
}
