/*
 * A one-argument reference to MonitoringDetailViewModel.updateAnswer. invoke casts the argument to
 * MeasurementRequest, passes it to wd.j_2.f under the name p0, and calls updateAnswer on the view
 * model given to the constructor. The super call records that receiver, the owner class, the
 * method name and its signature string.
 */
package app.monitoring3;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;

public final class UpdateAnswerReference extends wd.i_2 implements vd.l_2 {
    @Override
    public final Object invoke(Object obj) {
        MeasurementRequest measurementRequest = (MeasurementRequest) obj;
        wd.j_2.f("p0", measurementRequest);
        ((MonitoringDetailViewModel) b).updateAnswer(measurementRequest);
        return kd.k_2.a;
    }

    public UpdateAnswerReference(MonitoringDetailViewModel monitoringDetailViewModel) {
        super(1, monitoringDetailViewModel, MonitoringDetailViewModel.class, "updateAnswer",
                "updateAnswer(Lru/lordavel/gostelemed/data/network/monitoring/MeasurementRequest;)V", 0);
    }
}
